package app.components;

import java.util.List;

import kotlin.Unit;

/**
 * The album page's top bar actions (app.ui4.AlbumScreenContent; its row scope, composer, changed), as the
 * media pages' top bar shows them in select mode (app.ui3.MediaScreenContent variant 1): while selecting,
 * a check box that selects all of the album's songs or none (screens.SelectAllAction) and the selected
 * songs' menu button, enabled once a song is selected, which opens their menu in the menu sheet and
 * leaves select mode through onExitSelectMode (actions.BatchAction). Outside select mode it shows nothing.
 */
public final class SongListItemStub implements T9.f_2 {
    public final List selected;
    public final Z.Y_2 albumState;
    public final app.ui2.SliderState sheetState;
    public final app.navigation.Navigator navigator;
    public final T9.a_2 onExitSelectMode;
    public final Z.Y_2 selecting;

    public SongListItemStub(List selected, Z.Y_2 albumState, app.ui2.SliderState sheetState,
            app.navigation.Navigator navigator, T9.a_2 onExitSelectMode, Z.Y_2 selecting) {
        this.selected = selected;
        this.albumState = albumState;
        this.sheetState = sheetState;
        this.navigator = navigator;
        this.onExitSelectMode = onExitSelectMode;
        this.selecting = selecting;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (!(Boolean) selecting.getValue()) {
            return Unit.INSTANCE;
        }
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        library.MediaGroup album = (library.MediaGroup) albumState.getValue();
        boolean allSelected = album != null && album.entries != null && selected.size() == album.entries.size();
        material.Checkbox.render(allSelected, new screens.SelectAllAction((runtime.MutableValue) albumState, selected, 0),
                null, false, null, composer, 0);
        T9.a_2 openMenu = () -> {
            actions.BatchAction.openMenu(sheetState, (nav.ScreenNavigator) (Object) navigator, selected, onExitSelectMode);
            return Unit.INSTANCE;
        };
        material.DialogKt.iconButton(openMenu, null, !selected.isEmpty(), null, screens.TopBarIcons.batchIcon, composer,
                196608, 26);
        return Unit.INSTANCE;
    }
}
