package app.ui4;

import java.util.List;

/** A tab of the app. Also answers to views.Screen (its superclass, which holds the route). */
public abstract class LibraryCategory extends views.Screen {
    public static final List<LibraryCategory> allCategories;
    public static final List<LibraryCategory> sortOptions;
    public final int iconRes;
    public final int selectedIconRes;
    public final int titleRes;

    static {
        // sortOptions holds only the three tabs, in this order.
        LibraryCategory[] libraryCategoryArr = new LibraryCategory[3];
        libraryCategoryArr[0] = HomeTab.HOME;
        libraryCategoryArr[1] = ExploreTab.EXPLORE;
        libraryCategoryArr[2] = LibraryTab.LIBRARY;
        sortOptions = G9.m_2.g(libraryCategoryArr);
        // allCategories puts songs, artists, albums and playlists after home and explore, in this
        // order. Both lists read the subclass constants while this class initializes: a tab whose
        // class was touched first is still null here, and its constructor puts it in its place.
        LibraryCategory[] libraryCategoryArr2 = new LibraryCategory[6];
        libraryCategoryArr2[0] = HomeTab.HOME;
        libraryCategoryArr2[1] = ExploreTab.EXPLORE;
        libraryCategoryArr2[2] = SongsCategory.SONGS;
        libraryCategoryArr2[3] = ArtistsTab.ARTISTS;
        libraryCategoryArr2[4] = AlbumsTab.ALBUMS;
        libraryCategoryArr2[5] = PlaylistsTab.PLAYLISTS;
        allCategories = G9.m_2.g(libraryCategoryArr2);
    }

    public LibraryCategory(int titleRes, String route, int iconRes, int selectedIconRes) {
        super(route);
        this.titleRes = titleRes;
        this.iconRes = iconRes;
        this.selectedIconRes = selectedIconRes;
        if (allCategories != null) {
            java.util.Collections.replaceAll(sortOptions, null, this);
            java.util.Collections.replaceAll(allCategories, null, this);
        }
    }
}
