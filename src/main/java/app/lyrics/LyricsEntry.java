package app.lyrics;

/**
 * A line of lyrics under the name a line's tap reads it by (app.ui2.SwitchAction kind 0): id is when the
 * line starts, in milliseconds. See {@link LyricLine}, the class made, which extends it.
 */
public abstract class LyricsEntry {
    public final long id;

    protected LyricsEntry(long time) {
        this.id = time;
    }
}
