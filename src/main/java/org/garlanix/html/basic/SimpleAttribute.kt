/*
 * Exposes one OrderedMap key as a string; construction writes the initial value into the map, and
 * += replaces rather than appends.
 */
package org.garlanix.html.basic

import org.garlanix.html.map.OrderedMap
import org.garlanix.html.map.OrderedMap.Companion.NO_VALUE

class SimpleAttribute(map: OrderedMap, key: String, initial: String = NO_VALUE) {
    var value: String by map.field(key)

    init {
        value = initial
    }

    operator fun plusAssign(new: String) {
        value = new
    }
}
