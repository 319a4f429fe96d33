package org.garlanix.html.model

import org.garlanix.html.map.KeyAndValue
import org.garlanix.html.map.OrderedMap

/**
 * Collects the printed text; toString returns it. CSS prints one item a line, tags and text
 * print as given, with no indentation and no escaping.
 */
class HtmlFormatter {
    private val output = StringBuilder()

    fun startStyles() = line("<style>")
    fun endStyles() = line("</style>")
    fun openSelector(rule: String) = line("$rule {")
    fun declaration(declaration: KeyAndValue) = line("${declaration.key}: ${declaration.value};")
    fun closeSelector() = line("}")
    fun openMedia(query: String) = line("@media $query {")
    fun closeMedia() = line("}")

    /**
     * The map's text is ` key="value"` for each set entry, or nothing.
     */
    fun openTag(name: String, attributes: OrderedMap) {
        output.append("<$name$attributes>")
    }

    /**
     * Void elements have no closing tag.
     */
    fun closeTag(name: String) {
        if (name !in VOID_ELEMENTS) output.append("</$name>")
    }

    fun text(content: String) {
        output.append(content)
    }

    private fun line(item: String) {
        output.append(item).append('\n')
    }

    override fun toString() = output.toString()

    companion object {
        private val VOID_ELEMENTS = setOf("input", "img")
    }
}
