/*
 * Fills a LazyColumn scope with list sections for one of two screens, chosen by which constructor
 * built the instance. Mode 1 reads the current SearchResults from state and emits three sections,
 * each with an optional header, its own key function and its own row content. Mode 0 emits the
 * queue items as one block, with keys from B3.y_2 and rows built by LazyItemsBuilder. b() casts
 * the stored fields back to the types its branch expects.
 */
package app.ui3;

import Z.s0_2;

import app.ui2.ItemKeyProvider;
import components.PlaybackViewModel;
import app.ui2.SliderState;

import app.database.insert.DatabaseTransaction;

import items.SectionItemsContent;

import app.ui4.LazyItemLambda;

import menu.ListItemContent;

import playback.PlaybackQueue;

import app.dispatch.LibraryItemsContent;
import app.dispatch.MappingFunction1;
import app.dispatch.SuggestionLambdas;

import viewmodels.SearchResults;

import java.util.List;

/**
 * Lazy column content. The first constructor sets mode 0 and the second sets mode 1, and the
 * Object fields hold different types per mode. Mode 0, the queue sheet's list, is also made as
 * app.ui3.QueueListContent (a subclass).
 */
public class LazyColumnContent implements T9.c_2
{
    /**
     * Set only by the constructors, to 0 or 1. Mode 1 is handled by the default branch of the
     * switch.
     */
    public final int mode;
    public final Z.W0_2 state;
    public final Object items;
    public final Object secondaryItems;
    public final Object theme;
    public final Object headerContent;
    public final A0.a_2 dragState;
    public final SliderState controller;
    public final A3.H_2 navigator;
    public final ga.C_2 scope;
    public final Z.W0_2 visibleState;
    public final PlaybackQueue playerController;
    public final Z.W0_2 selectedState;
    public final Object queueScope;

    /**
     * In mode 0, state and visibleState are cast to Z.State in b() before they are passed to
     * LazyItemsBuilder. headerContent and selectedState are cast back to Z.Y_2.
     */
    public LazyColumnContent(final j0.r_2 items, final rb.F_2 theme, final PlaybackQueue playerController, final j0.r_2 secondaryItems, final A0.a_2 dragState, final ga.C_2 scope, final Z.W0_2 state, final Z.W0_2 visibleState, final Z.Y_2 headerContent, final SliderState controller, final A3.H_2 navigator, final PlaybackViewModel queueScope, final Z.Y_2 selectedState) {
        this.mode = 0;
        this.items = items;
        this.theme = theme;
        this.playerController = playerController;
        this.secondaryItems = secondaryItems;
        this.dragState = dragState;
        this.scope = scope;
        this.state = state;
        this.visibleState = visibleState;
        this.headerContent = headerContent;
        this.controller = controller;
        this.navigator = navigator;
        this.queueScope = queueScope;
        this.selectedState = selectedState;
    }

    /**
     * state must hold a SearchResults value, because b() casts its getValue() result. theme holds
     * a DatabaseTransaction, and queueScope holds a ga.C_2.
     */
    public LazyColumnContent(final Z.Y_2 state, final T9.c_2 items, final T9.a_2 secondaryItems, final DatabaseTransaction theme, final T9.c_2 headerContent, final A0.a_2 dragState, final SliderState controller, final A3.H_2 navigator, final ga.C_2 scope, final Z.Y_2 visibleState, final PlaybackQueue playerController, final Z.Y_2 selectedState, final ga.C_2 queueScope) {
        this.mode = 1;
        this.state = state;
        this.items = items;
        this.secondaryItems = secondaryItems;
        this.theme = theme;
        this.headerContent = headerContent;
        this.dragState = dragState;
        this.controller = controller;
        this.navigator = navigator;
        this.scope = scope;
        this.visibleState = visibleState;
        this.playerController = playerController;
        this.selectedState = selectedState;
        this.queueScope = queueScope;
    }

