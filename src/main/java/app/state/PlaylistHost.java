package app.state;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The app's downloads as the list screens' download status jobs (app.ui.compose listDispatchCoroutine2,
 * listRefreshCoroutine2, ...) read them ({@link services.DownloadUtil} implements it): getStateFlow() is
 * every download by song id, its {@code downloads}.
 */
public interface PlaylistHost {
    StateFlow getStateFlow();
}
