/*
 * Contract for an ordered string-to-string map that also hands out property delegates bound to
 * single keys.
 */
package org.garlanix.html.map

interface OrderedMap {
    val entries: Collection<KeyAndValue>
    fun get(key: String): String?
    fun set(key: String, value: String)
    fun field(key: String): MapField
    fun constant(key: String, constant: String): MapConstant

    companion object {
        /**
         * The delegate implementation hides entries holding this marker from entries.
         */
        const val NO_VALUE = "NO-VALUE-SET-HERE"
    }
}
