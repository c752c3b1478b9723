/*
 * Implements an immutable Map over one array that holds each key at an even slot and its value in
 * the next slot, plus an optional hash table of key slot indices. containsKey and getOrDefault are
 * built on get, so a missing key and a null result look the same. The key, value and entry views
 * are created on first request, cached in transient fields, and wrap the same array. clear, put,
 * putAll and remove all throw UnsupportedOperationException.
 */
package app.ui5;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import helpers.HashSpreader;
import strings.RouteBuilder;

public final class RegularImmutableMap implements Map, k, Serializable {
    public transient ImmutableEntrySet entries;
    public transient ImmutableKeySet keys;
    public transient RegularImmutableList2 values;
    /**
     * This field holds a byte[], short[] or int[] table of key slot indices, or null; any other
     * non-null type is cast to int[] in get.
     */
    public final Object hashTable;
    public final Object[] alternatingKeysAndValues;
    /**
     * size counts key/value pairs, so the array holds at least 2 × size slots.
     */
    public final int size;

    public RegularImmutableMap(int size, Object hashTable, Object[] alternatingKeysAndValues) {
        this.hashTable = hashTable;
        this.alternatingKeysAndValues = alternatingKeysAndValues;
        this.size = size;
    }

    @Override // java.util.Map
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Map
    public final boolean containsKey(Object obj) {
        // Because this goes through get, a null key always reports false.
        return get(obj) != null;
    }

    @Override // java.util.Map
    public final boolean containsValue(Object obj) {
        RegularImmutableList2 regularImmutableList2 = this.values;
        if (regularImmutableList2 == null) {
            // The values view starts at offset 1 and is cached in the same field that values()
            // fills.
            regularImmutableList2 = new RegularImmutableList2(this.alternatingKeysAndValues, 1, this.size);
            this.values = regularImmutableList2;
        }
        return regularImmutableList2.contains(obj);
    }

    @Override // java.util.Map
    public final Set entrySet() {
        ImmutableEntrySet immutableEntrySet = this.entries;
        if (immutableEntrySet == null) {
            immutableEntrySet = new ImmutableEntrySet(this, this.alternatingKeysAndValues, this.size);
            this.entries = immutableEntrySet;
        }
        return immutableEntrySet;
    }

