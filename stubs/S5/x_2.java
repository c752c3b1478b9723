// Stand-in for Guava: Objects.equal under an obfuscated name (k).
package S5;

/** Null-safe equality (Guava's Objects.equal). */
public final class x_2 {
    private x_2() {
    }

    public static boolean k(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
