package app.ui3;

/**
 * The click of the player controls' previous (kind 0) and next (kind 1) buttons in the button style other than
 * NEW: a buzz (the haptic feedback, as on a long press), then the previous or next song.
 */
public final class ActionLambda2 implements app.functions.NoArgCallback {
    public final app.mediacontrol.PlaybackQueue playbackQueue;
    public final app.actions.AlbumActions haptics;
    public final int kind;

    public ActionLambda2(app.mediacontrol.PlaybackQueue playbackQueue, app.actions.AlbumActions haptics, int kind) {
        this.playbackQueue = playbackQueue;
        this.haptics = haptics;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        haptics.a(0);
        if (kind == 0) {
            playbackQueue.player.seekToPrevious();
        } else {
            playbackQueue.player.seekToNext();
        }
        return kotlin.Unit.INSTANCE;
    }
}