    @Override // java.util.Map
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Map)) {
            return false;
        }
        Map map = (Map) obj;
        // Comparing entry sets makes this map equal to any Map with the same mappings, whatever
        // its class.
        return entrySet().equals(map.entrySet());
    }

    @Override // java.util.Map
    public final Object get(Object obj) {
        int probe;
        if (obj != null) {
            Object[] objArr = this.alternatingKeysAndValues;
            // A single-pair map skips the table and compares the key at slot 0 directly.
            if (this.size == 1) {
                Object key = objArr[0];
                Objects.requireNonNull(key);
                if (!key.equals(obj)) {
                    return null;
                }
                Object value = objArr[1];
                Objects.requireNonNull(value);
                return value;
            }
            Object table = this.hashTable;
            // When there is no table and the size is not 1 (an empty map, for example), every
            // lookup returns null.
            if (table == null) {
                return null;
            }
            // Open addressing: the table stores key indices, in the narrowest array type that fits.
            if (table instanceof byte[]) {
                byte[] byteTable = (byte[]) table;
                // The mask acts as a modulus only for a table whose length is a power of two;
                // length 8 gives mask 7.
                int mask = byteTable.length - 1;
                probe = HashSpreader.spread(obj.hashCode());
                while (true) {
                    int slot = probe & mask;
                    // Masking with 255 reads the byte as unsigned, so 255 marks an empty slot and
                    // indices 0 to 254 can be stored.
                    int index = byteTable[slot] & 255;
                    if (index == 255) {
                        return null;
                    }
                    if (obj.equals(objArr[index])) {
                        // XOR with 1 turns an even key slot into its value slot, so a key at slot
                        // 6 yields the value at slot 7.
                        return objArr[index ^ 1];
                    }
                    // Linear probing moves to the next slot and wraps through the mask; the loop
                    // stops only at a match or an empty slot, so the table needs at least one
                    // empty slot.
                    probe = slot + 1;
                }
            } else if (table instanceof short[]) {
                short[] shortTable = (short[]) table;
                int mask = shortTable.length - 1;
                probe = HashSpreader.spread(obj.hashCode());
                while (true) {
                    int slot = probe & mask;
                    // The char cast reads the short as unsigned, so 65535 marks an empty slot
                    // here.
                    char index = (char) shortTable[slot];
                    if (index == 65535) {
                        return null;
                    }
                    if (obj.equals(objArr[index])) {
                        return objArr[index ^ 1];
                    }
                    probe = slot + 1;
                }
            } else {
                int[] intTable = (int[]) table;
                int mask = intTable.length - 1;
                probe = HashSpreader.spread(obj.hashCode());
                while (true) {
                    int slot = probe & mask;
                    int index = intTable[slot];
                    // In the int table, -1 marks an empty slot.
                    if (index == -1) {
                        return null;
                    }
                    if (obj.equals(objArr[index])) {
                        return objArr[index ^ 1];
                    }
                    probe = slot + 1;
                }
            }
        }
        return null;
    }

    @Override // java.util.Map
    public final Object getOrDefault(Object obj, Object obj2) {
        Object found = get(obj);
        // The default is also returned when the key is present but get yields null.
        return found == null ? obj2 : found;
    }

    @Override // java.util.Map
    public final int hashCode() {
        ImmutableEntrySet immutableEntrySet = this.entries;
        if (immutableEntrySet == null) {
            immutableEntrySet = new ImmutableEntrySet(this, this.alternatingKeysAndValues, this.size);
            this.entries = immutableEntrySet;
        }
        Iterator it = immutableEntrySet.iterator();
        int hash = 0;
        while (it.hasNext()) {
            Object next = it.next();
            // Summing the entry hashes follows the Map.hashCode contract, so maps that are equal
            // produce the same hash.
            hash += next != null ? next.hashCode() : 0;
        }
        return hash;
    }

    @Override // java.util.Map
    public final boolean isEmpty() {
        return this.size == 0;
    }

    @Override // java.util.Map
    public final Set keySet() {
        ImmutableKeySet immutableKeySet = this.keys;
        if (immutableKeySet != null) {
            return immutableKeySet;
        }
        RegularImmutableList2 regularImmutableList2 = new RegularImmutableList2(this.alternatingKeysAndValues, 0, this.size);
        ImmutableKeySet immutableKeySet2 = new ImmutableKeySet(this, regularImmutableList2);
        this.keys = immutableKeySet2;
        return immutableKeySet2;
    }

    @Override // java.util.Map
    public final Object put(Object obj, Object obj2) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Map
    public final void putAll(Map map) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Map
    public final Object remove(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Map
    public final int size() {
        return this.size;
    }

    @Override
    public final String toString() {
        int i = this.size;
        if (i < 0) {
            throw new IllegalArgumentException(RouteBuilder.appendInt(i, "size cannot be negative but was: "));
        }
        // This reserves 8 characters per pair, computed in long to avoid int overflow and capped
        // at 2^30; 3 pairs reserve 24.
        StringBuilder sb = new StringBuilder((int) Math.min(i * 8L, 1073741824L));
        sb.append('{');
        boolean first = true;
        // The output takes the form {k1=v1, k2=v2}.
        for (Map.Entry entry : (Iterable<Map.Entry>) entrySet()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append(entry.getKey());
            sb.append('=');
            sb.append(entry.getValue());
            first = false;
        }
        sb.append('}');
        return sb.toString();
    }

    @Override // java.util.Map
    public final Collection values() {
        RegularImmutableList2 regularImmutableList2 = this.values;
        if (regularImmutableList2 != null) {
            return regularImmutableList2;
        }
        // The view is built once and cached, and it shares the cache with containsValue.
        RegularImmutableList2 created = new RegularImmutableList2(this.alternatingKeysAndValues, 1, this.size);
        this.values = created;
        return created;
    }
}
