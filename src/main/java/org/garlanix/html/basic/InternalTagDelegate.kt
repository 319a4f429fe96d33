/*
 * Builds an HTML element tree through a builder DSL. Each element method creates a child delegate,
 * runs the caller's block on it straight away, and stores a closure that prints the child later.
 * Text and children share one content list, so format prints them in the order they were added,
 * between the open and close tags. Every child gets the parent's Styles, so asClass and asId
 * blocks at any depth add selectors to the same stylesheet.
 */
package org.garlanix.html.basic

import org.garlanix.html.css.Selector
import org.garlanix.html.css.Styles
import org.garlanix.html.map.OrderedMap
import org.garlanix.html.map.OrderedMapDelegate
import org.garlanix.html.model.HtmlFormatter
import org.garlanix.html.model.InternalTag

/**
 * Content keeps call order: each child tag or text is kept as the step that prints it.
 */
open class InternalTagDelegate(
        val styles: Styles,
        val name: String,
        classes: String = OrderedMap.NO_VALUE
) : InternalTag {
    /**
     * Final so that the field initializers below, which run while this class is being constructed,
     * read this map and not a subclass override that would still be uninitialized.
     */
    final override val attributes = OrderedMapDelegate()
    /**
     * Declared before classAttribute; a test expects id to print before class even when asClass
     * runs first.
     */
    override val id = SimpleAttribute(attributes, "id")
    private val classAttribute = SimpleAttribute(attributes, "class", classes)
    /**
     * One closure for each child tag or text run, in call order, each run against the formatter by
     * format.
     */
    private val content = mutableListOf<(HtmlFormatter) -> Unit>()

    /**
     * The block runs on the child at once, so nested calls fill the child's own content and any
     * asClass or asId selectors are added in call order. The child prints only when this tag is
     * formatted.
     */
    private fun add(child: InternalTag, details: InternalTag.() -> Unit) {
        child.details()
        // The closure keeps a reference to the child, so any later change to that child still
        // shows when the tag prints.
        content.add { child.format(it) }
    }

    private fun tag(name: String, classes: String, details: InternalTag.() -> Unit) =
        add(InternalTagDelegate(styles, name, classes), details)

    override fun div(classes: String, details: InternalTag.() -> Unit) = tag("div", classes, details)
    override fun input(classes: String, details: InternalTag.() -> Unit) = tag("input", classes, details)
    override fun label(classes: String, details: InternalTag.() -> Unit) = tag("label", classes, details)
    override fun i(classes: String, details: InternalTag.() -> Unit) = tag("i", classes, details)
    override fun img(classes: String, details: InternalTag.() -> Unit) = tag("img", classes, details)
    override fun h1(classes: String, details: InternalTag.() -> Unit) = tag("h1", classes, details)
    override fun button(classes: String, details: InternalTag.() -> Unit) = tag("button", classes, details)
    override fun form(classes: String, details: InternalTag.() -> Unit) = tag("form", classes, details)
    override fun p(classes: String, details: InternalTag.() -> Unit) = tag("p", classes, details)
    override fun span(classes: String, details: InternalTag.() -> Unit) = tag("span", classes, details)
    /**
     * A link gets its own delegate so href and target are stored as attributes; tags built through
     * tag() cannot hold them.
     */
    override fun a(classes: String, href: String, target: String, details: InternalTag.() -> Unit) =
        add(LinkTagDelegate(styles, classes, href, target), details)
    override fun ul(classes: String, details: InternalTag.() -> Unit) = tag("ul", classes, details)
    override fun li(classes: String, details: InternalTag.() -> Unit) = tag("li", classes, details)
    override fun nav(classes: String, details: InternalTag.() -> Unit) = tag("nav", classes, details)
    override fun h6(classes: String, details: InternalTag.() -> Unit) = tag("h6", classes, details)
    override fun h5(classes: String, details: InternalTag.() -> Unit) = tag("h5", classes, details)
    override fun h4(classes: String, details: InternalTag.() -> Unit) = tag("h4", classes, details)
    override fun h3(classes: String, details: InternalTag.() -> Unit) = tag("h3", classes, details)
    override fun h2(classes: String, details: InternalTag.() -> Unit) = tag("h2", classes, details)

    override operator fun String.unaryPlus() {
        // Text is kept as a formatting step, so it keeps its place among sibling tags, for example
        // "a" inside a p followed by "b".
        content.add { it.text(this) }
    }

    /**
     * Appends after any classes the tag already has, one space between.
     */
    override fun asClass(className: String) {
        // With "btn" given at construction, asClass("primary") then asClass("wide") gives "btn
        // primary wide"; starting from NO_VALUE, the first name stands alone.
        classAttribute += if (classAttribute.value == OrderedMap.NO_VALUE) className else "${classAttribute.value} $className"
    }

    override fun asClass(className: String, details: Selector.() -> Unit) {
        asClass(className)
        // The selector is named after the class with a leading dot, so its declarations style
        // every tag that carries the class.
        styles.selector(".$className", details)
    }

    override fun asId(idString: String, details: Selector.() -> Unit) {
        // This replaces any earlier id. The selector gets a leading hash, for example asId("main")
        // registers "#main".
        id += idString
        styles.selector("#$idString", details)
    }

    /**
     * Prints the open tag with its attributes, then each content step in order, then the close
     * tag, which void names such as input skip. The formatter is returned for chaining.
     */
    override fun format(formatter: HtmlFormatter): HtmlFormatter {
        formatter.openTag(name, attributes)
        content.forEach { it(formatter) }
        formatter.closeTag(name)
        return formatter
    }
}
