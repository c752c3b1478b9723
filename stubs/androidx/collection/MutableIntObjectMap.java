// Stand-in for androidx.collection: MutableIntObjectMap (its obfuscated class name is not in the code; b = get, h = set).
package androidx.collection;

import java.util.HashMap;

/** A map from int keys to objects, here a plain map. */
public class MutableIntObjectMap extends HashMap<Integer, Object> {
    public final Object b(int key) {
        return get(key);
    }

    public final void h(int key, Object value) {
        put(key, value);
    }
}
