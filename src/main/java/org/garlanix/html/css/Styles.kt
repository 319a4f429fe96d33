package org.garlanix.html.css

import org.garlanix.html.model.HtmlFormatter

/**
 * A stylesheet: its selectors, and the media queries that print after them.
 */
interface Styles {
    val selectors: List<Selector>
    val queries: List<MediaQuery>

    fun selector(rule: String, details: Selector.() -> Unit)

    operator fun Selector.unaryPlus()
    operator fun MediaQuery.unaryPlus()

    fun format(formatter: HtmlFormatter): HtmlFormatter
}
