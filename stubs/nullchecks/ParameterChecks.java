// Stand-in for Kotlin standard library: kotlin.jvm.internal.Intrinsics under a made-up name (checkNotNull = checkNotNullParameter).
package nullchecks;

/** Alias of kotlin.jvm.internal.Intrinsics' parameter check. */
public final class ParameterChecks {
    private ParameterChecks() {
    }

    public static void checkNotNull(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
