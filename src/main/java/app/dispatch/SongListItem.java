/*
 * Builds one row of a lazy list from the entry itself, not from a position, and draws it with
 * ClickableRowKt.entryRow. A ContentSetter and an ActionDispatcher come from p_.M(). Each is
 * rebuilt with p_.j0 when a check on its inputs returns true, and both are handed together to
 * androidx.compose.foundation.a_2.j. The row is marked active from the current song's AlbumModel
 * and marked playing from a Boolean state.
 */
package app.dispatch;

import A3.H_2;

import Z.T;
import Z.W0_2;
import Z.Y_2;

import app.entries.ArtistInfo;
import app.entries.ArtistRef;
import app.entries.ListEntry;
import app.model.AlbumModel;
import app.model.SelectedItem;
import app.playback.PlaybackQueue;
import app.ui.ActionDispatcher;
import app.ui.ContentLambda;
import app.ui2.SliderState;
import app.ui4.ContentSetter;
import app.ui5.ClickableRowKt;

import ga.C_2;

/**
 * Item content for a lazy list of entries, with click and long-click actions and the
 * active/playing state of the row.
 */
public final class SongListItem implements T9.g_2 {

    /**
     * Passed to ContentSetter, and checked for changes before the ContentSetter is rebuilt.
     */
    public final C_2 state;
    public final H_2 navigator;
    public final SliderState host;
    public final A0.a_2 onClick;
    public final PlaybackQueue playerHost;
    /** State of the playing flag. */
    public final W0_2 libraryState;
    /** State holding the metadata of the current song. */
    public final W0_2 currentSongState;

    public SongListItem(A0.a_2 onClick, H_2 navigator, PlaybackQueue playerHost,
                        SliderState host, Y_2 currentSongState, Y_2 libraryState, C_2 state) {
        this.onClick = onClick;
        this.host = host;
        this.navigator = navigator;
        this.state = state;
        this.currentSongState = currentSongState;
        this.playerHost = playerHost;
        this.libraryState = libraryState;
    }

    @Override
    public final Object h(Object scope, Object index, Object composer, Object changed) {
        androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) scope;
        // The second argument is the list element, not a position. It must be a ListEntry, and
        // later casts also need it to be an app.model.ListEntry and an
        // app.innertube.models.YTItem.
        ListEntry item = (ListEntry) index;
        Z.l composer2 = (Z.l) composer;
        int arg4 = ((Number) changed).intValue();
        Z.p_2 p_ = (Z.p_2) composer2;
        p_.Y(312730397);
        // The | operator runs every check even after one returns true.
        boolean clickChanged = p_.i(onClick) | p_.g(host) | p_.i(item);
        H_2 navigator = this.navigator;
        boolean clickChanged2 = clickChanged | p_.i(navigator) | p_.i(this.state);
        Object clickValue = p_.M();
        T empty = Z.k.a;
        if (clickChanged2 || clickValue == empty) {
            ContentSetter setter = new ContentSetter(onClick, host, (app.model.ListEntry) item, this.navigator, this.state, 1);
            p_.j0(setter);
            clickValue = setter;
        }
        T9.a_2 clickAction = (T9.a_2) clickValue;
        p_.p(false);

        // ArtistRef rows compare with the model's id and ArtistInfo rows with its album id; both
        // are null when the model or album is missing. Other entries are never active.
        String currentId = null;
        W0_2 metadataState = this.currentSongState;
        boolean isActive;
        if (item instanceof ArtistRef) {
            AlbumModel modelValue = (AlbumModel) metadataState.getValue();
            isActive = U9.j_2.a(modelValue != null ? modelValue.id : currentId, ((ArtistRef) item).id);
        } else if (item instanceof ArtistInfo) {
            AlbumModel modelValue = (AlbumModel) metadataState.getValue();
            if (modelValue != null) {
                SelectedItem album = modelValue.album;
                if (album != null) {
                    currentId = album.id;
                }
            }
            isActive = U9.j_2.a(currentId, ((ArtistInfo) item).id);
        } else {
            isActive = false;
        }
        boolean isPlaying = (Boolean) this.libraryState.getValue();

        p_.Y(312787980);
        boolean selectChanged = p_.i(item) | p_.g(metadataState);
        PlaybackQueue playerHost = this.playerHost;
        boolean selectChanged2 = selectChanged | p_.i(playerHost) | p_.i(navigator);
        Object selectValue = p_.M();
        if (selectChanged2 || selectValue == empty) {
            // playerHost is cast to playback.PlayerConnection here, so the stored PlaybackQueue
            // must also be of that type at run time.
            selectValue = new ActionDispatcher((app.innertube.models.YTItem) item, (playback.PlayerConnection) playerHost, navigator, metadataState);
            p_.j0(selectValue);
        }
        T9.a_2 selectAction = (T9.a_2) selectValue;
        p_.p(false);

        // No p_.P skip check runs here, so the row is built on every call. The trailing content
        // wraps the same clickAction in a ContentLambda. For the flags, changed is shifted right
        // by 3 and masked with 0xe, then 0xc00000 is or-ed in. For changed 0x30 that gives 6 |
        // 0xc00000 = 0xc00006.
        ClickableRowKt.entryRow(item,
                androidx.compose.foundation.lazy.a_2.a(items,
                androidx.compose.foundation.a_2.j(l0.p_2.w, false, clickAction, selectAction, 111), 7), false, null,
                isActive, isPlaying,
                h0.e_2.e(-979917862, new ContentLambda(4, clickAction), p_), p_, arg4 >> 3 & 0xe | 0xc00000, 28);
        return F9.C_2.a;
    }
}
