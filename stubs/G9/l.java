// Stand-in for Kotlin standard library: kotlin.collections.CollectionsKt (its ___CollectionsKt part) under an obfuscated name.
package G9;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Alias of kotlin.collections.CollectionsKt's extension functions, each handed to the real one:
 * A first, B firstOrNull, C getOrNull (index first), G joinToString, I lastOrNull, N plus (element first),
 * R single, U sortedWith, W take, b0 toMutableList, u asReversed, v contains, w drop.
 */
public final class l {
    private l() {
    }

    public static Object A(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    public static Object B(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    public static Object C(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /**
     * joinToString with the compiler's default mask: bit 0 separator (", "), bit 1 prefix, bit 2 postfix
     * (both ""), bit 5 transform (none); limit and truncated always keep their defaults.
     */
    public static String G(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static Object I(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static List N(Object element, Collection collection) {
        return CollectionsKt.plus(collection, element);
    }

    public static Object R(Iterable iterable) {
        return CollectionsKt.single(iterable);
    }

    public static List U(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List W(Iterable iterable, int count) {
        return CollectionsKt.take(iterable, count);
    }

    public static List b0(Iterable iterable) {
        return CollectionsKt.toMutableList(iterable);
    }

    public static List u(List list) {
        return CollectionsKt.asReversed(list);
    }

    public static boolean v(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    public static List w(Iterable iterable, int count) {
        return CollectionsKt.drop(iterable, count);
    }
}
