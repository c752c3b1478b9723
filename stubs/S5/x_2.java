// Stand-in for Guava: Objects.equal under an obfuscated name (k).
package S5;

/** Null-safe equality (com.google.common.base.Objects.equal). */
public final class x_2 {
    private x_2() {
    }

    public static boolean k(Object first, Object second) {
        return com.google.common.base.Objects.equal(first, second);
    }
}
