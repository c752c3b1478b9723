package app.sync;

/** What a recent_activity row points at; stored as its name (PLAYLIST, ALBUM, ARTIST). The name its first-commit readers use. */
public enum PlaylistKind {
    PLAYLIST,
    ALBUM,
    ARTIST
}
