// Stand-in for Kotlin standard library: compareValues (kotlin.comparisons) under the name app.ui5.s4_2.
package app.ui5;

/** b(a, b) is kotlin.comparisons.ComparisonsKt.compareValues: a null value sorts first. Same as d6.s4_2. */
public final class s4_2 {
    private s4_2() {
    }

    @SuppressWarnings("rawtypes")
    public static int b(Comparable a, Comparable b) {
        return d6.s4_2.b(a, b);
    }
}
