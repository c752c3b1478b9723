/*
 * Fills a lazy column for a most-played statistics view from three observable lists: songs,
 * artists and albums. When all three are empty, it adds a single empty-content item. Otherwise it
 * adds a stats header, then one keyed section per non-empty list in the order songs, artists,
 * albums. Each section wraps a content object built from the holders, background, navigation,
 * slider state and actions kept in this class. The lists are read through getValue on every run,
 * so the items follow the states' current values.
 */
package app.ui4;

import app.album.AlbumActions;
import app.compose.lambda.RestartableLambda;
import app.composition.MutableState2;
import app.composition.ObservableState;
import app.controller.NavigationController;
import kotlin.Unit;
import app.functions.Action1;
import app.lazylist.LazyListBuilder;
import app.material.ListBackground;
import app.navigation.Navigator;
import app.playback.PlaybackQueue;
import app.runtime.Checks;
import app.sync2.TrackActionsContent;
import app.sync2.UpdateDialogContent;
import app.sync3.HomeViewModel;
import app.tasks.TaskScope;
import app.ui.StatsHeader;
import app.ui2.SliderState;
import app.ui3.MediaScreenContent;

import java.util.List;

public final class MostPlayedContent implements Action1 {
    public final HomeViewModel viewModel;
    public final ListBackground background;
    public final NavigationController navigationController;
    public final Navigator navigator;
    public final ObservableState playlistsState;
    public final ObservableState statsState;
    public final MutableState2 songsHolder;
    public final PlaybackQueue playbackQueue;
    public final ObservableState mostPlayedSongsState;
    public final ObservableState songsContext;
    public final SliderState sliderState;
    public final MutableState2 artistsHolder;
    public final AlbumActions albumActions;
    public final ObservableState mostPlayedArtistsState;
    public final TaskScope scope;
    public final MutableState2 albumsHolder;
    public final ObservableState mostPlayedAlbumsState;
    public final ObservableState shareState;

    public MostPlayedContent(
            ObservableState mostPlayedSongsState,
            ObservableState mostPlayedArtistsState,
            ObservableState mostPlayedAlbumsState,
            HomeViewModel viewModel,
            ObservableState statsState,
            MutableState2 songsHolder,
            ListBackground background,
            NavigationController navigationController,
            ObservableState songsContext,
            ObservableState playlistsState,
            PlaybackQueue playbackQueue,
            SliderState sliderState,
            Navigator navigator,
            MutableState2 artistsHolder,
            AlbumActions albumActions,
            TaskScope scope,
            MutableState2 albumsHolder,
            ObservableState shareState
    ) {
        this.mostPlayedSongsState = mostPlayedSongsState;
        this.mostPlayedArtistsState = mostPlayedArtistsState;
        this.mostPlayedAlbumsState = mostPlayedAlbumsState;
        this.viewModel = viewModel;
        this.statsState = statsState;
        this.songsHolder = songsHolder;
        this.background = background;
        this.navigationController = navigationController;
        this.songsContext = songsContext;
        this.playlistsState = playlistsState;
        this.playbackQueue = playbackQueue;
        this.sliderState = sliderState;
        this.navigator = navigator;
        this.artistsHolder = artistsHolder;
        this.albumActions = albumActions;
        this.scope = scope;
        this.albumsHolder = albumsHolder;
        this.shareState = shareState;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListBuilder LazyColumn = (LazyListBuilder) obj;
        Checks.requireParameter(LazyColumn, "$this$LazyColumn");

        // This result is used only for the all-empty test. The songs check further down reads the
        // state again.
        boolean isSongsEmpty = ((List) this.mostPlayedSongsState.getValue()).isEmpty();

        if (isSongsEmpty
                && ((List) this.mostPlayedArtistsState.getValue()).isEmpty()
                && ((List) this.mostPlayedAlbumsState.getValue()).isEmpty()) {
            // The empty-content item has no key. It passes 3 where the keyed sections pass 2.
            LazyListBuilder.item(LazyColumn, null, StatsLambdas.emptyContent, 3);
        } else {
            // The header is built from the view model and the stats state, with 16 passed as
            // given.
            StatsHeader statsHeader = new StatsHeader(this.viewModel, this.statsState, 16);
            // Wrapped like each section, in a RestartableLambda with its own constant key and
            // true.
            LazyListBuilder.item(LazyColumn, null, new RestartableLambda(1248647644, statsHeader, true), 3);

            if (!((List) this.mostPlayedSongsState.getValue()).isEmpty()) {
                // The section takes the same objects under its own names of their types.
                MediaScreenContent mediaScreenContent = new MediaScreenContent(
                        (runtime.MutableValue) this.songsHolder,
                        (material.SurfaceColors) this.background,
                        (borders.BorderStyle) this.navigationController,
                        (runtime.ValueHolder) this.songsContext,
                        (runtime.ValueHolder) this.mostPlayedSongsState,
                        (runtime.ValueHolder) this.playlistsState,
                        (model.ScreenModel) this.playbackQueue,
                        this.sliderState,
                        (nav.ScreenNavigator) this.navigator
                );

                // The section keys are distinct strings. The list can therefore keep each
                // section's item identity when an earlier section appears or disappears.
                LazyListBuilder.item(LazyColumn, "mostPlayedSongs", new RestartableLambda(1268706145, mediaScreenContent, true), 2);
            }

            if (!((List) this.mostPlayedArtistsState.getValue()).isEmpty()) {
                // The artists section gets the artists holder and state, the album actions, the
                // task scope and the shared navigation objects. Kind 1 is passed as given.
                UpdateDialogContent artistsRow = new UpdateDialogContent(
                        this.artistsHolder,
                        this.background,
                        this.navigationController,
                        this.mostPlayedArtistsState,
                        this.albumActions,
                        this.sliderState,
                        this.scope,
                        this.navigator,
                        1
                );

                LazyListBuilder.item(LazyColumn, "mostPlayedArtists", new RestartableLambda(1677908810, artistsRow, true), 2);
            }

            if (!((List) this.mostPlayedAlbumsState.getValue()).isEmpty()) {
                // Besides its own albums state, the albums section also receives the playlists and
                // share states.
                TrackActionsContent albumsRow = new TrackActionsContent(
                        this.albumsHolder,
                        (V.S) this.background,
                        (v.v_2) this.navigationController,
                        (Z.W0_2) this.mostPlayedAlbumsState,
                        (Z.W0_2) this.playlistsState,
                        (Z.W0_2) this.shareState,
                        (A0.a_2) this.albumActions,
                        (app.ui.menu.MenuState) this.sliderState,
                        (A3.H_2) this.navigator,
                        (ga.C_2) this.scope
                );

                LazyListBuilder.item(LazyColumn, "mostPlayedAlbums", new RestartableLambda(628536809, albumsRow, true), 2);
            }
        }
        return Unit.INSTANCE;
    }
}
