// Stand-in for Jetpack Compose runtime: runtime.RuntimeHelpers, composer call sequences outlined by R8.
package runtime;

/** updateChangedFlags and other runtime calls under the names the recovered code uses. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** DisposableEffect(key, effect) */
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer c) {
        Z.b_2.c(key, effect, c);
    }
}
