// Stand-in for Kotlin standard library: kotlin.collections.CollectionsKt under a made-up name (sizeOrDefault = collectionSizeOrDefault).
package collectionutils;

/** Alias of kotlin.collections.CollectionsKt.collectionSizeOrDefault. */
public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
