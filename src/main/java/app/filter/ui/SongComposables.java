/*
 * Creates sixteen shared composable wrappers when the class loads, each pairing a fixed integer
 * with one renderer object, so every caller reuses the same lambda instances. Fourteen of them
 * wrap LibraryComposables renderers; PLAYLIST_EMPTY_STATE and PLAYLIST_EMPTY_STATE_ALT wrap
 * LibraryEmptyState variants.
 */
package app.filter.ui;

import lambdas.ComposableLambda;

public abstract class SongComposables {

    public static final ComposableLambda ALBUM_HEADER_STATE_ALT;

    public static final ComposableLambda ALBUM_ITEM_STATE;

    public static final ComposableLambda ALBUM_LIST_STATE_ALT;

    public static final ComposableLambda ARTIST_HEADER_STATE_ALT;

    public static final ComposableLambda ARTIST_ITEM_STATE;

    public static final ComposableLambda ARTIST_LIST_STATE_ALT;

    public static final ComposableLambda LIBRARY_EMPTY_STATE;

    public static final ComposableLambda LIBRARY_STATE;

    public static final ComposableLambda LIBRARY_STATE_ALT;

    public static final ComposableLambda PLAYLIST_EMPTY_STATE;

    public static final ComposableLambda PLAYLIST_EMPTY_STATE_ALT;

    public static final ComposableLambda SEARCH_HEADER_STATE_ALT;

    public static final ComposableLambda SEARCH_ITEM_STATE;

    public static final ComposableLambda SEARCH_LIST_STATE_ALT;

    public static final ComposableLambda SONG_EMPTY_STATE;

    public static final ComposableLambda SONG_EMPTY_STATE_ALT;

    static {
        // Fields are assigned in this block's order, not their declaration order. Reading each
        // LibraryComposables or LibraryEmptyState static first makes the JVM initialize that
        // class, so every renderer is built before it is wrapped.
        LibraryComposables context = LibraryComposables.songsHeader;
        // Like every wrapper in the holder classes, this one passes false as its third constructor
        // argument.
        SONG_EMPTY_STATE = new ComposableLambda(-350118042, context, false);
        LibraryComposables context2 = LibraryComposables.closeIconWithEmptyDescriptionTwo;
        SONG_EMPTY_STATE_ALT = new ComposableLambda(-1596424957, context2, false);
        LibraryComposables context3 = LibraryComposables.searchIconButton;
        ALBUM_ITEM_STATE = new ComposableLambda(-1693660566, context3, false);
        LibraryComposables context4 = LibraryComposables.searchIconButtonTwo;
        ARTIST_ITEM_STATE = new ComposableLambda(-1875472575, context4, false);
        LibraryComposables context5 = LibraryComposables.searchIconButtonThree;
        SEARCH_ITEM_STATE = new ComposableLambda(-86319807, context5, false);
        LibraryComposables context6 = LibraryComposables.searchIconButtonFour;
        SEARCH_HEADER_STATE_ALT = new ComposableLambda(-1869747240, context6, false);
        LibraryEmptyState context7 = LibraryEmptyState.SONGS_EMPTY_ITEM;
        // PLAYLIST_EMPTY_STATE actually shows the songs placeholder (LibraryEmptyState variant 8:
        // music_note with library_song_empty), so its receiver must be a lazy item scope.
        PLAYLIST_EMPTY_STATE = new ComposableLambda(-285189475, context7, false);
        LibraryEmptyState context8 = LibraryEmptyState.SEARCH_EMPTY_ITEM;
        // PLAYLIST_EMPTY_STATE_ALT shows the search no-results placeholder (variant 9), and the
        // receiver it is given must still be of the lazy item scope type that this variant casts
        // to.
        PLAYLIST_EMPTY_STATE_ALT = new ComposableLambda(-1709435706, context8, false);
        LibraryComposables context9 = LibraryComposables.moreVertIconButtonTen;
        SEARCH_LIST_STATE_ALT = new ComposableLambda(-1212926515, context9, false);
        LibraryComposables context10 = LibraryComposables.moreVertIconButtonSix;
        ALBUM_HEADER_STATE_ALT = new ComposableLambda(-1055215772, context10, false);
        LibraryComposables context11 = LibraryComposables.closeIconButtonSeven;
        ARTIST_HEADER_STATE_ALT = new ComposableLambda(1616387876, context11, false);
        LibraryComposables context12 = LibraryComposables.moreVertIconButtonEight;
        ARTIST_LIST_STATE_ALT = new ComposableLambda(-1864977736, context12, false);
        LibraryComposables context13 = LibraryComposables.moreVertIconButtonNine;
        ALBUM_LIST_STATE_ALT = new ComposableLambda(-1574690097, context13, false);
        LibraryComposables context14 = LibraryComposables.searchField;
        LIBRARY_STATE = new ComposableLambda(2052765980, context14, false);
        LibraryComposables context15 = LibraryComposables.closeIconButtonFifteen;
        LIBRARY_STATE_ALT = new ComposableLambda(-1680264094, context15, false);
        LibraryComposables context16 = LibraryComposables.arrowBackIconButton;
        LIBRARY_EMPTY_STATE = new ComposableLambda(-38485476, context16, false);
    }
}
