/*
 * Models one CSS selector block whose rule text and declarations come from the delegated
 * RuleDelegate. Media calls build a MediaQueryDelegate scoped to the same rule and push it into
 * the shared Styles, so queries are rendered apart from this block.
 */
package org.garlanix.html.basic

import org.garlanix.html.css.MediaQuery
import org.garlanix.html.css.Rule
import org.garlanix.html.css.Selector
import org.garlanix.html.css.Styles
import org.garlanix.html.model.HtmlFormatter

class SelectorDelegate(
        val styles: Styles,
        rule: String,
        private val delegate: RuleDelegate = RuleDelegate(styles, rule)
) : Selector, Rule by delegate {
    override fun media(query: String, details: MediaQuery.() -> Unit) {
        val mediaQuery = MediaQueryDelegate(styles, query, rule)
        mediaQuery.details()
        // Registering through styles rather than keeping the query here puts it in the styles'
        // query list, which is formatted after every selector.
        styles.run { +mediaQuery }
    }

    /**
     * Each size helper is a fixed min-width breakpoint; small applies from 600px wide upward,
     * large from 992px.
     */
    override fun small(details: MediaQuery.() -> Unit) = media("only screen and (min-width: 600px)", details)
    override fun medium(details: MediaQuery.() -> Unit) = media("only screen and (min-width: 768px)", details)
    override fun large(details: MediaQuery.() -> Unit) = media("only screen and (min-width: 992px)", details)
    override fun huge(details: MediaQuery.() -> Unit) = media("only screen and (min-width: 1200px)", details)

    override fun format(formatter: HtmlFormatter): HtmlFormatter {
        formatter.openSelector(rule)
        for (declaration in property.entries) {
            formatter.declaration(declaration)
        }
        formatter.closeSelector()
        return formatter
    }
}
