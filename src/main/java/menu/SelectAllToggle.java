package menu;

import kotlin.Unit;

/**
 * A list's select-all checkbox (kind 4: the queue sheet in selection mode): checked selects every item
 * of the list (items, a state holding it), unchecked clears the selection.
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
            selection.addAll((java.util.List) items.getValue());
        }
        return Unit.INSTANCE;
    }
}
