package app.lyrics;

/** The lyrics could not be shown: why. */
public final class LyricsErrorState extends LyricsState {
    public final String message;

    public LyricsErrorState(String message) {
        this.message = message;
    }
}
