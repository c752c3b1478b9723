/*
 * Fills a scrolling library screen in a fixed order. It adds two entries keyed filter and header,
 * then up to five playlist entries each switched on by its own flag, then one entry per element of
 * items. The same content is laid out as a lazy list or as a lazy vertical grid, depending on
 * which constructor built the instance. All inputs are fixed at construction, and invoke only
 * reads them and registers entries on the scope it is given.
 */
package app.filter.ui;

import java.util.List;

import D.LazyListScope;
import E.GridScope;
import A0.AlbumActions;
import A3.Navigator;
import kotlin.Unit;
import G4.FolderEntry;
import app.ui2.SliderState;
import app.ui2.FilterHeaderLambda;
import app.ui4.ReflectionSupplier;
import app.ui4.LazyItemContent2;
import app.ui.actions.ScopedLambda;
import T9.Function1;
import h0.ComposableLambda;
import ga.CoroutineScope;

public final class LibraryContentBuilder implements Function1 {
    /**
     * This is 0 from the constructor that takes a FolderEntry before the Navigator, or 1 from the
     * one that takes the Navigator first; no other value is possible.
     */
    public final int classId;
    public final AlbumActions actions;
    public final SliderState callbacks;
    public final FolderEntry cachedPlaylistFlow;
    public final CoroutineScope coroutineScope;
    public final ComposableLambda filterContent;
    public final ComposableLambda headerContent;
    public final boolean hasCachedPlaylist;
    public final boolean hasDownloadedPlaylist;
    public final boolean hasLikedPlaylist;
    public final boolean hasLocalPlaylist;
    public final boolean hasTopPlaylist;
    public final FolderEntry likedPlaylistFlow;
    /**
     * Despite its name, this field holds the Navigator passed to every PlaylistSection and to the
     * per-item content in both layouts.
     */
    public final Navigator listState;
    public final FolderEntry localPlaylistFlow;
    public final FolderEntry downloadedPlaylistFlow;
    public final FolderEntry topPlaylistFlow;
    /**
     * The list is read on each invoke: its size sets the number of item entries, and both
     * ScopedLambdas and LazyItemContent2 receive this same list.
     */
    public final List items;

    /**
     * Builds the grid variant. It differs from the list constructor only in placing the Navigator
     * before the first FolderEntry, so swapping those two arguments at a call site switches the
     * layout.
     */
    public LibraryContentBuilder(boolean z, boolean z2, boolean z3, boolean z4, boolean z5, List list, ComposableLambda composableLambda, ComposableLambda composableLambda2, Navigator navigator, FolderEntry folderEntry, FolderEntry folderEntry2, FolderEntry folderEntry3, FolderEntry folderEntry4, FolderEntry folderEntry5, AlbumActions albumActions, SliderState sliderState, CoroutineScope coroutineScope) {
        this.classId = 1;
        this.hasLikedPlaylist = z;
        this.hasDownloadedPlaylist = z2;
        this.hasTopPlaylist = z3;
        this.hasCachedPlaylist = z4;
        this.hasLocalPlaylist = z5;
        this.items = list;
        this.filterContent = composableLambda;
        this.headerContent = composableLambda2;
        this.listState = navigator;
        this.likedPlaylistFlow = folderEntry;
        this.downloadedPlaylistFlow = folderEntry2;
        this.topPlaylistFlow = folderEntry3;
        this.cachedPlaylistFlow = folderEntry4;
        this.localPlaylistFlow = folderEntry5;
        this.actions = albumActions;
        this.callbacks = sliderState;
        this.coroutineScope = coroutineScope;
    }

