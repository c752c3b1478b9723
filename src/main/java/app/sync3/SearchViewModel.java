package app.sync3;

/**
 * The library search's view model, as the search results list (app.sync2.TrackListContent kind 4) and its
 * filter headers take it; the first commit reads no member of it.
 */
public abstract class SearchViewModel extends androidx.lifecycle.ViewModel {
}
