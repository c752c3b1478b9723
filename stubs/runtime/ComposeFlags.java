// Stand-in for Jetpack Compose runtime: runtime.ComposeFlags, composer call sequences outlined by R8.
package runtime;

/** updateChangedFlags and other runtime calls under the names the recovered code uses. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateChanged(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