    // Id 0 fills a lazy list, any other id a lazy vertical grid.
    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                // The argument must be a LazyListScope here, while the grid branch casts to
                // GridScope, so passing the wrong scope throws ClassCastException.
                LazyListScope lazyListScope = (LazyListScope) obj;
                // Filter and header are always added first, even when every flag is false and
                // items is empty.
                lazyListScope.item("filter", 0, new ComposableLambda(-847149076, new FilterHeaderLambda(this.filterContent, 17), true));
                lazyListScope.item("header", 0, new ComposableLambda(-236943901, new FilterHeaderLambda(this.headerContent, 18), true));
                // Playlist entries follow in a fixed order, each added only when its flag is true.
                // With liked and top true and three items, the list holds filter, header,
                // likedPlaylist, topPlaylist and three item rows, seven entries in all.
                if (this.hasLikedPlaylist) {
                    // The PlaylistSection ids here run 12, 13, 14, 10 and 11, which does not
                    // follow the key order, so keep each id paired with its flow.
                    lazyListScope.item("likedPlaylist", new ReflectionSupplier(7), new ComposableLambda(800777479, new PlaylistSection(this.likedPlaylistFlow, this.listState, 12), true));
                }
                if (this.hasDownloadedPlaylist) {
                    lazyListScope.item("downloadedPlaylist", new ReflectionSupplier(7), new ComposableLambda(-1422456770, new PlaylistSection(this.downloadedPlaylistFlow, this.listState, 13), true));
                }
                if (this.hasTopPlaylist) {
                    lazyListScope.item("topPlaylist", new ReflectionSupplier(7), new ComposableLambda(972594047, new PlaylistSection(this.topPlaylistFlow, this.listState, 14), true));
                }
                if (this.hasCachedPlaylist) {
                    lazyListScope.item("cachedPlaylist", new ReflectionSupplier(7), new ComposableLambda(-927322432, new PlaylistSection(this.cachedPlaylistFlow, this.listState, 10), true));
                }
                if (this.hasLocalPlaylist) {
                    lazyListScope.item("localPlaylist", new ReflectionSupplier(7), new ComposableLambda(1467728385, new PlaylistSection(this.localPlaylistFlow, this.listState, 11), true));
                }
                // This adds items.size() entries in one call; an empty list adds none.
                lazyListScope.items(this.items.size(), new ScopedLambda(new LibraryItemLambdas(14), this.items, 16), new ScopedLambda(new LibraryItemLambdas(15), this.items, 17), new ComposableLambda(-632812321, new LazyItemContent2(this.items, this.actions, this.callbacks, this.coroutineScope, this.listState, 4), true));
                return Unit.INSTANCE;
            default:
                GridScope lazyVerticalGrid = (GridScope) obj;
                // Grid filter and header entries take an extra LibraryItemLambdas argument that
                // the list version lacks.
                lazyVerticalGrid.item("filter", new LibraryItemLambdas(16), 0, new ComposableLambda(1678284620, new FilterHeaderLambda(this.filterContent, 20), true));
                lazyVerticalGrid.item("header", new LibraryItemLambdas(17), 0, new ComposableLambda(-1046810123, new FilterHeaderLambda(this.headerContent, 21), true));
                if (this.hasLikedPlaylist) {
                    // Grid playlist entries use item$default, and PlaylistSection takes the
                    // Navigator first here, with ids 18, 19, 15, 16 and 17.
                    GridScope.item$default(lazyVerticalGrid, "likedPlaylist", null, new ReflectionSupplier(7), new ComposableLambda(229164625, new PlaylistSection(this.listState, this.likedPlaylistFlow, 18), true), 2);
                }
                if (this.hasDownloadedPlaylist) {
                    GridScope.item$default(lazyVerticalGrid, "downloadedPlaylist", null, new ReflectionSupplier(7), new ComposableLambda(-2081721414, new PlaylistSection(this.listState, this.downloadedPlaylistFlow, 19), true), 2);
                }
                if (this.hasTopPlaylist) {
                    GridScope.item$default(lazyVerticalGrid, "topPlaylist", null, new ReflectionSupplier(7), new ComposableLambda(820312473, new PlaylistSection(this.listState, this.topPlaylistFlow, 15), true), 2);
                }
                if (this.hasCachedPlaylist) {
                    GridScope.item$default(lazyVerticalGrid, "cachedPlaylist", null, new ReflectionSupplier(7), new ComposableLambda(-572620936, new PlaylistSection(this.listState, this.cachedPlaylistFlow, 16), true), 2);
                }
                if (this.hasLocalPlaylist) {
                    GridScope.item$default(lazyVerticalGrid, "localPlaylist", null, new ReflectionSupplier(7), new ComposableLambda(-1965554345, new PlaylistSection(this.listState, this.localPlaylistFlow, 17), true), 2);
                }
                // This mirrors the list branch, using LibraryItemLambdas 18 and 19 and
                // LazyItemContent2 variant 5 in place of 14, 15 and 4.
                lazyVerticalGrid.items(this.items.size(), new ScopedLambda(new LibraryItemLambdas(18), this.items, 18), new ScopedLambda(new LibraryItemLambdas(19), this.items, 19), new ComposableLambda(699646206, new LazyItemContent2(this.items, this.actions, this.callbacks, this.coroutineScope, this.listState, 5), true));
                return Unit.INSTANCE;
        }
    }

    public LibraryContentBuilder(boolean z, boolean z2, boolean z3, boolean z4, boolean z5, List list, ComposableLambda composableLambda, ComposableLambda composableLambda2, FolderEntry folderEntry, Navigator navigator, FolderEntry folderEntry2, FolderEntry folderEntry3, FolderEntry folderEntry4, FolderEntry folderEntry5, AlbumActions albumActions, SliderState sliderState, CoroutineScope coroutineScope) {
        this.classId = 0;
        this.hasLikedPlaylist = z;
        this.hasDownloadedPlaylist = z2;
        this.hasTopPlaylist = z3;
        this.hasCachedPlaylist = z4;
        this.hasLocalPlaylist = z5;
        this.items = list;
        this.filterContent = composableLambda;
        this.headerContent = composableLambda2;
        this.likedPlaylistFlow = folderEntry;
        this.listState = navigator;
        this.downloadedPlaylistFlow = folderEntry2;
        this.topPlaylistFlow = folderEntry3;
        this.cachedPlaylistFlow = folderEntry4;
        this.localPlaylistFlow = folderEntry5;
        this.actions = albumActions;
        this.callbacks = sliderState;
        this.coroutineScope = coroutineScope;
    }
}
