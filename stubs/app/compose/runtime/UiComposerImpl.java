// Stand-in for Jetpack Compose runtime: the name app.compose.runtime.UiComposerImpl of ComposerImpl.
package app.compose.runtime;

import androidx.compose.runtime.PersistentCompositionLocalMap;

/**
 * ComposerImpl as app.compose.runtime.UiComposerImpl: the last subclass in the one chain of composer
 * classes (see Z.p_2), the class a composition makes, so its composer passes every cast.
 */
public class UiComposerImpl extends app.composition.UiComposerImpl implements UiComposer {
    public final PersistentCompositionLocalMap compositionLocals() {
        return getCurrentCompositionLocalMap();
    }

    public final PersistentCompositionLocalMap currentCompositionLocals() {
        return getCurrentCompositionLocalMap();
    }

    public final boolean isInserting() {
        return getInserting();
    }
}
