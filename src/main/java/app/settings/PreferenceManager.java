package app.settings;

/**
 * The app's downloads as the catalogue playlist screen reads them (app.cache.ui.SearchScreenHost, from
 * {@link app.locals.AppLocals#LocalPreferenceManager}, the download helper's local): its header follows the
 * download state of the playlist's songs through getStateFlow() (every download by song id).
 * {@link services.DownloadUtil} implements it.
 */
public interface PreferenceManager extends app.state.PlaylistHost {
}
