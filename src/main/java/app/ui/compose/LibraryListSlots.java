package app.ui.compose;

/**
 * The local file browser's list rows that take nothing (LibraryLazyContent's): the "empty" row of a folder
 * with nothing in it, the "no results found" row while a search finds nothing, and the divider between the
 * folders and the songs. Their bodies are ComposeLambdas' (list item scope, composer, changed) cases 0, 1, 6.
 */
public abstract class LibraryListSlots {
    public static final h0.d_2 emptyItem = new h0.d_2(-1092744187, ComposeLambdas.playlistEmptyItem, false);
    public static final h0.d_2 emptyShuffleItem = new h0.d_2(1413575150, ComposeLambdas.noResultsItem, false);
    public static final h0.d_2 dividerItem = new h0.d_2(-328542839, ComposeLambdas.spacerItem, false);
}
