/*
 * Draws a Compose header row whose only local state is a remembered boolean that says whether the
 * sort menu is open; the order button, the menu's dismiss and each menu pick write it. Sort and
 * direction changes are not applied here but handed to onSortChange and onDescendingChange. The
 * row shows only the values captured at construction, so it changes only when the caller rebuilds
 * it with new ones. Whether the count appears depends on both the songs list and the loading
 * state.
 */
package app.filter.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.TextUnit;

import app.ui5.M5_2;
import app.ui5.PainterResources;
import app.ui5.StringResources;

import com.melnodex.loudly.R;

import constants.SortOrder;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The library songs' header row (FilterListContent's "header" item; item scope, composer, changed): the sort
 * order's name, which opens a menu of the orders (a pick goes to onSortChange and closes it), the direction
 * arrow (downward when descending; a click hands onDescendingChange the other direction), and, once loaded,
 * the number of songs (when it is given the songs).
 * Other name: app.sync2.SyncLambda (a subclass: an auto playlist's header, without the count).
 */
public class FilterHeaderContent implements T9.f_2 {
    /**
     * Indexed by SortOrder.ordinal(), so it needs one label per SortOrder constant, in declaration
     * order; for example, ordinal 2 shows sort_by_artist. A constant with no label here throws
     * ArrayIndexOutOfBoundsException when it is shown or listed.
     */
    private static final int[] LABELS = {R.string.sort_by_create_date, R.string.sort_by_name, R.string.sort_by_artist,
            R.string.sort_by_play_time};

    public final SortOrder sortOrder;
    public final boolean descending;
    public final T9.c_2 onSortChange;
    public final T9.c_2 onDescendingChange;
    /**
     * Read as a Boolean; while it holds true the count is hidden even when songs is non-null.
     */
    public final Z.Y_2 loading;
    public final List songs;
    public final Z.Y_2 optionState;

    public FilterHeaderContent(SortOrder sortOrder, boolean descending, T9.c_2 onSortChange, T9.c_2 onDescendingChange,
            Z.Y_2 loading, List songs, Z.Y_2 optionState) {
        this.sortOrder = sortOrder;
        this.descending = descending;
        this.onSortChange = onSortChange;
        this.onDescendingChange = onDescendingChange;
        this.loading = loading;
        this.songs = songs;
        this.optionState = optionState;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changed) {
        Composer c = (Composer) composerArg;
        // On the first composition no Z.Y_2 is remembered in this slot, so one holding false (menu
        // closed) is created and stored; later recompositions reuse it, so the open state survives
        // them.
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof Z.Y_2)) {
            remembered = Z.b_2.v(Boolean.FALSE);
            c.updateRememberedValue(remembered);
        }
        Z.Y_2 expanded = (Z.Y_2) remembered;
        RowKt.Row(null, Arrangement.Start, Alignment.CenterVertically, (Function3) (rowScope, rc, rch) -> {
            Composer r = (Composer) rc;
            // Only sets the flag; DropdownMenu below reads it and shows the menu on the next
            // recomposition.
            ButtonKt.TextButton(() -> {
                expanded.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, null, true, null, null, null, (Function3) (s, tc, tch) -> {
                text(StringResources.stringResource(tc, LABELS[sortOrder.ordinal()]), (Composer) tc);
                return Unit.INSTANCE;
            }, r, 0, 0);
            ModalBottomSheetKt.DropdownMenu((Boolean) expanded.getValue(), () -> {
                expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, null, Color.Unspecified, (Function3) (menuScope, mc, mch) -> {
                // Every order gets a button, including the current one; a pick reports to
                // onSortChange first and then closes the menu.
                for (SortOrder order : SortOrder.values()) {
                    ButtonKt.TextButton(() -> {
                        onSortChange.b(order);
                        expanded.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }, null, true, null, null, null, (Function3) (s, tc, tch) -> {
                        text(StringResources.stringResource(tc, LABELS[order.ordinal()]), (Composer) tc);
                        return Unit.INSTANCE;
                    }, (Composer) mc, 0, 0);
                }
                return Unit.INSTANCE;
            }, r);
            ButtonKt.IconButton(() -> {
                // Hands over the opposite of the captured direction; for example, true gives
                // false. The arrow flips only after the caller passes a new value.
                onDescendingChange.b(!descending);
                return Unit.INSTANCE;
            }, null, true, null, (kotlin.jvm.functions.Function2) (ic, ich) -> {
                IconKt.Icon(PainterResources.painterResource(descending ? R.drawable.arrow_downward : R.drawable.arrow_upward, ic, 0),
                        null, null, Color.Unspecified, (Composer) ic, 48, 12);
                return Unit.INSTANCE;
            }, r, 0, 0);
            // A weight of 1 with fill true takes the row's free space, which pushes the count to
            // the end.
            SpacerKt.Spacer(((RowScope) rowScope).weight(Modifier.Companion, 1f, true), r, 0);
            if (songs != null && !(Boolean) loading.getValue()) {
                // The plural form is picked by the size, which is also the format argument; for
                // example, 1 gives the singular and 12 gives the plural with 12.
                text(M5_2.a(R.plurals.n_song, songs.size(), new Object[]{songs.size()}, r), r);
            }
            return Unit.INSTANCE;
        }, c, 0, 0);
        return Unit.INSTANCE;
    }

    /**
     * One line with an ellipsis on overflow and default color, size and style.
     */
    private static void text(String value, Composer composer) {
        TextKt.Text(value, null, Color.Unspecified, TextUnit.Unspecified, null, TextUnit.Unspecified, null,
                TextUnit.Unspecified, TextKt.OVERFLOW_ELLIPSIS, true, 1, 1, null, composer);
    }
}
