/*
 * Renders one row of a lazy list for the item at the given index, picking a row composable by the
 * item's type and attaching actions built from the captured callbacks and states. The constructor
 * fixes the mode: the one taking a Context and search text gives mode 0, the one taking scopes
 * gives mode 1, and h routes every call to the matching renderer. Both renderers first derive a
 * dirty mask from changed and skip the row when p_.P rejects it. Action objects come from p_.M()
 * and are rebuilt and stored with p_.j0 only when a check on their inputs returns true or p_.M()
 * yields Z.k.a.
 */
package app.dispatch;

import A3.H_2;

import Z.T;
import Z.W0_2;

import android.content.Context;

import app.entries.ArtistInfo;
import app.entries.ArtistRef;
import app.entries.ListEntry;
import app.model.AlbumModel;
import app.model.SelectedItem;
import app.playback.PlaybackQueue;
import app.sync.FileEntry;
import app.sync.FolderEntry;
import app.sync.LinkEntry;
import app.sync.ListItemData;
import app.sync.MediaItemInfo;
import app.ui2.SliderState;
import app.ui4.ItemClickHandler;
import app.ui4.SheetContentLambda;
import app.ui5.ClickableRowKt;
import app.ui5.MaterialIcons;

import ga.C_2;

import java.util.List;

/**
 * Item content of a lazy list. Mode 0 renders library items (songs, albums, artists,
 * playlists), mode 1 renders list entries with click and long-click actions.
 */
public final class LibraryItemsContent extends U9.k implements T9.g_2 {

    /**
     * Rows are looked up by position, so h must receive indices that are valid for this list.
     */
    public final List items;
    // Mode 0: state of the playing flag; mode 1: the haptic feedback.
    public final Object state;
    public final SliderState host;
    public final H_2 navigator;
    /**
     * Read as an AlbumModel, or null, for the current song. Its id and album id decide whether a
     * row is marked active.
     */
    public final W0_2 libraryState;
    public final PlaybackQueue playerHost;
    public final T9.a_2 onClick;
    /**
     * In mode 0 this holds the search result buckets passed on to QueueSearchAction. In mode 1 it
     * is read as the Boolean playing flag.
     */
    public final W0_2 currentSongState;
    // 0 = library items, 1 = list entries.
    public final int mode;
    // Mode 0: the context; mode 1: a coroutine scope.
    public final Object extra;
    // Mode 0: the search text; mode 1: a coroutine scope.
    public final Object searchText;

    /**
     * Fills mode 1. state carries an A0.a_2, and both extra and searchText carry ga.C_2 values,
     * which renderMode1 casts back.
     */
    public LibraryItemsContent(List items, A0.a_2 state, SliderState host, H_2 navigator, C_2 extra,
                               W0_2 libraryState, PlaybackQueue playerHost, T9.a_2 onClick,
                               W0_2 currentSongState, C_2 searchText) {
        super(4);
        this.items = items;
        this.state = state;
        this.host = host;
        this.navigator = navigator;
        this.extra = extra;
        this.libraryState = libraryState;
        this.playerHost = playerHost;
        this.onClick = onClick;
        this.currentSongState = currentSongState;
        this.searchText = searchText;
        mode = 1;
    }

    /**
     * Fills mode 0. The queueSongCount argument is stored in state, and renderMode0 reads it as
     * the Boolean playing flag.
     */
    public LibraryItemsContent(List items, SliderState host, H_2 navigator, T9.a_2 onClick, W0_2 libraryState,
                               PlaybackQueue playerHost, W0_2 currentSongState, Context extra, String searchText,
                               W0_2 queueSongCount) {
        super(4);
        this.items = items;
        this.host = host;
        this.navigator = navigator;
        this.onClick = onClick;
        this.libraryState = libraryState;
        this.playerHost = playerHost;
        this.currentSongState = currentSongState;
        this.extra = extra;
        this.searchText = searchText;
        this.state = queueSongCount;
        mode = 0;
    }

