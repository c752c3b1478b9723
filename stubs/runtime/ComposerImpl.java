// Stand-in for Jetpack Compose runtime: the name runtime.ComposerImpl of ComposerImpl.
package runtime;

import androidx.compose.runtime.PersistentCompositionLocalMap;

/**
 * ComposerImpl as runtime.ComposerImpl: a subclass in the one chain of composer classes (see Z.p_2),
 * with the other names its callers use. Fields {@code compositeKeyHash} and
 * {@code currentCompositeKeyHash} follow the composer's state.
 */
public class ComposerImpl extends Z.ComposerImpl implements runtime.Composer, GroupComposer, ComposerHandle,
        ComposerScope {
    public int compositeKeyHash;
    public int currentCompositeKeyHash;

    @Override
    protected void onStateChanged() {
        super.onStateChanged();
        compositeKeyHash = getCurrentCompositeKeyHash();
        currentCompositeKeyHash = compositeKeyHash;
    }

    public final boolean changedFloat(float value) {
        return changed(value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }

    public final PersistentCompositionLocalMap currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public final PersistentCompositionLocalMap currentCompositionLocalScope() {
        return getCurrentCompositionLocalMap();
    }

    public final PersistentCompositionLocalMap currentLocals() {
        return getCurrentCompositionLocalMap();
    }

    /** buildContext */
    public final androidx.compose.runtime.CompositionContext currentContext() {
        return buildContext();
    }

    /** buildContext */
    public final androidx.compose.runtime.CompositionContext resolvedCompositionContext() {
        return buildContext();
    }

    @Override
    public final void startGroup(int key) {
        super.startGroup(key);
    }

    @Override
    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    /**
     * isNode chooses between ending a node or a group here, while Compose's endNode takes no
     * argument and always ends a node.
     */
    public final void endNode(boolean isNode) {
        end(isNode);
    }

    /**
     * isNode chooses here too, while Compose's endReplaceableGroup takes no argument and always
     * ends a group.
     */
    public final void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public final boolean isSkipping() {
        return getSkipping();
    }

    public final boolean skipping() {
        return getSkipping();
    }

    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }
}
