/*
 * Shared loading marker; the private constructor leaves INSTANCE as the only object.
 */
package app.lyrics;

/** The lyrics are loading. */
public final class LyricsLoadingState extends LyricsState {
    public static final LyricsLoadingState INSTANCE = new LyricsLoadingState();

    private LyricsLoadingState() {
    }
}
