// Stand-in for Kotlin standard library: kotlin.jvm.internal.Intrinsics and the require/check preconditions under a made-up name.
package app.util;

/** Alias of kotlin.jvm.internal.Intrinsics, joined to U9.j_2, with the state and argument preconditions. */
public class Checks extends U9.j_2 {
    protected Checks() {
    }

    /** Throws IllegalStateException when the condition is false. */
    public static void checkState(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }

    /** Throws IllegalArgumentException when the condition is false. */
    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }
}
