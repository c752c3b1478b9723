// Stand-in for Jetpack Compose UI: LocalHapticFeedback under the name platform.ComposerLocals.
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

/** albumActions is LocalHapticFeedback (its values are A0.AlbumActions). */
public final class ComposerLocals {
    public static final ProvidableCompositionLocal<?> albumActions = CompositionLocalsKt.LocalHapticFeedback;

    private ComposerLocals() {
    }
}
