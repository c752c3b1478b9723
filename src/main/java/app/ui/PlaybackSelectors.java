package app.ui;

/**
 * The player controls' slider drag (kinds 5, 6 and 7: the three slider styles, all alike): the dragged
 * position, in ms, goes into the drag state, which the time label and the slider then show until the drag ends.
 */
public final class PlaybackSelectors implements app.functions.OneArgCallback {
    public final app.compose.runtime.WritableState dragPosition;
    public final int kind;

    public PlaybackSelectors(app.compose.runtime.WritableState dragPosition, int kind) {
        this.dragPosition = dragPosition;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        dragPosition.setValue(Long.valueOf((long) ((Number) value).floatValue()));
        return kotlin.Unit.INSTANCE;
    }
}
