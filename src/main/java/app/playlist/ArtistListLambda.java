package app.playlist;

import app.api.pages.ItemsPage;

import java.util.Collections;
import java.util.List;

/**
 * The list screen's list (app.screens.ListScreenKt, when the page's items are songs; receiver: the lazy column's
 * scope): one row per song of the loaded pages (app.sync2.SongListContent kind 1: a click plays the songs from
 * that one, or in select mode toggles it in the selection; a long click enters select mode), then, while another
 * page can still be fetched, a loading item (the screen's scroll effect fetches it when it comes into view).
 */
public final class ArtistListLambda implements T9.c_2 {
    private final Z.Y_2 itemsState;
    private final List selection;
    private final Z.Y_2 selectMode;
    private final A0.a_2 haptics;
    private final Z.Y_2 mediaMetadataState;
    private final app.playback.PlaybackQueue playbackQueue;
    private final Z.Y_2 isPlayingState;
    private final app.ui2.SliderState menuState;
    private final A3.H_2 navController;

    public ArtistListLambda(Z.Y_2 itemsState, List selection, Z.Y_2 selectMode, A0.a_2 haptics, Z.Y_2 mediaMetadataState,
            app.playback.PlaybackQueue playbackQueue, Z.Y_2 isPlayingState, app.ui2.SliderState menuState, A3.H_2 navController) {
        this.itemsState = itemsState;
        this.selection = selection;
        this.selectMode = selectMode;
        this.haptics = haptics;
        this.mediaMetadataState = mediaMetadataState;
        this.playbackQueue = playbackQueue;
        this.isPlayingState = isPlayingState;
        this.menuState = menuState;
        this.navController = navController;
    }

    @Override
    public Object b(Object obj) {
        D.h_2 scope = (D.h_2) obj;
        U9.j_2.e(scope, "$this$LazyColumn");
        ItemsPage page = (ItemsPage) itemsState.getValue();
        List<?> songs = page != null ? page.items : Collections.emptyList();
        app.sync2.SongListContent row = new app.sync2.SongListContent(songs, selection, selectMode, haptics, mediaMetadataState,
                playbackQueue, isPlayingState, menuState, navController);
        scope.p(songs.size(), index -> ((app.innertube.models.YTItem) songs.get((Integer) index)).id(), null,
                new h0.d_2(-1566911460, row, true));
        if (page != null && page.continuation != null) {
            D.h_2.o(scope, "loading", app.sync2.DialogSingletons.loadingItem);
        }
        return kotlin.Unit.INSTANCE;
    }
}
