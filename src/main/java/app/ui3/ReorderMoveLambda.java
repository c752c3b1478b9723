package app.ui3;

import kotlin.Pair;
import kotlin.Unit;

/**
 * The queue sheet's reorder callback (QueueBottomSheet): a drag moving one row from one place to another
 * moves that window in the sheet's own copy of the queue (items) and records the drag as (first place,
 * latest place) in draggedItem, which MoveItemContinuation applies to the player when the drag ends.
 * Invoked as (scope, from, to, continuation), the two item infos giving the places.
 */
public final class ReorderMoveLambda implements functions.Function4 {
    public final java.util.List items;
    public final runtime.MutableStateValue draggedItem;

    public ReorderMoveLambda(java.util.List items, runtime.MutableStateValue draggedItem, Object continuation) {
        this.items = items;
        this.draggedItem = draggedItem;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object fromInfo, Object toInfo, Object continuation) {
        int from = ((androidx.compose.foundation.lazy.LazyListItemInfo) fromInfo).getIndex();
        int to = ((androidx.compose.foundation.lazy.LazyListItemInfo) toInfo).getIndex();
        Pair current = (Pair) draggedItem.getValue();
        draggedItem.setValue(current == null ? new Pair(from, to) : new Pair(current.getFirst(), to));
        items.add(to, items.remove(from));
        return Unit.INSTANCE;
    }
}
