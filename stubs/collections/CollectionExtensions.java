// Stand-in for Kotlin standard library: kotlin.collections.CollectionsKt.joinToString under a made-up name.
package collections;

/** Alias of kotlin.collections.CollectionsKt's joinToString, with the compiler's default mask like G9.l.G. */
public final class CollectionExtensions {
    private CollectionExtensions() {
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return G9.l.G(iterable, separator, prefix, postfix, transform, mask);
    }
}
