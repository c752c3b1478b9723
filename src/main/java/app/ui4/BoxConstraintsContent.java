package app.ui4;

import androidx.compose.foundation.layout.BoxWithConstraintsScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * The home screen's body (app.screens.HomeKt.HomeScreen, the content of its pull-to-refresh box): inside a
 * box as wide as the screen, the list of the home (app.ui4.ContentListBuilder over the list state the screen
 * scrolls), its song grids' cells 0.475 of the width on wide screens (where that is at least 320) and 0.9
 * otherwise; above it, at the top, a progress line while a pull's refresh runs.
 *
 * <p>What the list shows, from the view model (app.sync3.ViewModelRef): the greeting with the page's chips
 * (the chip tapped is the selected chip; with one selected only the page's shelves show), the header card,
 * the recent activity grid (extraItems, with the library's playlists savedItems, while showAlbums and the
 * scroll-to-top setting are on), the quick picks (primaryItems) and the songs played last (secondaryItems)
 * as grids whose tap plays the grid from that song, the albums added last (recentItems, the first one above
 * the rest), the account's playlists while signed in (accountItems), the titled shelves (featuredItems), and the
 * page's shelves; the catalogue's items take the card of the screen's item content, the library's the row
 * of its list content. At the end, room for the player bar while a song plays. Not read here: suggestedItems,
 * scrollRequests (the screen's NavigationEffect scrolls the list on them), the show-albums holder (the screen's
 * offline effect sets it) and the pull state (the stand-in has no pull gesture).
 */
public final class BoxConstraintsContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final app.constants.ListStyle listStyle;
    public final E.D_2 quickPicksGrid;
    public final E.D_2 keepListeningGrid;
    public final app.preferences.ComposeHolder showAlbumsPreference;
    public final D.F_2 listState;
    public final Z.Y_2 scrollRequests;
    public final Z.Y_2 selectedChip;
    public final app.sync3.ViewModelRef viewModel;
    public final boolean showAlbums;
    public final boolean signedIn;
    public final Z.Y_2 extraItems;
    public final Z.Y_2 savedItems;
    public final A3.H_2 navController;
    public final Z.Y_2 primaryItems;
    public final app.database.insert.DatabaseTransaction database;
    public final Z.Y_2 playingItem;
    public final Z.Y_2 isPlaying;
    public final A0.a_2 haptics;
    public final app.components.AppSettingsHolder menuState;
    public final app.playback.PlaybackQueue playbackQueue;
    public final Z.Y_2 secondaryItems;
    public final Z.Y_2 featuredItems;
    public final boolean scrollToTop;
    public final Z.Y_2 suggestedItems;
    public final Z.Y_2 recentItems;
    public final Z.Y_2 pageState;
    public final Z.Y_2 accountItems;
    public final X.s_2 pullToRefreshState;
    public final Z.Y_2 updateAvailable;
    public final h0.d_2 cardContent;
    public final h0.d_2 rowContent;
    public final Z.Y_2 isRefreshing;

    public BoxConstraintsContent(app.constants.ListStyle listStyle, E.D_2 quickPicksGrid, E.D_2 keepListeningGrid,
            app.preferences.ComposeHolder showAlbumsPreference, D.F_2 listState, Z.Y_2 scrollRequests, Z.Y_2 selectedChip,
            app.sync3.ViewModelRef viewModel, boolean showAlbums, boolean signedIn, Z.Y_2 extraItems, Z.Y_2 savedItems,
            A3.H_2 navController, Z.Y_2 primaryItems, app.database.insert.DatabaseTransaction database, Z.Y_2 playingItem,
            Z.Y_2 isPlaying, A0.a_2 haptics, app.components.AppSettingsHolder menuState,
            app.playback.PlaybackQueue playbackQueue, Z.Y_2 secondaryItems, Z.Y_2 featuredItems, boolean scrollToTop,
            Z.Y_2 suggestedItems, Z.Y_2 recentItems, Z.Y_2 pageState, Z.Y_2 accountItems, X.s_2 pullToRefreshState,
            Z.Y_2 updateAvailable, h0.d_2 cardContent, h0.d_2 rowContent, Z.Y_2 isRefreshing) {
        this.listStyle = listStyle;
        this.quickPicksGrid = quickPicksGrid;
        this.keepListeningGrid = keepListeningGrid;
        this.showAlbumsPreference = showAlbumsPreference;
        this.listState = listState;
        this.scrollRequests = scrollRequests;
        this.selectedChip = selectedChip;
        this.viewModel = viewModel;
        this.showAlbums = showAlbums;
        this.signedIn = signedIn;
        this.extraItems = extraItems;
        this.savedItems = savedItems;
        this.navController = navController;
        this.primaryItems = primaryItems;
        this.database = database;
        this.playingItem = playingItem;
        this.isPlaying = isPlaying;
        this.haptics = haptics;
        this.menuState = menuState;
        this.playbackQueue = playbackQueue;
        this.secondaryItems = secondaryItems;
        this.featuredItems = featuredItems;
        this.scrollToTop = scrollToTop;
        this.suggestedItems = suggestedItems;
        this.recentItems = recentItems;
        this.pageState = pageState;
        this.accountItems = accountItems;
        this.pullToRefreshState = pullToRefreshState;
        this.updateAvailable = updateAvailable;
        this.cardContent = cardContent;
        this.rowContent = rowContent;
        this.isRefreshing = isRefreshing;
    }

    @Override
    public Object invoke(Object boxScope, Object composerObj, Object changed) {
        Z.p_2 composer = (Z.p_2) composerObj;
        // The stand-in's BoxWithConstraints: the width offered is the screen's.
        float maxWidth = BoxWithConstraintsScopeInstance.get().b();
        float itemWidth = maxWidth * (maxWidth * 0.475f >= 320 ? 0.475f : 0.9f);
        E.D_2 recentActivityGrid = E.F_2.a(composer);
        composer.Y(-1045213577);
        boolean changedQueue = composer.i(playbackQueue) | composer.g(primaryItems) | composer.g(secondaryItems);
        Object remembered = composer.M();
        if (changedQueue || remembered == Z.k.a) {
            remembered = new app.callback.ItemCallback[] {new app.callback.ItemCallback(playbackQueue, primaryItems),
                    new app.callback.ItemCallback(playbackQueue, secondaryItems)};
            composer.j0(remembered);
        }
        app.callback.ItemCallback[] onSongClick = (app.callback.ItemCallback[]) remembered;
        composer.p(false);
        ContentListBuilder list = new ContentListBuilder(listStyle, showAlbums, scrollToTop, signedIn, viewModel, pageState,
                selectedChip, updateAvailable, extraItems, recentActivityGrid, savedItems, navController, cardContent,
                (Boolean) updateAvailable.getValue(), keepListeningGrid, primaryItems, onSongClick[0], quickPicksGrid, database,
                playingItem, isPlaying, itemWidth, (app.actions.AlbumActions) haptics, menuState, playbackQueue, secondaryItems,
                onSongClick[1], recentItems, rowContent, accountItems, featuredItems, isPlaying);
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(
                androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1f), listState, null, false, null, null,
                null, true, null, list, composer, 0);
        if ((Boolean) isRefreshing.getValue()) {
            androidx.compose.material3.ProgressIndicatorKt.LinearProgressIndicator(null,
                    ((androidx.compose.foundation.layout.BoxScope) boxScope).align(
                            androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1f), Alignment.TopCenter),
                    0L, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
