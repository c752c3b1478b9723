// Stand-in for Jetpack Compose UI: LocalHapticFeedback under the name platform.ComposerLocals.
package platform;

import runtime.ColorSchemeKey;
import androidx.compose.ui.platform.CompositionLocalsKt;

/** albumActions is LocalHapticFeedback (its values are A0.AlbumActions). */
public final class ComposerLocals {
    public static final ColorSchemeKey<?> albumActions = CompositionLocalsKt.LocalHapticFeedback;

    private ComposerLocals() {
    }
}
