// Stand-in for Kotlin standard library: kotlin.collections.CollectionsKt under a made-up name.
package app.collections;

import java.util.Comparator;
import java.util.List;

/** Alias of kotlin.collections.CollectionsKt: join = joinToString (default mask as G9.l.G), copyOf = toList, sortedBy = sortedWith. */
public final class ListUtils {
    private ListUtils() {
    }

    public static String join(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return G9.l.G(iterable, separator, prefix, postfix, transform, mask);
    }

    public static List copyOf(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static List sortedBy(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static int lastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
