/*
 * Read-write property delegate contract, so a String property can be both read and assigned
 * through it.
 */
package org.garlanix.html.map

import kotlin.reflect.KProperty

interface MapField {
    operator fun <RECEIVER> getValue(thisRef: RECEIVER, property: KProperty<*>): String
    operator fun <RECEIVER> setValue(thisRef: RECEIVER, property: KProperty<*>, value: String)
}
