// Stand-in for Media3: Assertions, argument and state checks that throw on failure.
package androidx.media3.common.util;

/** checkArgument throws IllegalArgumentException, checkState and checkStateNotNull IllegalStateException. Also r2.Assertions, r2.e_2. */
public class Assertions {
    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static <T> T checkStateNotNull(T reference) {
        if (reference == null) {
            throw new IllegalStateException();
        }
        return reference;
    }
}
