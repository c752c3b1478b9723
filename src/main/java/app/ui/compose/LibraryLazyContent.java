/*
 * Builds the body of a lazy column for a folder listing. It first adds either an empty-state item
 * or a header item, then the subfolder rows, an optional divider, and the song rows. The listing
 * comes from playerState, while the divider test reads the listing held in selectionState.
 * shuffleState's boolean picks between the two empty items and hides the header when true. Most
 * constructor arguments only pass through to the header, folder-row and song-row content objects.
 */
package app.ui.compose;

import app.database.insert.DatabaseTransaction;
import app.filebrowser.FolderListing;
import app.filter.ui.SongItemContent;
import app.playback.PlaybackQueue;
import app.settings.Settings;
import app.ui2.SliderState;
import app.ui.actions.ScopedLambda;
import app.ui4.LazyItemLambda;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Stack;

public final class LibraryLazyContent implements T9.c_2 {
    public final FolderListing playerState;
    /**
     * Holds a Boolean. When there are no items it picks which empty item shows, and when true it
     * suppresses the header.
     */
    public final Z.Y_2 shuffleState;
    public final int pageIndex;
    public final Context appContext;
    public final String query;
    public final ga.C_2 scope;
    public final DatabaseTransaction sessionRepo;
    public final Settings settings;
    public final boolean isLoggedIn;
    public final PlaybackQueue actions;
    public final Z.Y_2 filterState;
    public final Z.Y_2 sortState;
    public final Z.Y_2 viewState;
    /**
     * Expected to hold a FolderListing. Its subfolder and song counts decide the divider, and the
     * state is also handed to the header and to each folder row.
     */
    public final Z.Y_2 selectionState;
    public final Stack backStack;
    public final SliderState navigator;
    public final A3.H_2 dialogState;
    public final List folders;
    public final Z.Y_2 groupState;
    public final A0.a_2 playbackHelper;
    public final Z.W0_2 queueState;
    public final ArrayList selectedItems;
    public final Z.W0_2 moreState;

    public LibraryLazyContent(FolderListing folderListing, Z.Y_2 mutableState2, int pageIndex, Context context, String str, ga.C_2 coroutineScope, DatabaseTransaction databaseTransaction, Settings settings, boolean isLoggedIn, PlaybackQueue playbackQueue, Z.Y_2 mutableState2_2, Z.Y_2 mutableState2_3, Z.Y_2 mutableState2_4, Z.Y_2 mutableState2_5, Stack stack, SliderState sliderState, A3.H_2 navigator, List list, Z.Y_2 mutableState2_6, A0.a_2 albumActions, Z.Y_2 queueState, ArrayList selectedItems, Z.Y_2 mutableState2_7) {
        this.playerState = folderListing;
        this.shuffleState = mutableState2;
        this.pageIndex = pageIndex;
        this.appContext = context;
        this.query = str;
        this.scope = coroutineScope;
        this.sessionRepo = databaseTransaction;
        this.settings = settings;
        this.isLoggedIn = isLoggedIn;
        this.actions = playbackQueue;
        this.filterState = mutableState2_2;
        this.sortState = mutableState2_3;
        this.viewState = mutableState2_4;
        this.selectionState = mutableState2_5;
        this.backStack = stack;
        this.navigator = sliderState;
        this.dialogState = navigator;
        this.folders = list;
        this.groupState = mutableState2_6;
        this.playbackHelper = albumActions;
        this.queueState = queueState;
        this.selectedItems = selectedItems;
        this.moreState = mutableState2_7;
    }

    @Override
    public final Object b(Object obj) {
        D.h_2 LazyColumn = (D.h_2) obj;
        U9.j_2.e(LazyColumn, "$this$LazyColumn");

        FolderListing folderListing = this.playerState;

        // items() and shuffleState are each read up to three times below. Both must answer the
        // same during one build for the three branches to stay mutually exclusive.
        boolean isEmpty = folderListing.items().isEmpty();

        Z.Y_2 mutableState2 = this.shuffleState;

        // When items() is empty exactly one empty item is added: shuffle false gives emptyItem,
        // and shuffle true gives emptyShuffleItem.
        if (isEmpty && !((Boolean) mutableState2.getValue()).booleanValue()) {
            D.h_2.o(LazyColumn, null, LibraryListSlots.emptyItem, 3);
        }
        if (folderListing.items().isEmpty() && ((Boolean) mutableState2.getValue()).booleanValue()) {
            D.h_2.o(LazyColumn, null, LibraryListSlots.emptyShuffleItem, 3);
        }

        Z.Y_2 mutableState2_2 = this.selectionState;

        PlaybackQueue playbackQueue = this.actions;

        Context context = this.appContext;

        // The header appears only with items and shuffle off. A non-empty listing with shuffle on
        // gets neither a header nor an empty item.
        if (!folderListing.items().isEmpty() && !((Boolean) mutableState2.getValue()).booleanValue()) {
            LibraryHeaderContent header = new LibraryHeaderContent(this.pageIndex, context, this.query, this.scope, this.sessionRepo, this.settings, this.isLoggedIn, playbackQueue, this.filterState, this.sortState, this.viewState, mutableState2_2);
            D.h_2.o(LazyColumn, null, new h0.d_2(1706786800, header, true), 3);
        }
        List list = folderListing.subFolders;
        // Subfolder rows go to LazyColumn.p with the list size as count, a ScopedLambda built on
        // ItemKeyFactory(5), a LazyItemLambda and the row content. The song rows below repeat this
        // with factory 6 and kinds 22 and 14.
        app.keys.ItemKeyFactory itemKeyFactory = new app.keys.ItemKeyFactory(5);
        int size = list.size();

        List list2 = folderListing.subFolders;
        ScopedLambda scopedLambda = new ScopedLambda(itemKeyFactory, list, 21);
        LazyItemLambda lazyItemLambda = new LazyItemLambda(13, list);
        SliderState sliderState = this.navigator;
        A3.H_2 navigator = this.dialogState;
        FolderItemContent folderItems = new FolderItemContent(list2, this.backStack, sliderState, navigator, mutableState2_2, 0);
        LazyColumn.p(size, scopedLambda, lazyItemLambda, new h0.d_2(-1091073711, folderItems, true));
        // Divider only when both folders and songs are listed
        if (((FolderListing) mutableState2_2.getValue()).subFolders.size() > 0 && ((FolderListing) mutableState2_2.getValue()).songs.size() > 0) {
            D.h_2.o(LazyColumn, "folder_songs_divider", LibraryListSlots.dividerItem, 2);
        }

        List list3 = folderListing.songs;
        app.keys.ItemKeyFactory itemKeyFactory2 = new app.keys.ItemKeyFactory(6);
        int size2 = list3.size();
        List list4 = folderListing.songs;
        ScopedLambda scopedLambda2 = new ScopedLambda(itemKeyFactory2, list3, 22);
        LazyItemLambda lazyItemLambda2 = new LazyItemLambda(14, list3);
        // The same sliderState and navigator reach the song rows and the folder rows above, so
        // both kinds of row act on one shared navigator.
        SongItemContent songItemContent = new SongItemContent(list4, this.folders, this.groupState, this.playbackHelper, this.queueState, playbackQueue, context, this.selectedItems, folderListing, this.moreState, sliderState, navigator, 1);
        LazyColumn.p(size2, scopedLambda2, lazyItemLambda2, new h0.d_2(-1091073711, songItemContent, true));

        return F9.C_2.a;
    }
}
