// Stand-in for Kotlin standard library: kotlin.collections.EmptyMap under an obfuscated holder name (w).
package G9;

import java.util.Map;

/** Holder whose field w is the real empty map (kotlin.collections.EmptyMap). */
public final class u_2 {
    public static final Map w = kotlin.collections.MapsKt.emptyMap();

    private u_2() {
    }
}
