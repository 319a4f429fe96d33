package org.garlanix.html.css

import org.garlanix.html.map.OrderedMap
import org.garlanix.html.map.OrderedMap.Companion.NO_VALUE

/**
 * A very simple CSS declaration for an item that needs a setter while remaining untyped.
 */
class SimpleDeclaration(map: OrderedMap, key: String, initial: String = NO_VALUE) {
    var value: String by map.field(key)

    /**
     * Writes initial at construction, so the key exists even if it is never assigned.
     */
    init {
        value = initial
    }

    operator fun plusAssign(new: String) {
        value = new
    }
}
