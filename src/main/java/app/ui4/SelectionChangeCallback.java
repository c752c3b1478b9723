package app.ui4;

/** ListSyncAction under the name SelectionDialogContent makes it by (its select-all switch: all or none). */
public final class SelectionChangeCallback extends ListSyncAction {
    public SelectionChangeCallback(java.util.List list, androidx.compose.runtime.MutableState state, int kind) {
        super(list, state, kind);
    }
}
