package app.sync;

/** What a recent_activity row points at; stored as its name (PLAYLIST, ALBUM, ARTIST). */
public enum RecentActivityType {
    PLAYLIST,
    ALBUM,
    ARTIST
}
