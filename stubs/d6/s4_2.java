// Stand-in for Kotlin standard library: compareValues (kotlin.comparisons) under the name d6.s4_2.
package d6;

/** b(a, b) compares two comparable values, a null one first. */
public final class s4_2 {
    private s4_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int b(Comparable a, Comparable b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }
}
