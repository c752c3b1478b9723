package app.filter.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.TextUnit;
import app.constants.GridKind;
import app.constants.SortOption;
import app.ui5.StringResources;
import com.melnodex.loudly.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The library album list's header row (app.screens.NavHostScreens, above the albums in both layouts): one button
 * per sort order (the current one disabled; a tap stores the other through onSortChange), the direction button
 * (arrow down while descending; a tap stores the opposite through onDescendingChange) and the layout button (the
 * list icon while the grid shows and the grid icon while the list shows; a tap stores the other GridKind).
 * items (the albums' state) is held as the caller passes it; kind 0 is the only one.
 */
public final class ListContent implements T9.e_2 {
    private static final int[] SORT_LABELS = {R.string.sort_by_create_date, R.string.sort_by_name};

    public final SortOption sort;
    public final boolean descending;
    public final Function1 onSortChange;
    public final Function1 onDescendingChange;
    public final Z.Y_2 layout;
    public final Z.Y_2 items;
    public final int kind;

    public ListContent(SortOption sort, boolean descending, Function1 onSortChange, Function1 onDescendingChange,
            Z.Y_2 layout, Z.Y_2 items, int kind) {
        this.sort = sort;
        this.descending = descending;
        this.onSortChange = onSortChange;
        this.onDescendingChange = onDescendingChange;
        this.layout = layout;
        this.items = items;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        Function3 row = (scope, rc, ch) -> {
            Composer r = (Composer) rc;
            for (SortOption option : SortOption.values()) {
                String label = StringResources.stringResource(r, SORT_LABELS[option.ordinal()]);
                ButtonKt.TextButton(() -> {
                    onSortChange.invoke(option);
                    return Unit.INSTANCE;
                }, null, option != sort, null, null, null, (Function3) (t, tc, tch) -> {
                    TextKt.Text(label, null, Color.Unspecified, TextUnit.Unspecified, null, TextUnit.Unspecified, null,
                            TextUnit.Unspecified, TextKt.OVERFLOW_ELLIPSIS, true, 1, 1, null, (Composer) tc);
                    return Unit.INSTANCE;
                }, r, 0, 0);
            }
            icon(() -> onDescendingChange.invoke(!descending),
                    descending ? R.drawable.arrow_downward : R.drawable.arrow_upward, r);
            GridKind shown = (GridKind) layout.getValue();
            icon(() -> {
                layout.setValue(shown == GridKind.GRID ? GridKind.MASONRY : GridKind.GRID);
                return Unit.INSTANCE;
            }, shown == GridKind.GRID ? R.drawable.list : R.drawable.grid_view, r);
            return Unit.INSTANCE;
        };
        RowKt.Row(null, Arrangement.Start, Alignment.CenterVertically, row, c, 0, 0);
        return Unit.INSTANCE;
    }

    private static void icon(kotlin.jvm.functions.Function0<?> onClick, int drawable, Composer composer) {
        ButtonKt.IconButton(onClick, null, true, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (ic, ich) -> {
            IconKt.Icon(app.ui5.K5_2.c(drawable, (Z.l) ic, 0), null, null, Color.Unspecified, (Composer) ic, 48, 4);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
