// Stand-in for Jetpack Compose runtime: app.composition.ComposerUtils, composer call sequences outlined by R8.
package app.composition;

/** Updater.set under the name the recovered code uses. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** Updater.set(composer, value, block) */
    public static void set(kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer c, Object value) {
        androidx.compose.runtime.Updater.set(c, value, block);
    }
}
