// Stand-in for Jetpack Compose runtime: the obfuscated name Z.p_2 of ComposerImpl.
package Z;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.PersistentCompositionLocalMap;

import kotlin.jvm.functions.Function0;

/**
 * ComposerImpl under its obfuscated name, with its members' obfuscated names (each delegates to the
 * real one). First alias in the chain of composer classes: androidx.compose.runtime.ComposerImpl &lt;
 * Z.p_2 &lt; Z.ComposerImpl &lt; runtime.ComposerImpl &lt; app.runtime.ComposerImpl &lt;
 * runtime.UiComposerImpl &lt; app.composition.UiComposerImpl &lt; app.compose.runtime.UiComposerImpl
 * (the one made). Fields O (inserting) and P (compound key hash) follow the composer's state.
 */
public class p_2 extends androidx.compose.runtime.ComposerImpl implements l {
    /** getInserting(), kept up to date. */
    public boolean O;
    /** getCurrentCompositeKeyHash(), kept up to date. */
    public int P;

    @Override
    protected void onStateChanged() {
        super.onStateChanged();
        O = getInserting();
        P = getCurrentCompositeKeyHash();
    }

    @Override
    protected androidx.compose.runtime.RecomposeScopeImpl newRecomposeScope(androidx.compose.runtime.CompositionImpl composition) {
        return new app.runtime.ScopeUpdateScope(composition);
    }

    @Override
    public app.runtime.ScopeUpdateScope endRestartGroup() {
        return (app.runtime.ScopeUpdateScope) super.endRestartGroup();
    }

    /** getDefaultsInvalid */
    public final boolean A() {
        return getDefaultsInvalid();
    }

    /** getInserting */
    public final boolean B() {
        return getInserting();
    }

    /** getSkipping */
    public final boolean C() {
        return getSkipping();
    }

    /** rememberedValue */
    public final Object M() {
        return rememberedValue();
    }

    /** shouldExecute(parametersChanged, flags), arguments the other way round */
    public final boolean P(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    /** skipToGroupEnd */
    public final void S() {
        skipToGroupEnd();
    }

    /** startDefaults */
    public final void U() {
        startDefaults();
    }

    /** startReplaceGroup */
    public final void Y(int key) {
        startReplaceGroup(key);
    }

    /** startReplaceableGroup */
    public final void Z(int key) {
        startReplaceableGroup(key);
    }

    /** startRestartGroup */
    public final p_2 a0(int key) {
        startRestartGroup(key);
        return this;
    }

    /** startReusableNode */
    public final void c0() {
        startReusableNode();
    }

    /** changed(float) */
    public final boolean d(float value) {
        return changed(value);
    }

    /** changed(int) */
    public final boolean e(int value) {
        return changed(value);
    }

    /** changed(long) */
    public final boolean f(long value) {
        return changed(value);
    }

    /** changed(Object) */
    public final boolean g(Object value) {
        return changed(value);
    }

    /** changed(boolean) */
    public final boolean h(boolean value) {
        return changed(value);
    }

    /** changedInstance */
    public final boolean i(Object value) {
        return changedInstance(value);
    }

    /** updateRememberedValue */
    public final void j0(Object value) {
        updateRememberedValue(value);
    }

    /** consume */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Object k(CompositionLocal local) {
        return consume(local);
    }

    /** createNode */
    public final void l(Function0<?> factory) {
        createNode(factory);
    }

    /** getCurrentCompositionLocalMap */
    public final PersistentCompositionLocalMap m() {
        return getCurrentCompositionLocalMap();
    }

    /** useNode */
    public final void m0() {
        useNode();
    }

    /** end(isNode): ends the open group, or the open node with true */
    public final void p(boolean isNode) {
        end(isNode);
    }

    /** endDefaults */
    public final void q() {
        endDefaults();
    }

    /** endNode */
    public final void r() {
        endNode();
    }

    /** endReplaceGroup */
    public final void s() {
        endReplaceGroup();
    }

    /** endReplaceableGroup */
    public final void t() {
        endReplaceableGroup();
    }

    /** endRestartGroup */
    public final app.runtime.ScopeUpdateScope u() {
        return endRestartGroup();
    }

    /** currentCompositionLocalScope (the same map as m()) */
    public final PersistentCompositionLocalMap y() {
        return getCurrentCompositionLocalMap();
    }
}
