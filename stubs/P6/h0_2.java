// Stand-in for Guava: RegularImmutableList under an obfuscated name (A = the empty list).
package P6;

/** An array-backed read-only list, joined to app.collect.FixedList; A is the empty one. */
public final class h0_2 extends app.collect.FixedList {
    public static final h0_2 A = new h0_2(new Object[0], 0);

    public h0_2(Object[] array, int length) {
        super(array, length);
    }
}
