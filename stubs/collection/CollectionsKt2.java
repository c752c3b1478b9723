// Stand-in for Kotlin standard library: kotlin.collections.CollectionsKt under a made-up name.
package collection;

/** Alias of kotlin.collections.CollectionsKt with the members its callers use. */
public final class CollectionsKt2 {
    private CollectionsKt2() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
