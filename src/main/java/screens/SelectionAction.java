package screens;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * The menu button of a list's select mode: opens the selection menu over the selected songs in the menu
 * sheet; see {@link actions.BatchAction}. Kind 0 (app.ui3.MediaScreenContent variant 1): list holds the
 * selected songs. Kinds 2 and 5 (app.filter.ui.TopAppBarSlot mode 1 and its other modes): list holds the
 * selected song ids and selected the list's entries, songs for kind 2 and rows that wrap a song
 * (app.artist.ArtistLink) for kind 5; the menu gets the songs of those ids, in the order of the ids.
 * Also answers as U4.SelectionAction (a subclass, the one TopAppBarSlot makes).
 */
public class SelectionAction implements functions.Function0 {
    public final int kind;
    public final A3.Navigator navigator;
    public final app.ui2.SliderState sliderState;
    public final T9.a_2 onDone;
    public final Z.Y_2 selected;
    public final List list;

    public SelectionAction(int kind, A3.Navigator navigator, app.ui2.SliderState sliderState,
            T9.a_2 onDone, Z.Y_2 selected, List list) {
        this.kind = kind;
        this.navigator = navigator;
        this.sliderState = sliderState;
        this.onDone = onDone;
        this.selected = selected;
        this.list = list;
    }

    @Override
    public Object invoke() {
        List songs = list;
        if (kind == 2 || kind == 5) {
            songs = new ArrayList();
            List entries = (List) selected.getValue();
            for (Object id : list) {
                for (Object entry : entries) {
                    app.sync.MediaItemInfo song = kind == 2 ? (app.sync.MediaItemInfo) entry : ((app.artist.ArtistLink) entry).mediaItem;
                    if (song.playlistItem.id.equals(id)) {
                        songs.add(song);
                        break;
                    }
                }
            }
        }
        actions.BatchAction.openMenu(sliderState, navigator, songs, onDone);
        return Unit.INSTANCE;
    }
}
