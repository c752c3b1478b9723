// Stand-in for Jetpack Compose runtime: runtime.ComposerFlags, composer call sequences outlined by R8.
package runtime;

/** updateChangedFlags and other runtime calls under the names the recovered code uses. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposerFlags {
    private ComposerFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
