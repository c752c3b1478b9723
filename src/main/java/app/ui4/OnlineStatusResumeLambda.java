package app.ui4;

/**
 * PlaySongAction under the name ItemRowContent makes it by (the click on its song rows: toggles playback
 * of the current song, else plays the song).
 */
public final class OnlineStatusResumeLambda extends PlaySongAction implements functions.Function0 {
    public OnlineStatusResumeLambda(app.playback.PlaybackQueue holder, Z.Y_2 songState, Z.W0_2 currentSongState,
            int kind) {
        super(holder, songState, currentSongState, kind);
    }
}
