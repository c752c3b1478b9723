package app.player;

import app.sync.SyncSettings;

/**
 * {@link app.playback.MediaIdCallback} under the name app.sync2.SaveTrackStateAction takes it by: save(song)
 * is its load(song), the effect that the song menu (PlayerStateCollector) and the share sheet (SyncCollector)
 * run with the song they show. services.DownloadUtil is the one made.
 */
public interface SyncController extends app.playback.MediaIdCallback {
    default void save(SyncSettings song) {
        load(song);
    }
}
