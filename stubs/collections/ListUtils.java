// Stand-in for Kotlin standard library: kotlin.collections.CollectionsKt under a made-up name.
package collections;

import java.util.List;

/** Alias of kotlin.collections.CollectionsKt with the members its callers use. */
public final class ListUtils {
    private ListUtils() {
    }

    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
