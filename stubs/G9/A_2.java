// Stand-in for Kotlin standard library: kotlin.collections.MapsKt under an obfuscated name (c = mapCapacity, d = mapOf(pairs)).
package G9;

import java.util.LinkedHashMap;
import java.util.Map;

/** Alias of kotlin.collections.MapsKt; d takes the F9.l pairs that stand for kotlin.Pair. */
public final class A_2 {
    private A_2() {
    }

    public static int c(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** A map with the pairs' entries in order; a later pair with the same key wins, as in mapOf. */
    public static Map d(F9.l[] pairs) {
        if (pairs.length == 0) {
            return kotlin.collections.MapsKt.emptyMap();
        }
        LinkedHashMap map = new LinkedHashMap(c(pairs.length));
        for (F9.l pair : pairs) {
            map.put(pair.w, pair.x);
        }
        return map;
    }
}
