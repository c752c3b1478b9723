package shared;

import androidx.compose.runtime.CompositionLocalKt;

/**
 * LocalPlayerConnection: the composition local through which screens read the activity's connection
 * to the music service (a PlaybackQueue; null while the service is not bound). The app's other names
 * for it (AppLocals.LocalPlayerConnection, PlayerLocals.LocalPlaybackQueue, PlayerLocals.localPlayer)
 * should be this same object, so that one provided value reaches every reader.
 */
public final class PlaybackQueueLocal {
    private PlaybackQueueLocal() {
    }

    public static final runtime.ColorSchemeKey local =
            (runtime.ColorSchemeKey) CompositionLocalKt.staticCompositionLocalOf(() -> null);
}
