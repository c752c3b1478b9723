// Stand-in for Jetpack Compose UI: LocalHapticFeedback under the name platform.PlatformLocals.
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

/** LocalAlbumActions is LocalHapticFeedback (its values are A0.AlbumActions). */
public final class PlatformLocals {
    public static final ProvidableCompositionLocal<?> LocalAlbumActions = CompositionLocalsKt.LocalHapticFeedback;

    private PlatformLocals() {
    }
}
