package app.filter.ui;

import lambdas.ComposableLambda;

/**
 * Holders over shared bodies, each with a distinct fixed key. PLAYLIST_ITEM_STATE and
 * SONG_ITEM_STATE wrap variants 6 and 7, which render the identical playlist-empty image.
 */
public abstract class PlaylistComposables {

    public static final ComposableLambda PLAYLIST_HEADER_STATE_ALT;

    public static final ComposableLambda PLAYLIST_ITEM_STATE;

    public static final ComposableLambda PLAYLIST_LIST_STATE_ALT;

    public static final ComposableLambda SONG_HEADER_STATE_ALT;

    public static final ComposableLambda SEARCH_EMPTY_STATE;

    static {
        LibraryComposables context = LibraryComposables.placeholderIcon;
        PLAYLIST_HEADER_STATE_ALT = new ComposableLambda(-1763854732, context, false);
        LibraryComposables context2 = LibraryComposables.createPlaylistHeader;
        PLAYLIST_LIST_STATE_ALT = new ComposableLambda(379629429, context2, false);
        LibraryEmptyState context3 = LibraryEmptyState.PLAYLISTS_EMPTY_ITEM;
        PLAYLIST_ITEM_STATE = new ComposableLambda(543206851, context3, false);
        LibraryComposables context4 = LibraryComposables.moreVertIconButtonFour;
        SONG_HEADER_STATE_ALT = new ComposableLambda(-171345134, context4, false);
        LibraryEmptyState context5 = LibraryEmptyState.PLAYLISTS_EMPTY_ITEM_ALT;
        SEARCH_EMPTY_STATE = new ComposableLambda(-430107028, context5, false);
    }
}
