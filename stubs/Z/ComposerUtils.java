// Stand-in for Jetpack Compose runtime: the name Z.ComposerUtils for runtime helper calls.
package Z;

/** updateChangedFlags and Updater.set under the names the recovered code uses. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static int changedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Updater.set(composer, value, block) */
    public static void set(kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer c, Object value) {
        androidx.compose.runtime.Updater.set(c, value, block);
    }
}
