/*
 * Read-only Map of exactly one pair: entries[0] is the key and entries[1] the value. Lookups
 * compare only entries[0]. The entry set, key set and values views are built on first request and
 * cached in transient fields. clear, put, putAll and remove each throw
 * UnsupportedOperationException.
 */
package app.screens;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class SingletonImmutableMap implements Map, Serializable {
    /**
     * Each cache stays null until its view is first requested, then is reused.
     */
    public transient ImmutableEntrySet entrySetCache;
    public transient ItemRequest keySetCache;
    public transient EntryArrayView valuesCache;
    public final transient Object[] entries;

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean containsKey(Object key) {
        // A null value reads as absent, so containsKey is false even for the matching key.
        return get(key) != null;
    }

    @Override
    public final boolean containsValue(Object value) {
        return values().contains(value);
    }

    @Override
    public final Set entrySet() {
        ImmutableEntrySet entrySet = this.entrySetCache;
        if (entrySet == null) {
            // Built once, so repeated calls return the same set instance.
            entrySet = new ImmutableEntrySet(this, this.entries);
            this.entrySetCache = entrySet;
        }
        return entrySet;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Map)) {
            return false;
        }
        // Equal to any Map whose entry set is equal, whatever its implementation.
        return entrySet().equals(((Map) object).entrySet());
    }

    @Override
    public final Object get(Object key) {
        Object result = null;
        // A null key returns null without touching entries. Otherwise only the stored key's equals
        // decides.
        if (key != null) {
            final Object[] tmp = this.entries;
            Object entry0 = tmp[0];
            if (entry0.equals(key)) {
                result = tmp[1];
            }
        }
        if (result == null) {
            return null;
        }
        return result;
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        Object value = get(key);
        return value != null ? value : defaultValue;
    }

    @Override
    public final int hashCode() {
        Iterator iterator = entrySet().iterator();
        int hash = 0;
        while (iterator.hasNext()) {
            Object entry = iterator.next();
            // Sum of entry hashes, as the Map contract requires. With one entry it equals that
            // entry's hash.
            hash += entry != null ? entry.hashCode() : 0;
        }
        return hash;
    }

    @Override
    public final boolean isEmpty() {
        // Fixed answers: one pair, so never empty.
        return false;
    }

    @Override
    public final Set keySet() {
        ItemRequest set = this.keySetCache;
        if (set == null) {
			// The view gets 0 here and values gets 1, matching the key-then-value order that get
			// reads.
			set = new ItemRequest(this, new EntryArrayView(this.entries, 0));
			this.keySetCache = set;
        }
        return set;
    }

    @Override
    public final Object put(Object key, Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void putAll(Map map) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object remove(Object key) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final int size() {
        return 1;
    }

    @Override
    public final String toString() {
        // Capacity is min(8, 2^30), which is 8. The loop writes one pair, giving "{key=value}".
        StringBuilder builder = new StringBuilder((int) Math.min(1 * 8L, 1073741824L));
        builder.append('{');
        boolean first = true;
        Set<Map.Entry<Object, Object>> items = entrySet();
		
		for (Map.Entry<Object, Object> entry : items) {
            if (!first) {
                builder.append(", ");
            }
            builder.append(entry.getKey());
            builder.append('=');
            builder.append(entry.getValue());
            first = false;
        }
        builder.append('}');
        return builder.toString();
    }

    @Override
    public final Collection values() {
        EntryArrayView valuesList = this.valuesCache;
        if (valuesList == null) {
			// Cached like the other views, so values() and containsValue reuse one collection.
			valuesList = new EntryArrayView(this.entries, 1);
            this.valuesCache = valuesList;
        }
        return valuesList;
    }

    public SingletonImmutableMap(Object[] entries) {
        this.entries = entries;
    }
}