    @Override
    public final Object b(final Object o) {
        switch (this.mode) {
            default: {
                final T9.c_2 items = (T9.c_2)this.items;
                final T9.a_2 secondaryItems = (T9.a_2)this.secondaryItems;
                final DatabaseTransaction theme = (DatabaseTransaction)this.theme;
                final T9.c_2 headerContent = (T9.c_2)this.headerContent;
                final ga.C_2 queueScope = (ga.C_2)this.queueScope;
                final D.h_2 lazyListScope = (D.h_2)o;
                U9.j_2.e(lazyListScope, "$this$LazyColumn");
                final Z.W0_2 state = this.state;
                // A header is added only when its section is non-empty. The items call still runs
                // for an empty section, with a count of 0.
                if (!((SearchResults)state.getValue()).firstSection.isEmpty()) {
                    D.h_2.o(lazyListScope, null, SuggestionLambdas.searchHistoryHeader, 3);
                }
                // state.getValue() is read again for each section, so each section uses whatever
                // SearchResults the state holds at that read.
                final List firstSection = ((SearchResults)state.getValue()).firstSection;
                final MappingFunction1 mappingFunction1 = new MappingFunction1(2);
                final int size = firstSection.size();
                // The three sections pair MappingFunction1 variants 2, 3 and 4 with LazyItemLambda
                // variants 23, 24 and 22. These numbers select the variant inside those classes.
                final s0_2 keyLambda = new s0_2(mappingFunction1, firstSection, 7);
                final LazyItemLambda lazyItemLambda = new LazyItemLambda(23, firstSection);
                final SectionItemsContent sectionItemsContent = new SectionItemsContent(firstSection, items, secondaryItems, theme, headerContent, 1);
                // All three sections wrap their row content with the same key, -632812321.
                lazyListScope.p(size, keyLambda, lazyItemLambda, new h0.d_2(-632812321, sectionItemsContent, true));
                if (!((SearchResults)state.getValue()).secondSection.isEmpty()) {
                    D.h_2.o(lazyListScope, null, SuggestionLambdas.suggestionsHeader, 3);
                }
                final List secondSection = ((SearchResults)state.getValue()).secondSection;
                final MappingFunction1 mappingFunction2 = new MappingFunction1(3);
                final int size2 = secondSection.size();
                final s0_2 keyLambda2 = new s0_2(mappingFunction2, secondSection, 8);
                final LazyItemLambda lazyItemLambda2 = new LazyItemLambda(24, secondSection);
                // Rows in the second section receive no DatabaseTransaction, while rows in the
                // first section receive theme.
                final ListItemContent listItemContent = new ListItemContent(secondSection, items, secondaryItems, headerContent);
                lazyListScope.p(size2, keyLambda2, lazyItemLambda2, new h0.d_2(-632812321, listItemContent, true));
                if (!((SearchResults)state.getValue()).thirdSection.isEmpty()) {
                    D.h_2.o(lazyListScope, null, SuggestionLambdas.searchResultsHeader, 3);
                }
                final List thirdSection = ((SearchResults)state.getValue()).thirdSection;
                final MappingFunction1 mappingFunction3 = new MappingFunction1(4);
                final int size3 = thirdSection.size();
                final s0_2 keyLambda3 = new s0_2(mappingFunction3, thirdSection, 6);
                final LazyItemLambda lazyItemLambda3 = new LazyItemLambda(22, thirdSection);
                // Rows in the third section receive the drag state, slider controller, navigator,
                // scope, visibility and selection states, the player controller and the ga.C_2
                // queue scope.
                final LibraryItemsContent libraryItemsContent = new LibraryItemsContent(thirdSection, this.dragState, this.controller, this.navigator, this.scope, this.visibleState, this.playerController, secondaryItems, this.selectedState, queueScope);
                lazyListScope.p(size3, keyLambda3, lazyItemLambda3, new h0.d_2(-632812321, libraryItemsContent, true));
                break;
            }
            case 0: {
                final j0.r_2 items = (j0.r_2)this.items;
                final rb.F_2 theme = (rb.F_2)this.theme;
                final j0.r_2 secondaryItems = (j0.r_2)this.secondaryItems;
                final Z.Y_2 headerContent = (Z.Y_2)this.headerContent;
                final PlaybackViewModel playbackViewModel = (PlaybackViewModel)this.queueScope;
                final Z.Y_2 selectedState = (Z.Y_2)this.selectedState;
                final D.h_2 lazyListScope = (D.h_2)o;
                U9.j_2.e(lazyListScope, "$this$LazyColumn");
                // Queue keys come from B3.y_2 mode 5 applied to items, and ItemKeyProvider mode 13
                // supplies the third argument. The whole list is one block sized by items.size().
                final B3.y_2 keyFactory = new B3.y_2(5);
                final int size = items.size();
                final T1.U_2 keyLambda = new T1.U_2(keyFactory, items, 2);
                final ItemKeyProvider itemKeyProvider = new ItemKeyProvider(13, items);
                // Every constructor field except mode is handed to LazyItemsBuilder, which builds
                // each queue row.
                final LazyItemsBuilder lazyItemsBuilder = new LazyItemsBuilder(items, theme, this.playerController, secondaryItems, this.dragState, this.scope, (Z.State) this.state, (Z.State) this.visibleState, headerContent, this.controller, this.navigator, playbackViewModel, selectedState);
                lazyListScope.p(size, keyLambda, itemKeyProvider, new h0.d_2(-1091073711, lazyItemsBuilder, true));
                break;
            }
        }
        return F9.C_2.a;
    }
}
