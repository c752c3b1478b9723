package app.ui3;

import kotlin.Pair;
import kotlin.Unit;

/**
 * The queue sheet's effect keyed on whether a row is being dragged (QueueBottomSheet): once no drag is
 * going on, the drag recorded in draggedItem (first place, last place) moves that item in the player's
 * queue, and the record is cleared.
 */
public final class MoveItemContinuation implements functions.Function2 {
    public final reorderable.ReorderableState reorderState;
    public final runtime.MutableStateValue draggedItem;
    public final playback.PlaybackQueue queue;
    public final runtime.StateValue windowsState;

    public MoveItemContinuation(reorderable.ReorderableState reorderState, runtime.MutableStateValue draggedItem,
            playback.PlaybackQueue queue, runtime.StateValue windowsState, Object continuation) {
        this.reorderState = reorderState;
        this.draggedItem = draggedItem;
        this.queue = queue;
        this.windowsState = windowsState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!reorderState.isDragging()) {
            Pair drag = (Pair) draggedItem.getValue();
            if (drag != null) {
                queue.player.moveMediaItem(((Number) drag.getFirst()).intValue(), ((Number) drag.getSecond()).intValue());
                draggedItem.setValue(null);
            }
        }
        return Unit.INSTANCE;
    }
}
