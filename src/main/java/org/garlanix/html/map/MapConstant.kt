/*
 * Read-only property delegate contract that yields a String for any receiver type.
 */
package org.garlanix.html.map

import kotlin.reflect.KProperty

interface MapConstant {
    operator fun <RECEIVER> getValue(thisRef: RECEIVER, property: KProperty<*>): String
}
