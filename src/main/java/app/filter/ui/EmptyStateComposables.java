/*
 * Builds two shared composable wrappers once, at class load, each pairing a fixed integer with a
 * LibraryEmptyState renderer; both draw the general library-empty image (variants 4 and 5).
 */
package app.filter.ui;

import lambdas.ComposableLambda;

public abstract class EmptyStateComposables {

    public static final ComposableLambda ALBUM_EMPTY_STATE;

    public static final ComposableLambda ARTIST_EMPTY_STATE;

    static {
        LibraryEmptyState context = LibraryEmptyState.LIBRARY_EMPTY_ITEM;
        ALBUM_EMPTY_STATE = new ComposableLambda(-1167672980, context, false);
        LibraryEmptyState context2 = LibraryEmptyState.LIBRARY_EMPTY_ITEM_ALT;
        ARTIST_EMPTY_STATE = new ComposableLambda(-421330237, context2, false);
    }
}
