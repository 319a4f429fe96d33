package org.garlanix.html.css

import org.garlanix.html.css.enums.GenericEnum
import org.garlanix.html.map.OrderedMap

/**
 * CssSafeProperty for simple string or universal-enum declaration. Has an immutable
 * value, which therefore shouldn't be specified in the delegation constructor. Use
 * the operator methods to change the value.
 */
open class CssSimpleProperty(key: String, map: OrderedMap) {
    /**
     * The private setter means outside code can change value only through the += operators.
     */
    var value: String by map.field(key)
        private set

    /**
     * Replaces the stored entry rather than appending to it.
     */
    operator fun plusAssign(new: String) {
        value = new
    }

    operator fun plusAssign(universal: GenericEnum) {
        value = universal.toString()
    }
}
