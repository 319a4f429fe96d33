/*
 * Declares a builder vocabulary for HTML elements and CSS selectors. Each element function takes a
 * class string that defaults to the NO_VALUE marker from OrderedMap. It also takes a details
 * lambda whose receiver is itself an InternalTag, so element calls can be written inside another
 * element's block. NO_DETAILS is the empty default for that block. The asClass and asId functions
 * instead give their block a Selector receiver.
 */
package org.garlanix.html.model

import org.garlanix.html.basic.SimpleAttribute
import org.garlanix.html.css.Selector
import org.garlanix.html.map.OrderedMap.Companion.NO_VALUE

interface InternalTag: ContainerTag {
    /**
     * The id is typed as a SimpleAttribute object rather than a plain String.
     */
    val id: SimpleAttribute

    /**
     * Commands used building HTML.
     */
    fun div(classes: String = NO_VALUE, details: InternalTag.() -> Unit = NO_DETAILS)

    fun input(classes: String = NO_VALUE, details: InternalTag.() -> Unit = NO_DETAILS)

    fun label(classes: String = NO_VALUE, details: InternalTag.() -> Unit = NO_DETAILS)

    fun i(classes: String = NO_VALUE, details: InternalTag.() -> Unit = NO_DETAILS)

    fun img(classes: String = NO_VALUE, details: InternalTag.() -> Unit = NO_DETAILS)

    fun h1(classes: String = NO_VALUE, details: InternalTag.() -> Unit = NO_DETAILS)
    fun button(classes: String = NO_VALUE, details: InternalTag.() -> Unit = NO_DETAILS)

    fun form(classes: String = NO_VALUE, details: InternalTag.() -> Unit = NO_DETAILS)
    fun p(classes: String = NO_VALUE, details: InternalTag.() -> Unit = NO_DETAILS)
    fun span(classes: String = NO_VALUE, details: InternalTag.() -> Unit = NO_DETAILS)
    /**
     * Classes, href and target all default to the same NO_VALUE marker, so passing that exact text is
     * indistinguishable from omitting the argument.
     */
    fun a(classes: String = NO_VALUE, href: String = NO_VALUE, target: String = NO_VALUE, details: InternalTag.() -> Unit = NO_DETAILS)
    fun ul(classes: String = NO_VALUE, details: InternalTag.() -> Unit = NO_DETAILS)
    fun li(classes: String = NO_VALUE, details: InternalTag.() -> Unit = NO_DETAILS)
    fun nav(classes: String = NO_VALUE, details: InternalTag.() -> Unit = NO_DETAILS)

    /**
     * And these for css building
     */
    fun asClass(className: String, details: Selector.() -> Unit)
    fun asId(idString: String, details: Selector.() -> Unit)

    /**
     * A call with only a class name resolves to this overload, while adding a trailing lambda
     * selects the Selector-block version above.
     */
    fun asClass(className: String)

    fun h6(classes: String = NO_VALUE, details: InternalTag.() -> Unit = NO_DETAILS)
    fun h5(classes: String = NO_VALUE, details: InternalTag.() -> Unit = NO_DETAILS)
    fun h4(classes: String = NO_VALUE, details: InternalTag.() -> Unit = NO_DETAILS)
    fun h3(classes: String = NO_VALUE, details: InternalTag.() -> Unit = NO_DETAILS)
    fun h2(classes: String = NO_VALUE, details: InternalTag.() -> Unit = NO_DETAILS)

    companion object {
        // A single shared empty lambda, so an omitted details argument runs nothing on the
        // receiver.
        val NO_DETAILS: InternalTag.() -> Unit = {}
    }
}
