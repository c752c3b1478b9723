// Stand-in for Guava: RegularImmutableMap, keys and values alternating in one array.
package d6;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Read-only map: z holds key0, value0, key1, value1, ...; A is the number of entries.
 * Its entries read as a list through app.ui5.MapEntryList.
 */
public class h_2 extends P6.Q<Object, Object> {
    public final transient Object[] z;
    public final transient int A;

    public h_2(Object[] alternatingKeysAndValues, int size) {
        this.z = alternatingKeysAndValues;
        this.A = size;
    }

    @Override
    public Object get(Object key) {
        for (int i = 0; i < A; i++) {
            if (z[2 * i].equals(key)) {
                return z[2 * i + 1];
            }
        }
        return null;
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        final app.ui5.MapEntryList list = new app.ui5.MapEntryList(this);
        return new AbstractSet<Map.Entry<Object, Object>>() {
            @Override
            @SuppressWarnings("unchecked")
            public Iterator<Map.Entry<Object, Object>> iterator() {
                return (Iterator<Map.Entry<Object, Object>>) (Iterator<?>) list.iterator();
            }

            @Override
            public int size() {
                return A;
            }
        };
    }
}
