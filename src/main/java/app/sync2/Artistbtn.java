package app.sync2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import app.innertube.models.SongItem;
import app.ui2.SliderState;

import com.melnodex.loudly.R;

import java.util.List;

import kotlin.Unit;

/**
 * Kind 5: the trailing content of a catalogue song's row (app.sync2.SongListContent 1). In selection mode a
 * check box, checked when the song's id is selected, whose change goes to onCheckedChange; otherwise the
 * "more" button, which opens the song's menu on the menu sheet (app.ui4.DialogPanelContent).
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
            T9.a_2 openMenu = () -> {
                menuState.showAt(new h0.d_2(-1485314464,
                        new app.ui4.DialogPanelContent(0, navController, (components.MenuState) (Object) menuState, (SongItem) song), true));
                return Unit.INSTANCE;
            };
            V.a3_2.h(openMenu, Modifier.Companion, true, null, new h0.d_2(-1485314465,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                        V.p1_2.a(app.ui5.K5_2.c(R.drawable.more_vert, c, 0), null, Modifier.Companion, Color.Unspecified,
                                (Composer) c, 0, 0);
                        return Unit.INSTANCE;
                    }, false), composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
