package app.ui.actions;

import app.filter.ui.LibraryComposablesAlt;
import app.sync.MediaItemInfo;
import app.sync.QueueEntry;
import app.ui2.SliderState;
import app.ui4.DialogShowAction;

import java.util.List;

/**
 * A library song row's trailing content (app.filter.ui.SongItemContent; row scope, composer, changed): in
 * selection mode a check box, checked when the song's id is among the selected ids, whose change goes to the
 * row's select action; otherwise the "more" button, which shows the song's menu in the menu sheet
 * (DialogShowAction). The row's item is a song or a playlist row (its song).
 * Other names (subclasses): app.ui.SongDetailContent, app.sync2.ArtistSongsContent.
 */
public class SongActionsContent implements T9.f_2 {
    public final int kind;
    public final List songIds;
    public final Object item;
    public final T9.Function1 onSelect;
    public final SliderState menu;
    public final A3.H_2 navController;
    public final Z.Y_2 selecting;

    public SongActionsContent(List songIds, Object item, T9.Function1 onSelect, SliderState menu, A3.H_2 navController,
            Z.Y_2 selecting, int kind) {
        this.kind = kind;
        this.songIds = songIds;
        this.item = item;
        this.onSelect = onSelect;
        this.menu = menu;
        this.navController = navController;
        this.selecting = selecting;
    }

    /** The row's song. */
    public final MediaItemInfo song() {
        return item instanceof QueueEntry ? ((QueueEntry) item).item : (MediaItemInfo) item;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changed) {
        Z.p_2 composer = (Z.p_2) composerArg;
        if ((((Number) changed).intValue() & 17) != 16 || !composer.C()) {
            MediaItemInfo song = song();
            if ((Boolean) selecting.getValue()) {
                composer.Y(-1240718817);
                V.d0_2.a(songIds.contains(song.id), onSelect, null, false, null, composer, 0);
                composer.p(false);
            } else {
                composer.Y(-1240396462);
                boolean rebuild = composer.g(menu) | composer.g(song) | composer.i(navController);
                Object onMore = composer.M();
                if (rebuild || onMore == Z.k.a) {
                    // DialogShowAction's ids 4 to 6 show the song's sheet (DialogContentLambda2 5 to 7).
                    onMore = new DialogShowAction(4 + Math.min(kind, 2), navController, song, menu);
                    composer.j0(onMore);
                }
                composer.p(false);
                V.a3_2.h((T9.a_2) onMore, null, false, null, LibraryComposablesAlt.SEARCH_HEADER_STATE, composer, 196608, 30);
            }
        } else {
            composer.S();
        }
        return F9.C_2.a;
    }
}
