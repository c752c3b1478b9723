// Stand-in for Jetpack Compose runtime: compose.ComposerUtils, composer call sequences outlined by R8.
package compose;

/** updateChangedFlags and other runtime calls under the names the recovered code uses. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
