package app.ui.compose;

/**
 * The local playlist's list rows that take nothing (SongListContent's): the "no results found" row while
 * a search shows no song, and the "playlist is empty" row of a playlist without songs. Their bodies are
 * ComposeLambdas' (list item scope, composer, changed) cases.
 */
public abstract class SongListSingletons {
    public static final h0.d_2 noResultsItem = new h0.d_2(-1420372870, ComposeLambdas.noResultsItemB, false);
    public static final h0.d_2 noSongsItem = new h0.d_2(1567869233, ComposeLambdas.playlistEmptyItemB, false);
}
