/*
 * Builds lazy list and grid content. invoke receives the scope and, depending on kind, either adds
 * one item per entry of a list held in state or adds up to two sections from a search result. List
 * rows are drawn by EntryListContent, which gets the same album actions, menu state, navigator,
 * scope and two extra states, plus a selector that matches the branch (0, 2 or 3). Values are read
 * from state inside invoke, so every run of the builder sees the current contents.
 */
package app.ui4;

import A0.AlbumActions;
import D.LazyListScope;
import E.GridScope;
import kotlin.Unit;
import app.ui2.ItemKeyProvider;
import Q4.MenuState;
import Q4.StyleLambda;
import T1.ItemContentFactory;
import T8.ClientPluginLambda;
import T9.Function1;
import U9.Intrinsics;
import Z.MutableState;
import Z.MutableState2;
import app.ui.AlbumsSectionLambda;
import ga.CoroutineScope;
import h0.RestartableLambda;
import z4.SearchResult;

import java.util.List;

public final class LazyListContent2 implements Function1 {
    /**
     * 0 builds a row of entries, 1 builds search-result sections in a column, and 2 builds a grid
     * with an empty placeholder. Any other value builds a row with different key and type
     * factories.
     */
    public final int kind;
    public final MutableState albumsState;
    public final MutableState artistsState;
    public final CoroutineScope coroutineScope;
    public final AlbumActions itemsState;
    public final MutableState itemsState0;
    public final MenuState navigator;
    public final A3.H_2 onItemClick;

    /**
     * The MenuState argument is stored in the field named navigator, and the A3.H_2 argument is
     * stored in onItemClick. Its callers hand the haptic feedback, the menu state and the states under
     * their wider names (the objects made are each of the narrower ones).
     */
    public LazyListContent2(int i, A0.a_2 albumActions, A3.H_2 navigator, app.ui2.SliderState sliderState, Z.W0_2 mutableState, Z.W0_2 mutableState2, Z.W0_2 mutableState3, CoroutineScope coroutineScope) {
        this.kind = i;
        this.itemsState0 = (MutableState) mutableState;
        this.itemsState = (AlbumActions) albumActions;
        this.navigator = (MenuState) sliderState;
        this.onItemClick = navigator;
        this.coroutineScope = coroutineScope;
        this.albumsState = (MutableState) mutableState2;
        this.artistsState = (MutableState) mutableState3;
    }

    /**
     * Always sets kind 1, the search-result branch. The other constructor takes the kind from its
     * first argument.
     */
    public LazyListContent2(MutableState2 itemsState, A3.H_2 navigator, MutableState2 albumsState, MutableState2 artistsState, AlbumActions albumActions, MenuState sliderState, CoroutineScope coroutineScope) {
        this.kind = 1;
        this.itemsState0 = itemsState;
        this.onItemClick = navigator;
        this.albumsState = albumsState;
        this.artistsState = artistsState;
        this.itemsState = albumActions;
        this.navigator = sliderState;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                // The list is cast without a null check, so state holding null fails at size().
                List list = (List) this.itemsState0.getValue();
                Function1 clientLambda1 = new ClientPluginLambda(9);
                // The count, type factory, key provider and item content all take this one list
                // instance, so they agree on indices for this pass.
                int size = list.size();
                ItemContentFactory itemContentFactory = new ItemContentFactory(clientLambda1, list, 3);
                ItemKeyProvider itemKeyProvider = new ItemKeyProvider(14, list);
                EntryListContent entryListContent = new EntryListContent(list, this.itemsState, this.navigator, this.onItemClick, this.coroutineScope, this.albumsState, this.artistsState, 0);
                // The integer is the restartable lambda's group key. The default branch reuses the
                // same key for its row content.
                lazyListScope.items(size, itemContentFactory, itemKeyProvider, new RestartableLambda(-632812321, entryListContent, true));
                return Unit.INSTANCE;
            case 1:
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                MutableState mutableState = this.itemsState0;
                SearchResult searchResult = (SearchResult) mutableState.getValue();
                A3.H_2 navigator = this.onItemClick;
                // A null result, for example before anything has loaded, adds no section. Each
                // section performs its own null check.
                if (searchResult != null) {
                    List list2 = searchResult.primaryItems;
                    AlbumsSectionLambda albumsSectionLambda = new AlbumsSectionLambda(navigator, list2, this.albumsState, this.artistsState, this.itemsState, this.navigator, this.coroutineScope);
                    LazyListScope.o(lazyListScope2, null, new RestartableLambda(-835391140, albumsSectionLambda, true), 3);
                }
                // State is read a second time, not reused from the first read, so the secondary
                // section checks the value current at this point.
                SearchResult searchResult2 = (SearchResult) mutableState.getValue();
                if (searchResult2 != null) {
                    List list3 = searchResult2.secondaryItems;
                    // StyleLambda receives the state itself rather than a snapshot of it, so it
                    // can read the latest result when it composes.
                    StyleLambda styleLambda = new StyleLambda(7, navigator, list3, mutableState);
                    LazyListScope.o(lazyListScope2, null, new RestartableLambda(168707283, styleLambda, true), 3);
                }
                return Unit.INSTANCE;
            case 2:
                GridScope gridScope = (GridScope) obj;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                MutableState mutableState2 = this.itemsState0;
                List list4 = (List) mutableState2.getValue();
                Function1 albumSelectionCheckbox1 = new MappingFunction(1);
                int size2 = list4.size();
                ItemContentFactory itemContentFactory2 = new ItemContentFactory(albumSelectionCheckbox1, list4, 13);
                LazyItemLambda lazyItemLambda = new LazyItemLambda(1, list4);
                EntryListContent entryListContent2 = new EntryListContent(list4, this.itemsState, this.navigator, this.onItemClick, this.coroutineScope, this.albumsState, this.artistsState, 2);
                gridScope.items(size2, itemContentFactory2, lazyItemLambda, new RestartableLambda(699646206, entryListContent2, true));
                // This check runs after the items are added. An empty list therefore adds zero
                // items and then one placeholder from GridSingletons.emptyContent.
                if (((List) mutableState2.getValue()).isEmpty()) {
                    GridScope.emptyItem(gridScope, GridSingletons.emptyContent);
                }
                return Unit.INSTANCE;
            // Same shape as kind 0, but it uses MappingFunction(7) for content types,
            // LazyItemLambda(3) for keys and EntryListContent selector 3.
            default:
                LazyListScope lazyListScope3 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope3, "$this$LazyRow");
                List list5 = (List) this.itemsState0.getValue();
                Function1 clientLambda2 = new MappingFunction(7);
                int size3 = list5.size();
                ItemContentFactory itemContentFactory3 = new ItemContentFactory(clientLambda2, list5, 15);
                LazyItemLambda lazyItemLambda2 = new LazyItemLambda(3, list5);
                EntryListContent entryListContent3 = new EntryListContent(list5, this.itemsState, this.navigator, this.onItemClick, this.coroutineScope, this.albumsState, this.artistsState, 3);
                lazyListScope3.items(size3, itemContentFactory3, lazyItemLambda2, new RestartableLambda(-632812321, entryListContent3, true));
                return Unit.INSTANCE;
        }
    }
}
