package org.garlanix.html.css

import org.garlanix.html.css.enums.GenericEnum

/**
 * An interface for shorthand declarations that are mostly string based.
 */
interface CssShorthandProperty {
    /**
     * Only string and universal forms; shorthand values get no typed overload.
     */
    operator fun plusAssign(new: String)
    operator fun plusAssign(universal: GenericEnum)
    val value: String
}
