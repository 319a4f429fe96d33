package org.garlanix.html.basic

import org.garlanix.html.css.Styles
import org.garlanix.html.model.LinkTag

/**
 * An "a" tag; href and target live in its attributes, so the NO-VALUE defaults print nothing.
 */
class LinkTagDelegate(
        styles: Styles,
        classes: String,
        href: String,
        target: String
) : InternalTagDelegate(styles, "a", classes), LinkTag {
    override var href by attributes.field("href")
    override var target by attributes.field("target")

    init {
        this.href = href
        this.target = target
    }
}
