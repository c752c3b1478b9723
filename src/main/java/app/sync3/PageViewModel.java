package app.sync3;

/**
 * The artist page's view model ({@link ArtistViewModel}, which extends this) under the name the page's list
 * (app.sync2.TrackListContent kind 3) hands it on to its section headers by.
 */
public abstract class PageViewModel extends androidx.lifecycle.ViewModel {
}
