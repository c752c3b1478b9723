// Stand-in for Kotlin standard library: kotlin.collections.EmptyList under an obfuscated holder name (w).
package G9;

import java.util.List;

/** Holder whose field w is the real empty list (kotlin.collections.EmptyList). */
public final class t_2 {
    public static final List w = kotlin.collections.CollectionsKt.emptyList();

    private t_2() {
    }
}
