// Stand-in for Kotlin standard library: kotlin.comparisons.compareValues under a made-up name.
package app.ui5;

/** kotlin.comparisons.ComparisonsKt's compareValues (nulls first) under the name the comparators call. */
public final class Comparisons {
    private Comparisons() {
    }

    public static int compareInts(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
