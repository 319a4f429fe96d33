/*
 * Collects selectors and media queries in two lists and renders them between startStyles and
 * endStyles: all selectors first, then all queries, each in insertion order.
 */
package org.garlanix.html.basic

import org.garlanix.html.css.MediaQuery
import org.garlanix.html.css.Selector
import org.garlanix.html.css.Styles
import org.garlanix.html.model.HtmlFormatter

class StylesDelegate : Styles {
    override val selectors = mutableListOf<Selector>()
    override val queries = mutableListOf<MediaQuery>()

    override fun selector(rule: String, details: Selector.() -> Unit) {
        val delegate = SelectorDelegate(this, rule)
        // The details block runs before the add, so a selector is listed only once its block
        // finishes; media queries it creates land in queries meanwhile.
        delegate.details()
        selectors.add(delegate)
    }

    override operator fun Selector.unaryPlus() {
        selectors.add(this)
    }

    override operator fun MediaQuery.unaryPlus() {
        queries.add(this)
    }

    override fun format(formatter: HtmlFormatter): HtmlFormatter {
        formatter.startStyles()
        for (selector in selectors) {
            selector.format(formatter)
        }
        for (query in queries) {
            query.format(formatter)
        }
        formatter.endStyles()
        return formatter
    }
}
