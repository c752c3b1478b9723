// Stand-in for Kotlin standard library: kotlin.jvm.internal.Intrinsics under a made-up name (isEqual = areEqual, requireParameter = checkNotNullParameter).
package intrinsics;

/** Alias of kotlin.jvm.internal.Intrinsics, joined to U9.j_2, with two more names for its checks. */
public final class Intrinsics extends U9.j_2 {
    private Intrinsics() {
    }

    public static boolean isEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void requireParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
