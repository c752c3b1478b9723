// Stand-in for Kotlin standard library: kotlin.collections.CollectionsKt (its __IterablesKt part) under an obfuscated name.
package G9;

/** Alias of kotlin.collections.CollectionsKt: n = collectionSizeOrDefault. */
public final class n_2 {
    private n_2() {
    }

    public static int n(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
