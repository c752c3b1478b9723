package app.ui;

import app.pages.BrowseSection;
import app.ui2.SliderState;
import app.ui5.LazyGridView;


/**
 * A section of a browse page whose items are not all songs (app.sync2.TrackListContent kind 2; item
 * scope, composer, changed): its items in a horizontal row (app.dialog.SongMenuLambda's last case), each the
 * catalogue item's card that a page's item rows draw (app.ui4.EntryListContent kind 4): the item that plays now is marked
 * (currentState, playingState), a tap opens or plays an item, a long press opens its menu.
 */
public final class SectionRowContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final BrowseSection section;
    public final Z.W0_2 currentState;
    public final Z.W0_2 playingState;
    public final A0.a_2 haptic;
    public final SliderState menuState;
    public final A3.H_2 navController;
    public final ga.C_2 coroutineScope;

    public SectionRowContent(BrowseSection section, Z.W0_2 currentState, Z.W0_2 playingState, A0.a_2 haptic,
            SliderState menuState, A3.H_2 navController, ga.C_2 coroutineScope) {
        this.section = section;
        this.currentState = currentState;
        this.playingState = playingState;
        this.haptic = haptic;
        this.menuState = menuState;
        this.navController = navController;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The row's items are the first commit's LazyRow block, app.dialog.SongMenuLambda's last case.
        app.dialog.SongMenuLambda rowContent = new app.dialog.SongMenuLambda(section, haptic, menuState, navController,
                coroutineScope, (runtime.ValueHolder) currentState, (runtime.ValueHolder) playingState, 5);
        T9.c_2 row = rowScope -> rowContent.invoke(rowScope);
        LazyGridView.Show(null, null, null, null, null, null, false, null, row, (Z.Composer) composer, 0, 511);
        return kotlin.Unit.INSTANCE;
    }
}
