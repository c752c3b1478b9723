// Stand-in for Jetpack Compose UI: LocalHapticFeedback under the name platform.PlatformLocals.
package platform;

import runtime.ColorSchemeKey;
import androidx.compose.ui.platform.CompositionLocalsKt;

/** LocalAlbumActions is LocalHapticFeedback (its values are A0.AlbumActions). */
public final class PlatformLocals {
    public static final ColorSchemeKey<?> LocalAlbumActions = CompositionLocalsKt.LocalHapticFeedback;

    private PlatformLocals() {
    }
}
