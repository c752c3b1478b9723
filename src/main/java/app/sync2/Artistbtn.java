package app.sync2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.innertube.models.SongItem;
import app.ui2.SliderState;


import java.util.List;

import kotlin.Unit;

/**
 * Kind 5: the trailing content of a catalogue song's row (app.sync2.SongListContent 1). In selection mode a
 * check box, checked when the song's id is selected, whose change goes to onCheckedChange; otherwise the
 * "more" button (app.dispatch.ComposableFunction3 kind 2), which opens the song's menu on the menu sheet.
 */
public final class Artistbtn implements T9.f_2 {
    public final List selectedIds;
    public final app.items.ArtistRef song;
    public final kotlin.jvm.functions.Function1<Object, Object> onCheckedChange;
    public final SliderState menuState;
    public final A3.H_2 navController;
    public final Z.Y_2 selectionMode;
    public final int kind;

    public Artistbtn(List selectedIds, app.items.ArtistRef song, kotlin.jvm.functions.Function1 onCheckedChange,
            SliderState menuState, A3.H_2 navController, Z.Y_2 selectionMode, int kind) {
        this.selectedIds = selectedIds;
        this.song = song;
        this.onCheckedChange = onCheckedChange;
        this.menuState = menuState;
        this.navController = navController;
        this.selectionMode = selectionMode;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        if ((Boolean) selectionMode.getValue()) {
            V.d0_2.a(selectedIds.contains(song.id), onCheckedChange, Modifier.Companion, true, null, composer, 0);
        } else {
            // The first commit's catalogue song row more button (app.dispatch.ComposableFunction3 kind 2): its
            // tap shows the song's menu (ComposableFunction3 kind 1) on the menu sheet, which hides it when done.
            new app.dispatch.ComposableFunction3((app.sheets.SheetState) (Object) menuState, (SongItem) song, navController,
                    () -> Unit.INSTANCE).invoke(rowScope, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
