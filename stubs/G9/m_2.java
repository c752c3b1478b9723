// Stand-in for Kotlin standard library: kotlin.collections.CollectionsKt (its __CollectionsKt part) under an obfuscated name.
package G9;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;

/**
 * Alias of kotlin.collections.CollectionsKt: d indices, e lastIndex, f listOf(element), g listOf(elements),
 * l shuffled, m throwIndexOverflow.
 */
public final class m_2 {
    private m_2() {
    }

    public static IntRange d(Collection collection) {
        return CollectionsKt.getIndices(collection);
    }

    public static int e(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static List f(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List g(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List l(Iterable iterable) {
        return CollectionsKt.shuffled(iterable);
    }

    public static void m() {
        CollectionsKt.throwIndexOverflow();
    }
}
