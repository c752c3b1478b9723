package app.ui3;

/**
 * The end of a drag on the player controls' slider (kinds 0, 1 and 2: the three slider styles, all alike):
 * the player seeks to the dragged position, which also becomes the shown position, and the drag state clears.
 */
public final class SliderLambda implements app.functions.NoArgCallback {
    public final app.compose.runtime.WritableState dragPosition;
    public final app.mediacontrol.PlaybackQueue playbackQueue;
    public final app.compose.runtime.PlayerHandle position;
    public final int kind;

    public SliderLambda(app.compose.runtime.WritableState dragPosition, app.mediacontrol.PlaybackQueue playbackQueue,
            app.compose.runtime.PlayerHandle position, int kind) {
        this.dragPosition = dragPosition;
        this.playbackQueue = playbackQueue;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Long dragged = (Long) dragPosition.getValue();
        if (dragged != null) {
            playbackQueue.player.seekTo(dragged.longValue());
            ((androidx.compose.runtime.MutableLongState) position).setLongValue(dragged.longValue());
        }
        dragPosition.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
