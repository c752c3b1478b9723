package app.lyrics;

/**
 * One line of lyrics: when it starts (milliseconds into the song, -1 for unsynced lyrics), its text,
 * and whether it is an instrumental gap (no words; the lyrics view shows nothing for it). Also answers to
 * app.lyrics.LyricsEntry (its superclass; id is time).
 */
public final class LyricLine extends LyricsEntry {
    public final long time;
    public final String text;
    public final boolean instrumental;

    public LyricLine(long time, String text) {
        super(time);
        this.time = time;
        this.text = text;
        this.instrumental = text.trim().isEmpty() || text.trim().equals("♪");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LyricLine && ((LyricLine) other).time == time && ((LyricLine) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(time) * 31 + text.hashCode();
    }

    @Override
    public String toString() {
        return "LyricLine(" + time + ", " + text + ")";
    }
}
