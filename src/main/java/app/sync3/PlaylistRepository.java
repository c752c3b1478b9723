package app.sync3;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The view model of app.ui4.ScreenComposables.NavHostScreen, the catalogue's moods and genres (the
 * "mood_and_genres" route; resolved there through the ViewModelStoreOwner): {@link #state} is the page's
 * sections (a list of app.data.GridSection), null until they come; the screen collects it. Made, it starts
 * app.sync3.FetchAndPublishList, which loads the sections into it.
 */
public class PlaylistRepository extends androidx.lifecycle.ViewModel {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(null);
    /** {@link #state} under the name app.sync3.FetchAndPublishList writes the fetched sections to. */
    public final MutableStateFlow playlists = state;

    public PlaylistRepository() {
        FetchAndPublishList load = new FetchAndPublishList(this);
        ga.F_2.C(androidx.lifecycle.M_2.h(this), null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> load.run((kotlin.coroutines.Continuation<? super kotlin.Unit>) cont), 3);
    }
}
