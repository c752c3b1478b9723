package app.lists;

import java.util.List;

import app.imageload.MelleDexState;
import app.melledex.ComposableSingletons;
import app.sync3.ImportViewModel;
import app.ui2.ItemKeyProvider;
import app.ui4.PlaylistItemList2;

/**
 * Kind 12: the import screen's playlist list (app.cache.ui.MelleDexScreenKt). One row a playlist of the
 * account (PlaylistItemList2's import row: picture, name and a checkbox that picks it, locked while
 * selectionLocked is true), a progress line while the state is loading the next page of playlists, and a
 * closing spacer so that the import bar laid over the list does not hide the last row.
 */
public final class PlaylistListContent implements T9.c_2 {
    public final int kind;
    public final List playlists;
    public final Z.g0_2 state;
    public final Z.Y_2 selectionLocked;
    public final ImportViewModel viewModel;

    public PlaylistListContent(List playlists, Z.g0_2 state, Z.Y_2 selectionLocked, ImportViewModel viewModel, int kind) {
        this.kind = kind;
        this.playlists = playlists;
        this.state = state;
        this.selectionLocked = selectionLocked;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b(Object object) {
        D.h_2 LazyColumn = (D.h_2) object;
        List list = this.playlists;
        int size = list.size();
        ItemKeyProvider contentType = new ItemKeyProvider(this.kind, list);
        PlaylistItemList2 itemContent = new PlaylistItemList2(list, this.selectionLocked, this.viewModel, 1);
        LazyColumn.p(size, null, contentType, new h0.d_2(-1243561716, itemContent, true));
        if (((MelleDexState) this.state.getValue()).loading) {
            D.h_2.o(LazyColumn, null, ComposableSingletons.melleDexDividerLambda, 3);
        }
        D.h_2.o(LazyColumn, null, ComposableSingletons.spacerItemLambda, 3);
        return F9.C_2.a;
    }
}
