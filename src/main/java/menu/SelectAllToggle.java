package menu;

import kotlin.Unit;

/**
 * A list's select-all checkbox (kind 4: the queue sheet in selection mode): checked selects every window
 * of the list (items, a state holding it) by its key's hash, as its row does; unchecked clears the selection.
 */
public final class SelectAllToggle implements functions.Function1 {
    public final java.util.List selection;
    public final androidx.compose.runtime.State items;
    public final int kind;

    public SelectAllToggle(java.util.List selection, androidx.compose.runtime.State items, int kind) {
        this.selection = selection;
        this.items = items;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object checked) {
        selection.clear();
        if ((Boolean) checked) {
            for (Object window : (java.util.List) items.getValue()) {
                selection.add(((app.db.DatabaseRow) window).key.hashCode());
            }
        }
        return Unit.INSTANCE;
    }
}
