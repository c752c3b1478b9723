/*
 * Builds five shared composable wrappers once, at class load, each pairing a fixed integer with a
 * renderer from LibraryComposables or LibraryEmptyState. Whatever their names say,
 * ARTIST_HEADER_STATE draws the album empty image in a lazy item (variant 0) and
 * PLAYLIST_HEADER_STATE draws the same image through animateItem (variant 1).
 */
package app.filter.ui;

import lambdas.ComposableLambda;

public abstract class LibraryComposables2 {

    public static final ComposableLambda ALBUM_HEADER_STATE;

    public static final ComposableLambda ALBUM_LIST_STATE;

    public static final ComposableLambda ARTIST_HEADER_STATE;

    public static final ComposableLambda ARTIST_LIST_STATE;

    public static final ComposableLambda PLAYLIST_HEADER_STATE;

    static {
        // Reading these static instances makes the JVM initialize their classes first, so each
        // renderer exists before it is wrapped.
        LibraryComposables context = LibraryComposables.albumsHeader;
        ALBUM_HEADER_STATE = new ComposableLambda(-893691928, context, false);
        LibraryComposables context2 = LibraryComposables.closeIconButton;
        ALBUM_LIST_STATE = new ComposableLambda(991108267, context2, false);
        LibraryEmptyState context3 = LibraryEmptyState.ALBUMS_LAZY_ITEM;
        ARTIST_HEADER_STATE = new ComposableLambda(1945582482, context3, false);
        LibraryComposables context4 = LibraryComposables.moreVertIconButton;
        ARTIST_LIST_STATE = new ComposableLambda(-1545909504, context4, false);
        LibraryEmptyState context5 = LibraryEmptyState.ALBUMS_COLUMN_ITEM;
        PLAYLIST_HEADER_STATE = new ComposableLambda(1309843812, context5, false);
    }
}
