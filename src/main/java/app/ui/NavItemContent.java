package app.ui;

import androidx.compose.runtime.Composer;

import app.ui4.LibraryCategory;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A navigation bar item's slots (composer, changed). Kinds 0 and 2: the category's icon, its
 * selected icon when flag (selected) is set. Kinds 1 and 3: its title, shown when flag (show
 * section titles) is set.
 */
public final class NavItemContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final LibraryCategory item;
    public final boolean flag;

    public NavItemContent(int kind, LibraryCategory item, boolean flag) {
        this.kind = kind;
        this.item = item;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        String title = app.ui5.M5_2.c(c, item.titleRes);
        if (kind == 0 || kind == 2) {
            MainBarText.icon(c, flag ? item.selectedIconRes : item.iconRes, title);
        } else if (flag) {
            MainBarText.text(c, title);
        }
        return Unit.INSTANCE;
    }
}
