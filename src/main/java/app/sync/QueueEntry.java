package app.sync;

import java.util.Objects;

/**
 * One row of a playlist: its playlist_song_map row (playlistItem, map) and the song there (item,
 * media, song, info, mediaItem, entry; all the same object). Other names: app.entries.EntryItem, app.artist.ArtistLink, app.library.ArtistLink,
 * app.links.ArtistLink, model.LibrarySong, model.ArtistLink, G4.q_2 (b: the song),
 * app.models.ArtistLink (the one the DAO makes).
 */
public class QueueEntry extends app.entries.EntryItem {
    public final PlaylistItem playlistItem;
    public final PlaylistItem map;
    public final MediaItemInfo item;
    public final MediaItemInfo media;
    public final MediaItemInfo song;
    public final MediaItemInfo info;
    public final MediaItemInfo mediaItem;

    public QueueEntry(PlaylistItem map, MediaItemInfo song) {
        super(song);
        this.playlistItem = map;
        this.map = map;
        this.item = song;
        this.media = song;
        this.song = song;
        this.info = song;
        this.mediaItem = song;
    }

    /** The row's id on the catalogue's copy of the playlist (its set-video id, which the catalogue's moves name), or null. */
    public String getTrackId() {
        return playlistItem.setVideoId;
    }

    /** The name of the row: its song's title (the list screens' download status jobs list the rows by it). */
    public String getName() {
        return song.settings.title;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof QueueEntry)) {
            return false;
        }
        QueueEntry other = (QueueEntry) o;
        return playlistItem.equals(other.playlistItem) && Objects.equals(item, other.item);
    }

    @Override
    public int hashCode() {
        return Objects.hash(playlistItem, item);
    }

    @Override
    public String toString() {
        return "QueueEntry(map=" + playlistItem + ", song=" + item + ")";
    }
}
