// Stand-in for Jetpack Compose runtime: app.compose.runtime.ComposerUtils, composer call sequences outlined by R8.
package app.compose.runtime;

/** Runtime functions under the names the recovered code uses. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** Updater.set(composer, value, block) */
    public static void applySetter(kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer c, Object value) {
        androidx.compose.runtime.Updater.set(c, value, block);
    }

    /** currentCompositeKeyHash */
    public static int currentKeyHash(androidx.compose.runtime.Composer c) {
        return c.getCurrentCompositeKeyHash();
    }

    /** collectAsState(stateFlow) */
    public static androidx.compose.runtime.SnapshotMutableStateImpl collectAsState(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer c) {
        return Z.b_2.m(flow, c);
    }
}
