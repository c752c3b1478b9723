// Stand-in for Kotlin standard library: kotlin.collections.CollectionsKt.getOrNull under a made-up name (index first).
package app.util;

import java.util.List;

/** Alias of kotlin.collections.CollectionsKt's getOrNull. */
public final class ListUtils {
    private ListUtils() {
    }

    public static Object getOrNull(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
