// Stand-in for Guava: RegularImmutableMap.EntrySet of a one-entry map under the name app.screens.ImmutableEntrySet.
package app.screens;

import java.util.AbstractMap;
import java.util.Map;

/** The entry (entries[0], entries[1]) of map as a set; an entry is in it when map holds an equal, non-null value for its key. */
public class ImmutableEntrySet extends app.cache.ui.v8_2 {
    private final Map map;
    private final Object[] entries;

    public ImmutableEntrySet(Map map, Object[] entries) {
        this.map = map;
        this.entries = entries;
    }

    @Override
    public d6.l g() {
        return j().listIterator(0);
    }

    @Override
    public app.cache.ui.x7_2 k() {
        Object[] entry = {new AbstractMap.SimpleImmutableEntry<>(entries[0], entries[1])};
        return app.cache.ui.x7_2.h(entry, 1);
    }

    @Override
    public boolean contains(Object o) {
        if (o instanceof Map.Entry) {
            Object value = ((Map.Entry) o).getValue();
            return value != null && value.equals(map.get(((Map.Entry) o).getKey()));
        }
        return false;
    }

    @Override
    public int size() {
        return map.size();
    }
}
