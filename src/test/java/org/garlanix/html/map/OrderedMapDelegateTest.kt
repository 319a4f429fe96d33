/*
 * Checks the ordered map. Overwriting keeps an entry's first position, NO_VALUE entries are left
 * out of both entries and text, field delegates write through, and a constant is stored only once
 * it is read.
 */
package org.garlanix.html.map

import kotlin.test.Test
import kotlin.test.assertEquals

class OrderedMapDelegateTest {
    @Test
    fun overwriteKeepsOrderAndUnsetEntriesAreLeftOut() {
        val map = OrderedMapDelegate()
        map.set("id", "a")
        // NO_VALUE counts as unset, so class is missing from both entries and toString.
        map.set("class", OrderedMap.NO_VALUE)
        map.set("title", "t")
        map.set("id", "b")
        assertEquals(listOf(KeyAndValue("id", "b"), KeyAndValue("title", "t")), map.entries.toList())
        assertEquals(""" id="b" title="t"""", map.toString())
        assertEquals(OrderedMap.NO_VALUE, map.get("class"))
    }

    @Test
    fun fieldWritesThroughAndConstantStoresWhenRead() {
        val map = OrderedMapDelegate()
        var href by map.field("href")
        val rel by map.constant("rel", "noopener")
        href = "x"
        assertEquals("x", map.get("href"))
        // Before rel is read, the map has no entry for it.
        assertEquals(null, map.get("rel"))
        assertEquals("noopener", rel)
        assertEquals("noopener", map.get("rel"))
    }
}
