// Stand-in for Guava: RegularImmutableMap (a second copy), keys and values alternating in one array.
package app.cache.ui;

import java.util.Map;
import java.util.Set;

/** Read-only map: w holds key0, value0, key1, value1, ...; B is the number of entries. */
public class g_2 extends P6.Q<Object, Object> {
    public final transient Object[] w;
    public final transient int B;

    public g_2(Object[] alternatingKeysAndValues, int size) {
        this.w = alternatingKeysAndValues;
        this.B = size;
    }

    @Override
    public Object get(Object key) {
        for (int i = 0; i < B; i++) {
            if (w[2 * i].equals(key)) {
                return w[2 * i + 1];
            }
        }
        return null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Set<Map.Entry<Object, Object>> entrySet() {
        return (Set<Map.Entry<Object, Object>>) (Set<?>) new d_2(this, w, B);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Set<Object> keySet() {
        return new e_2(this, new f_2(w, 0, B));
    }
}
