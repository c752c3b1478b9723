// Stand-in for Jetpack Compose runtime: the name app.runtime.ComposerImpl of ComposerImpl.
package app.runtime;

import androidx.compose.runtime.PersistentCompositionLocalMap;

/** ComposerImpl as app.runtime.ComposerImpl: a subclass in the one chain of composer classes (see Z.p_2). */
public class ComposerImpl extends runtime.ComposerImpl implements app.runtime.Composer {
    /** getCurrentCompositionLocalMap */
    public final PersistentCompositionLocalMap getCompositionContext() {
        return getCurrentCompositionLocalMap();
    }
}
