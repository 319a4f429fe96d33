package org.garlanix.html.css

import org.garlanix.html.css.enums.GenericEnum
import org.garlanix.html.map.OrderedMap

/**
 * A delegate for shorthand declarations that are mostly string based.
 */
class CssShorthandPropertyDelegate(key: String, map: OrderedMap) : CssShorthandProperty {
    override var value by map.field(key)
    override fun plusAssign(new: String) {
        value = new
    }

    /**
     * Routes through the string overload so both setters share one write path into the map.
     */
    override fun plusAssign(universal: GenericEnum) {
        plusAssign(universal.toString())
    }
}
