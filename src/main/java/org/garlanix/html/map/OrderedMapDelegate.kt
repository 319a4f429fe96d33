/*
 * Stores key/value pairs in a list kept in first-insertion order, with linear lookup by key. Field
 * and Constant delegates read and write that same list through get and set, so delegated
 * properties on other objects share this map's state. toString renders the visible entries as
 * attribute-style text.
 */
package org.garlanix.html.map

import kotlin.reflect.KProperty
import org.garlanix.html.map.OrderedMap.Companion.NO_VALUE

class OrderedMapDelegate() : OrderedMap {
    private val pairs = mutableListOf<KeyAndValue>()

    // Entries holding the NO_VALUE marker are left out.
    override val entries: Collection<KeyAndValue>
        get() = pairs.filter { it.value != NO_VALUE }

    override fun get(key: String): String? {
        val index = findKey(key)
        return if (index == -1) {
            null
        } else pairs[index].value
    }

    /**
     * Returns the index of the first matching key, or -1 when the key is absent.
     */
    private fun findKey(key: String): Int {
        for (index in pairs.indices) {
            if (pairs[index].key == key) return index
        }
        return -1
    }

    override fun set(key: String, value: String) {
        val index = findKey(key)
        if (index == -1) {
            pairs.add(KeyAndValue(key, value))
        } else {
            // Replacing the pair in place keeps the key's original position, so order reflects
            // first insertion rather than the latest update.
            pairs[index] = KeyAndValue(key, value)
        }
    }

    override fun constant(key: String, constant: String): MapConstant {
        return Constant(key, constant)
    }

    override fun field(key: String): MapField {
        return Field(key)
    }

    inner class Field(private val key: String) : MapField {
        /**
         * Reading a field whose key was never set throws a NullPointerException from the !!
         * operator.
         */
        override fun <RECEIVER> getValue(thisRef: RECEIVER, property: KProperty<*>): String = get(key)!!
        override fun <RECEIVER> setValue(thisRef: RECEIVER, property: KProperty<*>, value: String) = set(key, value)
    }

    inner class Constant(private val key: String, private val constant: String) : MapConstant {
        // Reading the constant also stores it in the map.
        override fun <RECEIVER> getValue(thisRef: RECEIVER, property: KProperty<*>): String {
            set(key, constant)
            return constant
        }
    }

    override fun toString() = buildString {
        // Example: entries a=1 and b=2 render as ' a="1" b="2"', each entry preceded by a space.
        entries.forEach { this.append(""" ${it.key}="${it.value}"""") }
    }
}
