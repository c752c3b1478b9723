package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * A library item's row, tapped to run onClick (its restart is app.dialog.DialogWrapperLambda kind 4). The item
 * kinds share no title, so the row shows the item's id.
 */
public final class ListItemRow {
    private ListItemRow() {
    }

    public static void render(app.sync.ListItemData item, Modifier modifier, kotlin.jvm.functions.Function0 onClick,
            Composer composer, int changed) {
        TitledRow.render(item.getId(), null, onClick, composer, changed);
    }
}
