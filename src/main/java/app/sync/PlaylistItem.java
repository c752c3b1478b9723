package app.sync;

import java.util.Objects;

/**
 * Row of the playlist_song_map table: one song at one position of a playlist. id 0 lets SQLite choose it.
 */
public class PlaylistItem {
    public final long id;
    public final String playlistId;
    public final String songId;
    public final int position;
    public final String setVideoId;

    public PlaylistItem(long id, String playlistId, String songId, int position, String setVideoId) {
        this.id = id;
        this.playlistId = playlistId;
        this.songId = songId;
        this.position = position;
        this.setVideoId = setVideoId;
    }

    /** The shorter form callers use, id 0 (mask bit 1: id takes its default). */
    public PlaylistItem(String playlistId, String songId, int position, String setVideoId, int mask) {
        this(0L, playlistId, songId, position, setVideoId);
    }

    /** The same row at another position (also named withPosition). */
    public static PlaylistItem withPosition(PlaylistItem item, int position) {
        return copyWithPosition(item, position);
    }

    /** The same row at another position. */
    public static PlaylistItem copyWithPosition(PlaylistItem item, int position) {
        return new PlaylistItem(item.id, item.playlistId, item.songId, position, item.setVideoId);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlaylistItem)) {
            return false;
        }
        PlaylistItem other = (PlaylistItem) o;
        return id == other.id
                && Objects.equals(playlistId, other.playlistId)
                && Objects.equals(songId, other.songId)
                && position == other.position
                && Objects.equals(setVideoId, other.setVideoId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, playlistId, songId, position, setVideoId);
    }

    @Override
    public String toString() {
        return "PlaylistItem(" + "id=" + id + ", " + "playlistId=" + playlistId + ", " + "songId=" + songId + ", " + "position=" + position + ", " + "setVideoId=" + setVideoId + ")";
    }
}
