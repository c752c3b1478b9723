package playback;

/**
 * The app's downloads under the name the top playlist's screen (app.cache.ui.SearchScreen) takes them by from
 * app.locals.AppLocals.LocalNavigateHandler (LocalDownloadUtil) for its download status job;
 * {@link services.DownloadUtil} implements it.
 */
public interface NavigateHandler extends app.state.PlaylistHost {
}
