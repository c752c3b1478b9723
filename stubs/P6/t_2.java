// Stand-in for Guava: CollectPreconditions under an obfuscated name (d = checkNonnegative).
package P6;

/** Guava's collection preconditions. */
public final class t_2 {
    private t_2() {
    }

    /** Throws IllegalArgumentException when value is negative; returns it otherwise. */
    public static int d(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
