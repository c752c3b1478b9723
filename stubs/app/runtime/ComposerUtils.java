// Stand-in for Jetpack Compose runtime: app.runtime.ComposerUtils, composer call sequences outlined by R8.
package app.runtime;

/** Runtime functions under the names the recovered code uses (v mutableStateOf, z Updater.set, n the remembered scope, h LaunchedEffect with three keys). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static int resolveInt(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Updater.set(composer, value, block) */
    public static void set(kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer c, Object value) {
        androidx.compose.runtime.Updater.set(c, value, block);
    }

    /** mutableStateOf */
    public static androidx.compose.runtime.SnapshotMutableStateImpl v(Object value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value);
    }

    /** Updater.set(composer, value, block) */
    public static void z(kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer c, Object value) {
        androidx.compose.runtime.Updater.set(c, value, block);
    }

    /** createCompositionCoroutineScope (what rememberCoroutineScope remembers) */
    public static androidx.compose.runtime.RememberedCoroutineScope n(androidx.compose.runtime.Composer c) {
        return Z.b_2.n(c);
    }

    /** LaunchedEffect(key1, key2, key3, block) */
    public static void h(Object key1, Object key2, Object key3, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer c) {
        Z.b_2.h(key1, key2, key3, block, c);
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf */
    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value);
    }
}
