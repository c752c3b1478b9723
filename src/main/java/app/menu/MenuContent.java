package app.menu;

import com.melnodex.loudly.R;

/**
 * A dropdown menu's content (column scope, composer, changed), kind 7: the local playlist's sort menu
 * (app.ui.compose.SettingsItemContent's sort row; the sort change callback, the menu's open flag, the order
 * shown): one entry per order, labelled as the row labels them, the shown one marked; choosing one closes
 * the menu and hands the order to the callback.
 */
public final class MenuContent implements T9.f_2 {
    public final int kind;
    public final T9.c_2 onSortTypeChange;
    public final Z.Y_2 expanded;
    public final app.constants.SortType sortType;

    public MenuContent(int kind, T9.c_2 onSortTypeChange, Z.Y_2 expanded, app.constants.SortType sortType) {
        this.kind = kind;
        this.onSortTypeChange = onSortTypeChange;
        this.expanded = expanded;
        this.sortType = sortType;
    }

    /** The label of each order, in SortType's order (as the sort row shows them). */
    private static final int[] LABELS = {R.string.sort_by_custom, R.string.sort_by_create_date, R.string.sort_by_name,
            R.string.sort_by_artist, R.string.sort_by_play_time};

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Z.p_2 composer = (Z.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.S();
            return F9.C_2.a;
        }
        for (app.constants.SortType type : app.constants.SortType.values()) {
            l0.s_2 item = androidx.compose.foundation.ClickableKt.clickable(
                    androidx.compose.foundation.layout.a_2.m(l0.p_2.w, 12, 8), true, () -> {
                        expanded.setValue(Boolean.FALSE);
                        onSortTypeChange.b(type);
                        return F9.C_2.a;
                    });
            long color = type == sortType ? ((V.u0_2) composer.k(V.w0_2.a)).a : androidx.compose.ui.graphics.Color.Unspecified;
            V.I4_2.b(app.ui5.M5_2.c(composer, LABELS[type.ordinal()]), item, color, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, null, null, composer, 0, 0, 131064);
        }
        return F9.C_2.a;
    }
}
