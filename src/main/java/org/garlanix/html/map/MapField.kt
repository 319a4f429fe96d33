package org.garlanix.html.map

import kotlin.reflect.KProperty

/**
 * Read-write property delegate that gets and sets a String.
 */
interface MapField {
    operator fun <RECEIVER> getValue(field: RECEIVER, property: KProperty<*>): String
    operator fun <RECEIVER> setValue(field: RECEIVER, property: KProperty<*>, value: String)
}
