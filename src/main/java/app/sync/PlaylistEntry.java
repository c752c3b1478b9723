package app.sync;

import java.util.List;

/**
 * A stored playlist with its songs in order. Not the same as app.model.PlaylistEntry (a title and the
 * tracks of an imported list).
 */
public final class PlaylistEntry {
    public final EmailSettings playlist;
    public final List<MediaItemInfo> songs;

    public PlaylistEntry(EmailSettings playlist, List<MediaItemInfo> songs) {
        this.playlist = playlist;
        this.songs = songs;
    }
}
