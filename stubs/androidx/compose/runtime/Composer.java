// Stand-in for Jetpack Compose runtime: the Composer interface that composable bodies call.
package androidx.compose.runtime;

import android.view.View;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The calls a composable body makes on its composer: groups, remembered slots, change checks,
 * CompositionLocals and nodes (views). {@link ComposerImpl} is the one implementation.
 * Also answers to: Z.l, Z.Composer, runtime.Composer, app.runtime.Composer, compose.Composer,
 * runtime.UiComposer, app.composition.UiComposer, app.compose.runtime.UiComposer (alias interfaces
 * that extend this one).
 */
public interface Composer {
    Companion Companion = new Companion();

    /** Holds the marker that {@link #rememberedValue()} returns for an empty slot. */
    final class Companion {
        public static final EmptyMarker Empty = EmptyMarker.INSTANCE;

        Companion() {
        }

        public Object getEmpty() {
            return Empty;
        }
    }

    Composer startRestartGroup(int key);

    ScopeUpdateScope endRestartGroup();

    void startReplaceGroup(int key);

    void endReplaceGroup();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    void startMovableGroup(int key, Object dataKey);

    void endMovableGroup();

    void startDefaults();

    void endDefaults();

    boolean getDefaultsInvalid();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changed(boolean value);

    boolean changed(int value);

    boolean changed(long value);

    boolean changed(float value);

    boolean changed(double value);

    boolean changedInstance(Object value);

    boolean getSkipping();

    void skipToGroupEnd();

    boolean shouldExecute(boolean parametersChanged, int flags);

    boolean getInserting();

    <T> T consume(CompositionLocal<T> local);

    void startProviders(ProvidedValue<?>[] values);

    void endProviders();

    void startProvider(ProvidedValue<?> value);

    void endProvider();

    CompositionLocalMap getCurrentCompositionLocalMap();

    int getCurrentCompositeKeyHash();

    CompositionContext buildContext();

    RecomposeScope getRecomposeScope();

    void recordSideEffect(Function0<kotlin.Unit> effect);

    // Nodes: the views a composition emits.

    void startNode();

    void startReusableNode();

    /** startNode for a node of one kind (its maker): a group that a node of another kind left is not reused for it. */
    default void startNode(Object kind) {
        startNode();
    }

    void createNode(Function0<?> factory);

    void useNode();

    void endNode();

    /** The view of the node group that is open, or null outside a node. */
    View getCurrentNode();

    <V, T> void apply(V value, Function2<? super T, ? super V, kotlin.Unit> block);
}
