// Stand-in for Guava: HashMultimap (b: put) under a readable name.
package P6;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Set;

public class HashMultimap {
    public final HashMap<Object, Set<Object>> map = new HashMap<>();

    public boolean b(Object key, Object value) {
        return map.computeIfAbsent(key, k -> new LinkedHashSet<>()).add(value);
    }

    public Set<Object> get(Object key) {
        Set<Object> values = map.get(key);
        // Absent keys give an unmodifiable empty set, unlike Guava's writable view.
        return values != null ? values : java.util.Collections.emptySet();
    }
}
