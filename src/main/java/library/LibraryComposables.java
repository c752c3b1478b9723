package library;

import com.melnodex.loudly.R;

/**
 * The composable singletons navigation.CheckedItemAction kinds 8 and 9 show: the search field's placeholder
 * (search.SearchPlaceholders.DEFAULT, "Search") and the search mode's back button's icon (the back arrow).
 */
public final class LibraryComposables {
    private LibraryComposables() {
    }

    public static final h0.d_2 searchPlaceholder = search.SearchPlaceholders.DEFAULT;
    public static final h0.d_2 confirmDialogContent = app.ui3.SettingsSingletons.icon(-1238716146, R.drawable.arrow_back);
}
