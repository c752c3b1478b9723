package app.media;

import app.sync.MediaItemInfo;

/**
 * A row of the most-played songs under the name its selection sheet reads it by: info is the song (the
 * selection keys are its id). {@link TopSongEntry} (the one made) extends it.
 */
public abstract class MediaEntry {
    public final MediaItemInfo info;

    protected MediaEntry(MediaItemInfo info) {
        this.info = info;
    }
}
