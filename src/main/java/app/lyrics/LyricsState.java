package app.lyrics;

/**
 * Where the lyrics view stands: {@link LyricsLoadingState} while the lyrics load, then
 * {@link LyricsLoadedState} with their lines or {@link LyricsErrorState} with a message.
 */
public abstract class LyricsState {
    LyricsState() {
    }
}
