package app.ui3;

/**
 * The player controls' previous and next buttons: kinds 6 and 7 go to the previous song (6 the click of the
 * NEW button style, 7 the long click of the other style), 8 and 9 to the next one alike.
 */
public final class MenuLambda implements app.functions.NoArgCallback {
    public final app.mediacontrol.PlaybackQueue playbackQueue;
    public final int kind;

    public MenuLambda(app.mediacontrol.PlaybackQueue playbackQueue, int kind) {
        this.playbackQueue = playbackQueue;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 6:
            case 7:
                playbackQueue.player.seekToPrevious();
                break;
            case 8:
            case 9:
                playbackQueue.player.seekToNext();
                break;
            default:
                throw new IllegalStateException("MenuLambda kind " + kind + " is not known");
        }
        return kotlin.Unit.INSTANCE;
    }
}
