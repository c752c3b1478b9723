package app.media;

import app.sync.MediaItemInfo;

/**
 * A row of the most-played songs ("My top"): the song with its artists and album. The click on such a
 * row plays the whole list from it (app.filter.ui.QueueSnapshotAction). Also answers as MediaEntry (info).
 */
public class TopSongEntry extends MediaEntry {
    public final MediaItemInfo song;

    public TopSongEntry(MediaItemInfo song) {
        super(song);
        this.song = song;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TopSongEntry && song.equals(((TopSongEntry) o).song);
    }

    @Override
    public int hashCode() {
        return song.hashCode();
    }

    @Override
    public String toString() {
        return "TopSongEntry(song=" + song + ")";
    }
}
