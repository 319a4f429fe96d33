package org.garlanix.html.css

import org.garlanix.html.model.HtmlFormatter

interface Selector : Rule {
    fun media(query: String, details: MediaQuery.() -> Unit)

    /**
     * Breakpoints: media queries on this selector's rule for a minimum screen width.
     */
    fun small(details: MediaQuery.() -> Unit)
    fun medium(details: MediaQuery.() -> Unit)
    fun large(details: MediaQuery.() -> Unit)
    fun huge(details: MediaQuery.() -> Unit)

    fun format(formatter: HtmlFormatter): HtmlFormatter
}
