/*
 * Builds RegularImmutableMap instances by hand, with the hash table laid out the way the map looks
 * keys up. The tests check lookups and containment, and that equals, hashCode and toString agree
 * with a HashMap of the same mappings in both directions.
 */
package app.ui5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import helpers.HashSpreader;

import org.junit.Test;

/** The array-backed read-only map: lookups through its open-addressing table, and equality with any map of the same mappings. */
public class RegularImmutableMapTest {
    /**
     * Keys and values alternate in the array. Each key gets a slot in an eight-entry byte table
     * that holds the key's array index, and -1 marks an empty slot.
     */
    private static RegularImmutableMap map(Object... keysAndValues) {
        int size = keysAndValues.length / 2;
        byte[] table = new byte[8];
        Arrays.fill(table, (byte) -1);
        for (int i = 0; i < size; i++) {
            // Probing starts at the spread hash masked to 0..7 and steps to the next slot,
            // wrapping from 7 to 0, until it finds an empty one. More than eight pairs would leave
            // no empty slot, and this loop would never end.
            int slot = HashSpreader.spread(keysAndValues[2 * i].hashCode()) & 7;
            while (table[slot] != -1) {
                slot = (slot + 1) & 7;
            }
            table[slot] = (byte) (2 * i);
        }
        return new RegularImmutableMap(size, table, keysAndValues);
    }

    @Test
    public void looksKeysUpAndEqualsAMapOfTheSameMappings() {
        RegularImmutableMap map = map("a", 1, "b", 2, "c", 3);
        assertEquals(2, map.get("b"));
        assertNull(map.get("z"));
        assertTrue(map.containsValue(3));
        assertTrue(map.keySet().contains("c"));
        assertFalse(map.keySet().contains("z"));

        Map<Object, Object> same = new HashMap<>();
        same.put("c", 3);
        same.put("a", 1);
        same.put("b", 2);
        assertEquals(same, map);
        assertTrue(map.equals(same));
        assertEquals(same.hashCode(), map.hashCode());
        assertEquals("{a=1, b=2, c=3}", map.toString());
    }

    @Test
    public void anEntryWithAnotherValueIsNotInTheEntrySet() {
        RegularImmutableMap map = map("a", 1, "b", 2);
        assertTrue(map.entrySet().contains(new java.util.AbstractMap.SimpleEntry<>("a", 1)));
        assertFalse(map.entrySet().contains(new java.util.AbstractMap.SimpleEntry<>("a", 2)));
        assertFalse(map.equals(map("a", 1, "b", 3)));
    }
}
