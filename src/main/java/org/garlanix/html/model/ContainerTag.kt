package org.garlanix.html.model

import org.garlanix.html.map.OrderedMap

/**
 * A tag that holds attributes, text and other tags.
 */
interface ContainerTag {
    val attributes: OrderedMap

    /**
     * Adds the string as text inside the tag.
     */
    operator fun String.unaryPlus()

    fun format(formatter: HtmlFormatter): HtmlFormatter
}
