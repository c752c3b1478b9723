package app.ui;

import app.model.MediaEntry;
import app.ui2.ActionsCallbacks;
import app.ui5.SettingsComponents;
import app.ui5.StringResources;

import com.melnodex.loudly.R;

import java.util.List;

import kotlin.Unit;

/**
 * Lazy list items (item scope, composer, changed) of the player's song menu (app.sync2.SongListContent2).
 * Kind 4, the "View artist" row beside "View album": over the song's artists that link to a page, one
 * artist opens its page, then the player sheet collapses and the menu is dismissed; several open the
 * artist picker (pickerState). Other kinds show nothing.
 */
public final class SongList implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final List artists;
    public final A3.H_2 navigator;
    public final ActionsCallbacks sheet;
    public final T9.a_2 onDismiss;
    public final Z.Y_2 pickerState;
    public final int kind;

    public SongList(List artists, A3.H_2 navigator, ActionsCallbacks sheet, T9.a_2 onDismiss, Z.Y_2 pickerState, int kind) {
        this.artists = artists;
        this.navigator = navigator;
        this.sheet = sheet;
        this.onDismiss = onDismiss;
        this.pickerState = pickerState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 4) {
            SettingsComponents.subtitledItem(StringResources.stringResource(composer, R.string.view_artist), null, null,
                    R.drawable.artist, true, new T9.Function0() {
                        @Override
                        public Object invoke() {
                            if (artists.size() == 1) {
                                A3.H_2.b(navigator, "artist/" + ((MediaEntry) artists.get(0)).value);
                                sheet.collapseSoft();
                                onDismiss.c();
                            } else {
                                pickerState.setValue(Boolean.TRUE);
                            }
                            return Unit.INSTANCE;
                        }
                    }, (Z.Composer) composer, 0, 22);
        }
        return Unit.INSTANCE;
    }
}
