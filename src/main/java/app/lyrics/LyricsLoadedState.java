package app.lyrics;

import java.util.List;

/** The lyrics loaded: their lines ({@link LyricLine}). */
public final class LyricsLoadedState extends LyricsState {
    public final List<LyricLine> lines;

    public LyricsLoadedState(List<LyricLine> lines) {
        this.lines = lines;
    }
}
