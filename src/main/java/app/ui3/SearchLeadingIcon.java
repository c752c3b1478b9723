package app.ui3;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui4.LibraryCategory;
import app.ui5.PainterResources;
import com.melnodex.loudly.R;

import java.util.List;

import kotlin.Unit;

/**
 * The search bar's leading icon (kind 1, the only one made): while the search is active a back arrow that
 * closes it; on a screen that is not one of the navigation items a back arrow that goes up; on a navigation
 * item's screen a search icon that opens the search.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SearchLeadingIcon implements T9.e_2 {
    public final Z.Y_2 isSearchActive;
    public final T9.c_2 onActiveChange;
    public final List<LibraryCategory> navItems;
    public final Z.Y_2 currentEntry;
    public final A3.H_2 navController;
    public final int kind;

    public SearchLeadingIcon(Z.Y_2 isSearchActive, T9.c_2 onActiveChange, List<LibraryCategory> navItems, Z.Y_2 currentEntry,
            A3.H_2 navController, int kind) {
        this.isSearchActive = isSearchActive;
        this.onActiveChange = onActiveChange;
        this.navItems = navItems;
        this.currentEntry = currentEntry;
        this.navController = navController;
        this.kind = kind;
    }

    /** Whether the current back stack entry is one of the navigation items' screens. */
    boolean onNavItem() {
        A3.l entry = (A3.l) currentEntry.getValue();
        String route = entry == null || entry.x == null ? null : entry.x.getRoute();
        for (LibraryCategory item : navItems) {
            if (item.route.equals(route)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        boolean active = Boolean.TRUE.equals(isSearchActive.getValue());
        boolean back = active || !onNavItem();
        kotlin.jvm.functions.Function0<Unit> onClick = () -> {
            if (active) {
                onActiveChange.invoke(Boolean.FALSE);
            } else if (back) {
                navController.c();
            } else {
                onActiveChange.invoke(Boolean.TRUE);
            }
            return Unit.INSTANCE;
        };
        int icon = back ? R.drawable.arrow_back : R.drawable.search;
        ButtonKt.IconButton(onClick, Modifier.Companion, true, null, (c, ch) -> {
            IconKt.Icon(PainterResources.painterResource(icon, c, 6), null, Modifier.Companion, 0L, (Composer) c, 48, 12);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
