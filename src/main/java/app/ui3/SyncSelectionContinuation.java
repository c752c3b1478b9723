package app.ui3;

import kotlin.Unit;

/**
 * The queue sheet's effect keyed on the player's queue (QueueBottomSheet): the sheet's own copy of the
 * queue (items) becomes the new list of windows, and the selection (their keys' hashes) keeps only those still in it.
 */
public final class SyncSelectionContinuation implements functions.Function2 {
    public final java.util.List items;
    public final java.util.List selection;
    public final runtime.StateValue windowsState;

    public SyncSelectionContinuation(java.util.List items, java.util.List selection, runtime.StateValue windowsState,
            Object continuation) {
        this.items = items;
        this.selection = selection;
        this.windowsState = windowsState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        java.util.List windows = (java.util.List) windowsState.getValue();
        items.clear();
        items.addAll(windows);
        java.util.List<Integer> keys = new java.util.ArrayList<>();
        for (Object window : windows) {
            keys.add(((app.db.DatabaseRow) window).key.hashCode());
        }
        selection.retainAll(keys);
        return Unit.INSTANCE;
    }
}
