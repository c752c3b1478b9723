// Stand-in for Jetpack Compose runtime: runtime.ComposerUtils, composer call sequences outlined by R8.
package runtime;

/** Runtime functions under the names the recovered code uses; each delegates to the runtime. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** Updater.set(composer, value, block) */
    public static void set(kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer c, Object value) {
        androidx.compose.runtime.Updater.set(c, value, block);
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** collectAsState(stateFlow) */
    public static androidx.compose.runtime.SnapshotMutableStateImpl collectAsState(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer c) {
        return Z.b_2.m(flow, c);
    }

    /** collectAsState(flow, initial, context) with the default-argument mask, under the plain name */
    public static androidx.compose.runtime.SnapshotMutableStateImpl collectAsState(kotlinx.coroutines.flow.Flow flow, Object initial,
            kotlin.coroutines.CoroutineContext context, androidx.compose.runtime.Composer c, int changed, int defaults) {
        return collectAsStateWithDefaults(flow, initial, context, c, changed, defaults);
    }

    /** collectAsState(flow, initial, context) with the default-argument mask */
    public static androidx.compose.runtime.SnapshotMutableStateImpl collectAsStateWithDefaults(kotlinx.coroutines.flow.Flow flow, Object initial,
            kotlin.coroutines.CoroutineContext context, androidx.compose.runtime.Composer c, int changed, int defaults) {
        return Z.b_2.l(flow, initial, context, c, changed, defaults);
    }

    /** mutableStateOf */
    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value);
    }

    /** LaunchedEffect(key, block) */
    public static void launchedEffect(kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer c, Object key) {
        Z.b_2.f(block, c, key);
    }

    /** Updater.set(composer, value, block) */
    public static void updateNodeProperty(kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer c, Object value) {
        androidx.compose.runtime.Updater.set(c, value, block);
    }

    /** createCompositionCoroutineScope (what rememberCoroutineScope remembers) */
    public static androidx.compose.runtime.RememberedCoroutineScope createScope(androidx.compose.runtime.Composer c) {
        return Z.b_2.n(c);
    }

    /** collectAsState(stateFlow) */
    public static androidx.compose.runtime.SnapshotMutableStateImpl collectStateAsState(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer c) {
        return Z.b_2.m(flow, c);
    }
}