    @Override
    public final Object h(Object scope, Object index, Object composer, Object changed) {
        // Arguments arrive untyped. index and changed must be Numbers and composer a Z.p_2, or the
        // casts throw ClassCastException.
        if (mode == 0) {
            return renderMode0((androidx.compose.foundation.lazy.a_2) scope, ((Number) index).intValue(),
                    (Z.l) composer, ((Number) changed).intValue());
        }
        return renderMode1((androidx.compose.foundation.lazy.a_2) scope, ((Number) index).intValue(),
                (Z.l) composer, ((Number) changed).intValue());
    }

    // ---- Mode 0: library items ----
    private Object renderMode0(androidx.compose.foundation.lazy.a_2 scope, int index, Z.l composer, int changed) {
        W0_2 isPlayingState = (W0_2) state;
        int dirty;
        // Bits 6 of changed decide whether the scope bits come from changed or are computed. A
        // true check on scope adds 4, otherwise 2 is added.
        if ((changed & 6) == 0) {
            dirty = (((Z.p_2) composer).g(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // In the same way, bits 0x30 cover the index: a true check adds 32, otherwise 16 is added.
        if ((changed & 0x30) == 0) {
            dirty |= ((Z.p_2) composer).e(index) ? 32 : 16;
        }
        // 0x93 keeps bits 1, 2, 16 and 128. The result equals 146 only when 2, 16 and 128 are set
        // and 1 is clear. Example: changed 0 with both checks false gives dirty 18, and 18 & 0x93
        // is 18, so shouldRender is true.
        boolean shouldRender = (dirty & 0x93) != 146;
        Z.p_2 p_ = (Z.p_2) composer;
        // When p_.P returns false, the row is not built and p_.S() runs instead.
        if (p_.P(dirty & 1, shouldRender)) {
            ListItemData item = (ListItemData) items.get(index);
            // Each p_.Y(key) below is closed by a later p_.p(false), including the inner ones
            // around each action. Any edit to a branch must keep them paired.
            p_.Y(1385535914);
            l0.p_2 modifier = l0.p_2.w;
            W0_2 metadataState = libraryState;
            T empty = Z.k.a;
            T9.a_2 onClick = this.onClick;
            H_2 navigator = this.navigator;
            if (item instanceof MediaItemInfo) {
                p_.Y(1385536099);
                MediaItemInfo song = (MediaItemInfo) item;
                String songId = song.entity.id;
                AlbumModel metadata = (AlbumModel) metadataState.getValue();
                // The row is active when U9.j_2.a holds for the song id and the current model's
                // id. With no model, the second argument is null.
                boolean isActive = U9.j_2.a(songId, metadata != null ? metadata.id : null);
                boolean isPlaying = (Boolean) isPlayingState.getValue();
                p_.Y(-1894886731);
                SliderState host = this.host;
                // The menu action is rebuilt when any of these checks returns true or p_.M()
                // returns Z.k.a. The | operator evaluates every check rather than stopping at the
                // first true one.
                boolean menuChanged = p_.g(host) | p_.g(item) | p_.i(navigator) | p_.g(onClick) | p_.h(false);
                Object menuValue = p_.M();
                if (menuChanged || menuValue == empty) {
                    // Mode 0 of ComposableAction shows the MenuContent built with 0.
                    menuValue = new ComposableAction(0, navigator, (MediaItemInfo) item, host, onClick);
                    p_.j0(menuValue);
                }
                T9.a_2 menuAction = (T9.a_2) menuValue;
                p_.p(false);
                p_.Y(-1894922150);
                boolean itemChanged = p_.g(item);
                boolean stateChanged = p_.g(metadataState) | itemChanged;
                PlaybackQueue playerHost = this.playerHost;
                // These inputs match what QueueSearchAction stores, so the play action is rebuilt
                // whenever a check on one of them returns true.
                boolean playChanged = stateChanged | p_.i(playerHost) | p_.g(currentSongState)
                        | p_.i((Context) extra) | p_.g((String) searchText);
                Object playValue = p_.M();
                if (playChanged || playValue == empty) {
                    // libraryState fills QueueSearchAction's currentSongState slot, and
                    // this.currentSongState fills its libraryState slot. This matches what each
                    // holds: the current song's AlbumModel and the search buckets.
                    playValue = new QueueSearchAction((MediaItemInfo) item, playerHost, (Context) extra,
                            (String) searchText, libraryState, currentSongState);
                    p_.j0(playValue);
                }
                T9.a_2 playAction = (T9.a_2) playValue;
                p_.p(false);
                l0.s_2 rowModifier = androidx.compose.foundation.lazy.a_2.a(scope,
                        androidx.compose.foundation.a_2.j(modifier, false, menuAction, playAction, 111), 7);
                // The trailing content is a MenuContent for the same song. It is built fresh on
                // each render rather than taken from p_.M().
                ClickableRowKt.songRow(song, rowModifier, null, false, false, false, false, null, isActive, isPlaying,
                        h0.e_2.e(-2010381677, new MenuContent(host, (MediaItemInfo) item, navigator, onClick), p_),
                        null, p_, 0, 6, 2300);
                p_.p(false);
            } else if (item instanceof FileEntry) {
                p_.Y(1388894484);
                FileEntry album = (FileEntry) item;
                String albumId = album.entity.id;
                AlbumModel metadata = (AlbumModel) metadataState.getValue();
                SelectedItem currentAlbum;
                String currentAlbumId;
                // Album rows compare against the album id of the current model. A null model or a
                // null album leaves that id null.
                if (metadata != null && (currentAlbum = metadata.album) != null) {
                    currentAlbumId = currentAlbum.id;
                } else {
                    currentAlbumId = null;
                }
                boolean isActive = U9.j_2.a(albumId, currentAlbumId);
                boolean isPlaying = (Boolean) isPlayingState.getValue();
                p_.Y(-1894851150);
                boolean openChanged = p_.g(onClick) | p_.i(navigator) | p_.g(item);
                Object openValue = p_.M();
                if (openChanged || openValue == empty) {
                    // OpenItemAction mode 0 opens the album route. LinkEntry uses mode 1 for
                    // artists, and FolderEntry uses mode 2, which falls into OpenItemAction's
                    // default playlist branch.
                    openValue = new OpenItemAction(onClick, navigator, (FileEntry) item, 0);
                    p_.j0(openValue);
                }
                T9.a_2 openAction = (T9.a_2) openValue;
                p_.p(false);
                ClickableRowKt.albumRow(album,
                        androidx.compose.foundation.lazy.a_2.a(scope,
                        androidx.compose.foundation.a_2.g(modifier, false, null, openAction, 7), 7), false, null,
                        isActive, isPlaying, null, p_, 0, 76);
                p_.p(false);
            } else if (item instanceof LinkEntry) {
                p_.Y(-1894842158);
                LinkEntry artist = (LinkEntry) item;
                p_.Y(-1894837581);
                boolean openChanged = p_.g(onClick) | p_.i(navigator) | p_.g(item);
                Object openValue = p_.M();
                if (openChanged || openValue == empty) {
                    openValue = new OpenItemAction(onClick, navigator, (LinkEntry) item, 1);
                    p_.j0(openValue);
                }
                T9.a_2 openAction = (T9.a_2) openValue;
                p_.p(false);
                ClickableRowKt.artistRow(artist,
                        androidx.compose.foundation.lazy.a_2.a(scope,
                        androidx.compose.foundation.a_2.g(modifier, false, null, openAction, 7), 7), false, null, null,
                        p_, 0, 28);
                p_.p(false);
            } else {
                // An item of any type other than the four handled here ends the render by throwing
                // what G3.a_2.d returns.
                if (!(item instanceof FolderEntry)) {
                    throw G3.a_2.d(-1894967943, p_, false);
                }
                p_.Y(-1894828403);
                FolderEntry playlist = (FolderEntry) item;
                // Playlist rows get their image from MaterialIcons.icon() on every render.
                y0.f_2 image = MaterialIcons.icon();
                p_.Y(-1894821253);
                boolean openChanged = p_.g(onClick) | p_.i(navigator) | p_.g(item);
                Object openValue = p_.M();
                if (openChanged || openValue == empty) {
                    openValue = new OpenItemAction(onClick, navigator, (FolderEntry) item, 2);
                    p_.j0(openValue);
                }
                T9.a_2 openAction = (T9.a_2) openValue;
                p_.p(false);
                ClickableRowKt.playlistRow(playlist, image,
                        androidx.compose.foundation.lazy.a_2.a(scope,
                        androidx.compose.foundation.a_2.g(modifier, false, null, openAction, 7), 7), null, p_, 0, 8);
                p_.p(false);
            }
            // Closes the p_.Y(1385535914) opened after the item lookup.
            p_.p(false);
        } else {
            p_.S();
        }
        return F9.C_2.a;
    }

    // ---- Mode 1: list entries ----
    private Object renderMode1(androidx.compose.foundation.lazy.a_2 scope, int index, Z.l composer, int changed) {
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((Z.p_2) composer).g(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((Z.p_2) composer).e(index) ? 32 : 16;
        }
        boolean shouldRender = (dirty & 0x93) != 146;
        Z.p_2 p_ = (Z.p_2) composer;
        if (p_.P(dirty & 1, shouldRender)) {
            // Mode 1 items must be ListEntry. Unlike mode 0, an entry of any other subtype is
            // still rendered; it is just never active.
            ListEntry item = (ListEntry) this.items.get(index);
            p_.Y(1223701345);
            String currentId = null;
            W0_2 metadataState = this.libraryState;
            boolean isActive;
            // ArtistRef rows compare with the current model's id, and ArtistInfo rows with its
            // album id. Either id is null when the model or the album is missing.
            if (item instanceof ArtistRef) {
                AlbumModel metadata = (AlbumModel) metadataState.getValue();
                isActive = U9.j_2.a(metadata != null ? metadata.id : currentId, ((ArtistRef) item).id);
            } else if (item instanceof ArtistInfo) {
                AlbumModel metadata = (AlbumModel) metadataState.getValue();
                if (metadata != null) {
                    SelectedItem album = metadata.album;
                    if (album != null) {
                        currentId = album.id;
                    }
                }
                isActive = U9.j_2.a(currentId, ((ArtistInfo) item).id);
            } else {
                isActive = false;
            }
            boolean isPlaying = (Boolean) this.currentSongState.getValue();
            p_.Y(1286522449);
            // The A0.a_2 in state and the scope in extra both feed ItemClickHandler, so a true
            // check on either rebuilds the click action.
            boolean hapticChanged = p_.i((A0.a_2) this.state);
            SliderState host = this.host;
            boolean clickChanged = hapticChanged | p_.g(host) | p_.i(item);
            H_2 navigator = this.navigator;
            boolean clickChanged2 = clickChanged | p_.i(navigator) | p_.i((C_2) this.extra);
            Object clickValue = p_.M();
            T empty = Z.k.a;
            if (clickChanged2 || clickValue == empty) {
                ItemClickHandler handler = new ItemClickHandler((A0.a_2) this.state, this.host, item,
                        this.navigator, (C_2) this.extra, 3);
                p_.j0(handler);
                clickValue = handler;
            }
            T9.a_2 clickAction = (T9.a_2) clickValue;
            p_.p(false);
            p_.Y(1286473248);
            boolean itemChanged = p_.i(item);
            boolean stateChanged = p_.g(metadataState) | itemChanged;
            PlaybackQueue playerHost = this.playerHost;
            // ItemSelectAction also receives onClick and libraryState, so both are among the
            // checks.
            boolean selectChanged = stateChanged | p_.i(playerHost) | p_.g(this.onClick) | p_.i(navigator);
            Object selectValue = p_.M();
            if (selectChanged || selectValue == empty) {
                ItemSelectAction select = new ItemSelectAction(item, playerHost, this.onClick, this.navigator,
                        this.libraryState);
                p_.j0(select);
                selectValue = select;
            }
            T9.a_2 selectAction = (T9.a_2) selectValue;
            p_.p(false);

            l0.s_2 clickMod = androidx.compose.foundation.lazy.a_2.a(scope,
                    androidx.compose.foundation.a_2.j(l0.p_2.w, false, clickAction, selectAction, 111), 7);
            // The trailing sheet content is a fresh SheetContentLambda on each render, given the
            // scope stored in searchText.
            C_2 coroutineScope = (C_2) this.searchText;
            ClickableRowKt.entryRow(item, clickMod, false, null, isActive, isPlaying,
                    h0.e_2.e(-1288468162, new SheetContentLambda(host, item, navigator, coroutineScope), p_),
                    p_, 12582912, 28);
            p_.p(false);
        } else {
            p_.S();
        }
        return F9.C_2.a;
    }
}
