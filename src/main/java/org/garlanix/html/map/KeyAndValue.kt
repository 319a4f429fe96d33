package org.garlanix.html.map

/**
 * One entry of an OrderedMap.
 */
data class KeyAndValue(val key: String, val value: String)
