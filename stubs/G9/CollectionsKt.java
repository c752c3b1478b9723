// Stand-in for Kotlin standard library: kotlin.collections.CollectionsKt under a made-up package (f = listOf(element)).
package G9;

import java.util.List;

/** Alias of kotlin.collections.CollectionsKt with the members its callers use. */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static List f(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static Object first(Iterable iterable) {
        return kotlin.collections.CollectionsKt.first(iterable);
    }

    public static Object last(Iterable iterable) {
        return kotlin.collections.CollectionsKt.last(iterable);
    }
}
