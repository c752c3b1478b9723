package app.sync2;

import app.playback.MediaIdCallback;
import app.playback.MediaRepository;

import J9.Continuation;

/**
 * {@link PlayerStateCollector} under the name the share sheet (app.ui5.SettingsComponents) makes it by: it
 * loads the shown song's download into the downloads (the MediaRepository it gets is the app's
 * services.DownloadUtil, which is also the MediaIdCallback).
 */
public final class SyncCollector extends PlayerStateCollector {
    public SyncCollector(Z.MutableState itemState, MediaRepository repository, Continuation continuation) {
        super((Z.Y_2) itemState, (MediaIdCallback) repository, continuation);
    }
}
