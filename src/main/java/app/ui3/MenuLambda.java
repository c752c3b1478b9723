package app.ui3;

/**
 * {@link ActionCallback} under the name the player controls (PlayerControlsContent: kinds 6 and 7 go to the
 * previous song, 8 and 9 to the next) and the lyrics card (DimCardContent 11: keep the playing song in the
 * library) make it by, with the connection under the names they hold it by.
 */
public final class MenuLambda extends ActionCallback implements app.functions.NoArgCallback {
    public MenuLambda(app.player.PlaybackQueue playbackQueue, int kind) {
        super((playback.PlaybackQueue) playbackQueue, kind);
    }

    @Override
    public Object invoke() {
        return c();
    }
}
