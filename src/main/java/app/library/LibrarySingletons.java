package app.library;

/**
 * The library lists' fixed items under the name the album list (app.sync2.ComposeLambda's default kind)
 * reads them by: {@link #emptyItem}, the album empty image as a lazy item
 * ({@link app.filter.ui.LibraryComposables2}, which the album screen's lambdas hold).
 */
public final class LibrarySingletons {
    public static final h0.d_2 emptyItem = app.filter.ui.LibraryComposables2.ARTIST_HEADER_STATE;

    private LibrarySingletons() {
    }
}
