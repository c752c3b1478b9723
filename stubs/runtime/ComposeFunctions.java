// Stand-in for Jetpack Compose runtime: runtime.ComposeFunctions, composer call sequences outlined by R8.
package runtime;

/** Runtime functions under the names the recovered code uses; each delegates to the runtime. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    /** collectAsState(stateFlow) */
    public static androidx.compose.runtime.SnapshotMutableStateImpl collectAsState(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer c) {
        return Z.b_2.m(flow, c);
    }

    /** createCompositionCoroutineScope (what rememberCoroutineScope remembers) */
    public static androidx.compose.runtime.RememberedCoroutineScope createCoroutineScope(androidx.compose.runtime.Composer c) {
        return Z.b_2.n(c);
    }

    /** mutableStateOf */
    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value);
    }

    /** rememberUpdatedState */
    public static androidx.compose.runtime.SnapshotMutableStateImpl rememberUpdatedState(Object value, androidx.compose.runtime.Composer c) {
        return Z.b_2.y(value, c);
    }

    /** derivedStateOf */
    public static androidx.compose.runtime.DerivedState derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        return Z.b_2.p(calculation);
    }

    /** LaunchedEffect(key, block) */
    public static void launchedEffect(kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer c, Object key) {
        Z.b_2.f(block, c, key);
    }

    /** Updater.set(composer, value, block) */
    public static void setNodeValue(kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer c, Object value) {
        androidx.compose.runtime.Updater.set(c, value, block);
    }
}
