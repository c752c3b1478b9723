package app.ui.actions;

import app.sync.MediaItemInfo;
import app.ui2.SliderState;
import app.ui4.DialogShowAction;
import java.util.List;

/**
 * Kind 0: the trailing content of a library song's row in a song list (app.ui.actions.SongListContent kind 0;
 * receiver, composer, changed): while selecting, a check box that shows whether the song's id is selected and
 * hands a change to onCheckedChange; otherwise the menu button, which opens the song's menu sheet
 * (app.ui4.DialogShowAction 2).
 */
public final class SongOptionsContent implements T9.f_2 {
    public final List selectedIds;
    public final MediaItemInfo song;
    public final kotlin.jvm.functions.Function1 onCheckedChange;
    public final SliderState menuState;
    public final A3.H_2 navigator;
    public final Z.W0_2 selectionMode;
    public final int kind;

    public SongOptionsContent(List selectedIds, MediaItemInfo song, kotlin.jvm.functions.Function1 onCheckedChange,
            SliderState menuState, A3.H_2 navigator, Z.W0_2 selectionMode, int kind) {
        this.selectedIds = selectedIds;
        this.song = song;
        this.onCheckedChange = onCheckedChange;
        this.menuState = menuState;
        this.navigator = navigator;
        this.selectionMode = selectionMode;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Z.p_2 composer = (Z.p_2) composerArg;
        if ((Boolean) selectionMode.getValue()) {
            composer.Y(-1043337210);
            V.d0_2.a(selectedIds.contains(song.entity.id), (T9.c_2) onCheckedChange, null, false, null, composer, 0);
            composer.p(false);
        } else {
            composer.Y(-1042932106);
            Object action = composer.M();
            if (action == Z.k.a) {
                action = new DialogShowAction(2, navigator, song, menuState);
                composer.j0(action);
            }
            V.a3_2.h((T9.a_2) action, null, false, null, app.ui4.ComposableSingletons.moreIcon, composer, 196608, 30);
            composer.p(false);
        }
        return F9.C_2.a;
    }
}
