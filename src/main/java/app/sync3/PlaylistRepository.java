package app.sync3;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The view model of app.ui4.ScreenComposables.NavHostScreen (resolved there through the ViewModelStoreOwner):
 * {@link #state} is the screen's state, which the screen collects. What it holds is not known yet: no Hilt key
 * names this class and nothing sets the state, so it stays null.
 */
public class PlaylistRepository extends androidx.lifecycle.ViewModel {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(null);
    /** {@link #state} under the name app.sync3.FetchAndPublishList writes the fetched playlists to. */
    public final MutableStateFlow playlists = state;
}
