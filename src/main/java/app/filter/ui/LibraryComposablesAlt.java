/*
 * Creates five shared composable wrappers when the class loads, each pairing a fixed integer with
 * a renderer object. PLAYLIST_LIST_STATE draws the artist empty image in a lazy item
 * (LibraryEmptyState variant 2), and SEARCH_LIST_STATE draws the same image through animateItem
 * (variant 3), despite their names.
 */
package app.filter.ui;

import lambdas.ComposableLambda;

public abstract class LibraryComposablesAlt {

    public static final ComposableLambda PLAYLIST_LIST_STATE;

    public static final ComposableLambda SEARCH_HEADER_STATE;

    public static final ComposableLambda SEARCH_LIST_STATE;

    public static final ComposableLambda SONG_HEADER_STATE;

    public static final ComposableLambda SONG_LIST_STATE;

    static {
        // Fields are assigned in this block's order, and each static read triggers that renderer
        // class's initialization first.
        LibraryComposables context = LibraryComposables.artistsHeader;
        SONG_HEADER_STATE = new ComposableLambda(470847946, context, false);
        LibraryComposables context2 = LibraryComposables.closeIconWithEmptyDescription;
        SONG_LIST_STATE = new ComposableLambda(-1848970713, context2, false);
        LibraryEmptyState context3 = LibraryEmptyState.ARTISTS_LAZY_ITEM;
        PLAYLIST_LIST_STATE = new ComposableLambda(208868832, context3, false);
        LibraryComposables context4 = LibraryComposables.moreVertIconButtonTop;
        SEARCH_HEADER_STATE = new ComposableLambda(-122456278, context4, false);
        LibraryEmptyState context5 = LibraryEmptyState.ARTISTS_COLUMN_ITEM;
        SEARCH_LIST_STATE = new ComposableLambda(1723926222, context5, false);
    }
}
