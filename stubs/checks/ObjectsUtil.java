// Stand-in for Kotlin standard library: kotlin.jvm.internal.Intrinsics.areEqual under a made-up name (equal).
package checks;

/** Null-safe equality, as Intrinsics.areEqual. */
public final class ObjectsUtil {
    private ObjectsUtil() {
    }

    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
