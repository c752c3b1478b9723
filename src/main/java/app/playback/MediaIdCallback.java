package app.playback;

import app.sync.SyncSettings;

/**
 * What the song menu's effect calls with the song it shows (the screens' {@link PlaybackState}, the downloads,
 * extends it): load(song) loads that song's download by its media id.
 */
public interface MediaIdCallback {
    void load(SyncSettings song);
}
