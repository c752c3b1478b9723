// Stand-in for Guava: Objects.equal (k) and Preconditions.checkNotNull (g) under an obfuscated name.
package S5;

/** Null-safe equality (Guava's Objects.equal). */
public final class x_2 {
    private x_2() {
    }

    public static boolean k(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    /** The reference, which must not be null (Guava's Preconditions.checkNotNull). */
    public static <T> T g(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
