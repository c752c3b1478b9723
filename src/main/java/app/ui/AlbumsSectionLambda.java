package app.ui;

import androidx.compose.runtime.SnapshotStateKt;

import app.ui4.LazyListContent2;
import app.ui5.LazyGridView;

import java.util.List;

/**
 * The first section of the search results (app.ui4.LazyListContent2 kind 1; item scope, composer,
 * changed): its items (the albums) in a horizontal row, drawn as the albums section of a page draws
 * its row (app.ui4.AlbumsSectionContent variant 0, LazyListContent2 kind 0), with the same menu,
 * navigation and library states.
 */
public final class AlbumsSectionLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final A3.H_2 navController;
    public final List items;
    public final Z.W0_2 albumsState;
    public final Z.W0_2 artistsState;
    public final A0.a_2 haptic;
    public final app.ui2.SliderState menuState;
    public final ga.CoroutineScope coroutineScope;

    public AlbumsSectionLambda(A3.H_2 navController, List items, Z.W0_2 albumsState, Z.W0_2 artistsState, A0.a_2 haptic,
            app.ui2.SliderState menuState, ga.CoroutineScope coroutineScope) {
        this.navController = navController;
        this.items = items;
        this.albumsState = albumsState;
        this.artistsState = artistsState;
        this.haptic = haptic;
        this.menuState = menuState;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        LazyListContent2 row = new LazyListContent2(0, haptic, navController, menuState, SnapshotStateKt.mutableStateOf(items),
                albumsState, artistsState, coroutineScope);
        LazyGridView.Show(null, null, null, null, null, null, false, null, row, (Z.Composer) composer, 0, 511);
        return kotlin.Unit.INSTANCE;
    }
}
