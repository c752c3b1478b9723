// Stand-in for androidx.collection: androidx.collection.MutableScatterMap under an obfuscated name (j = remove).
package r;

import java.util.LinkedHashMap;

/** A mutable hash map (androidx.collection.MutableScatterMap), here a plain map; j(key) removes the key and gives its old value. */
public class I_2 extends LinkedHashMap<Object, Object> {
    public I_2() {
    }

    public I_2(int initialCapacity) {
        super(Math.max(initialCapacity, 1));
    }

    public Object j(Object key) {
        return remove(key);
    }
}
