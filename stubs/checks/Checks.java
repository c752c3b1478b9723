// Stand-in for Kotlin standard library: kotlin.jvm.internal.Intrinsics under a made-up name (checkParameter = checkNotNullParameter).
package checks;

/** Alias of kotlin.jvm.internal.Intrinsics, joined to U9.j_2. */
public class Checks extends U9.j_2 {
    protected Checks() {
    }

    public static void checkParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
