// Stand-in for Kotlin standard library: kotlin.collections.CollectionsKt.indexOf under a made-up name.
package collections;

/** Alias of kotlin.collections.CollectionsKt's indexOf. */
public final class IterableSearch {
    private IterableSearch() {
    }

    public static int indexOf(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.indexOf(iterable, element);
    }
}
