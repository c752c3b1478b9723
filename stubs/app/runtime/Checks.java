// Stand-in for Jetpack Compose runtime: app.runtime.Checks, composer call sequences outlined by R8.
package app.runtime;

/** Kotlin's parameter and equality checks under the names the recovered code uses. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Checks {
    private Checks() {
    }

    /** Intrinsics.checkNotNullParameter */
    public static void requireParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.areEqual */
    public static boolean equal(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
