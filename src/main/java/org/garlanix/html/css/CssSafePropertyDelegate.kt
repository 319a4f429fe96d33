/*
 * Keeps one CSS declaration's text in a map entry under the given key, and each plusAssign
 * overload overwrites it with its argument's text.
 */
package org.garlanix.html.css

import org.garlanix.html.css.enums.GenericEnum
import org.garlanix.html.map.OrderedMap

/**
 * A common delegate for building CssSafeProperty declarations.
 */
open class CssSafePropertyDelegate<TYPE>(
    key: String,
    map: OrderedMap
) : CssSafeProperty<TYPE> {

    override var value by map.field(key)
    override fun plusAssign(raw: String) {
        value = raw
    }

    override fun plusAssign(universal: GenericEnum) {
        value = universal.toString()
    }

    /**
     * No type check is made, and a null TYPE argument is stored as "null".
     */
    override fun plusAssign(safe: TYPE) {
        value = safe.toString()
    }
}
