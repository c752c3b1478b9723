package app.db;

/**
 * The playing song's library row (app.sync.MediaItemInfo, which implements it) under the name the player
 * controls' like button reads it by: {@link #song} holds its liked flag.
 */
public interface SongInfo {
    app.sync.SyncSettings song();
}
