// Stand-in for Jetpack Compose runtime: the obfuscated facade Z.b_2 of the runtime's top-level functions.
package Z;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.RememberedCoroutineScope;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.Collection;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The runtime's top-level functions under their obfuscated facade name, each delegating:
 * a CompositionLocalProvider, c DisposableEffect, f/g/h LaunchedEffect (1/2/3 keys), l/m collectAsState,
 * n createCompositionCoroutineScope, p derivedStateOf, r currentCompositeKeyHash, v mutableStateOf,
 * y rememberUpdatedState, z Updater.set, C toMutableStateList, D updateChangedFlags.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 {
    private b_2() {
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    /** DisposableEffect(key, effect) */
    public static void c(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    /** LaunchedEffect(key, block) */
    public static void f(Function2 block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void g(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, key3, block) */
    public static void h(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block, composer, 0);
    }

    /** collectAsState(flow, initial, context) with the default-argument mask. */
    public static SnapshotMutableStateImpl l(Flow flow, Object initial, CoroutineContext context, Composer composer,
                                             int changed, int defaults) {
        return (SnapshotMutableStateImpl) SnapshotStateKt.collectAsState(flow, initial, context, composer, changed, defaults);
    }

    /** collectAsState(stateFlow) */
    public static SnapshotMutableStateImpl m(StateFlow flow, Composer composer) {
        return (SnapshotMutableStateImpl) SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0);
    }

    /** createCompositionCoroutineScope (what rememberCoroutineScope remembers) */
    public static RememberedCoroutineScope n(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    /** derivedStateOf */
    public static androidx.compose.runtime.DerivedState p(Function0 calculation) {
        return (androidx.compose.runtime.DerivedState) SnapshotStateKt.derivedStateOf(calculation);
    }

    /** currentCompositeKeyHash */
    public static int r(Composer composer) {
        return composer.getCurrentCompositeKeyHash();
    }

    /** mutableStateOf(value) */
    public static SnapshotMutableStateImpl v(Object value) {
        return SnapshotStateKt.mutableStateOf(value);
    }

    /** rememberUpdatedState(value) */
    public static SnapshotMutableStateImpl y(Object value, Composer composer) {
        return (SnapshotMutableStateImpl) SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    /** Updater.set(composer, value, block) */
    public static void z(Function2 block, Composer composer, Object value) {
        Updater.set(composer, value, block);
    }

    /** toMutableStateList */
    public static j0.r_2 C(Collection elements) {
        return SnapshotStateList.of(elements);
    }

    /** updateChangedFlags */
    public static int D(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
