// Stand-in for androidx.collection: androidx.collection.ArrayMap under an obfuscated name.
package r;

import java.util.LinkedHashMap;

/** A map for few entries (androidx.collection.ArrayMap), here a plain insertion-ordered map. */
public class e_2 extends LinkedHashMap {
    public e_2(int capacity) {
        super(Math.max(capacity, 1));
    }
}
