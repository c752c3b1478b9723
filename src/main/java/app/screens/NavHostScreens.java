/*
 * Builds the home navigation screen in one pass per call. It resolves a SyncViewModel, then turns
 * six stored preferences into state holders. These are player style, filter tab, small size, grid
 * kind, sort option and filter type, and each goes through the same read, parse, flow and holder
 * steps. Three simpler holders from rememberPreference cover the auto-scroll, show-hidden and
 * cookie keys. All of these feed a filter row, list content and two effects, and finally a
 * fill-size container whose child is a grid or a sized list chosen by the stored grid kind. Both
 * normal exits give an EmptyStateRenderer to the object marker.u() returns, when that object is
 * not null.
 */
package app.screens;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.cache.ui.S5_2;

import app.sync3.SyncViewModel;
import app.filter.ui.FilterState2;
import app.filter.ui.ViewState;
import app.filter.ui.SmallSizeState;
import app.filter.ui.GridKindState;
import app.filter.ui.SortFlow;
import app.filter.ui.SyncEffectBlock;
import app.filter.ui.ListContent;
import app.filter.ui.ScrollToTopEffect;
import app.filter.ui.FilterRow;
import app.filter.ui.EmptyStateRenderer;
import app.filter.ui.EnumActionLambda;
import app.filter.ui.SelectionStateHolder;
import app.filter.ui.LaunchingMutableState;
import app.ui.AppCompositionLocals;
import app.ui.DelegatingFlow;
import app.ui.actions.ActionsLambda;
import app.ui2.SliderState;
import app.ui2.AnimatedStateContent;
import app.sync2.GridView;
import app.datastore.ContextProvider;
import app.prefs.PreferenceStateHolder;
import app.dispatch.DispatchFunction1;
import app.playback.PlaybackQueue;
import app.constants.FilterOption;
import app.constants.FilterType;
import app.constants.SmallSize;
import app.constants.PlayerStyle;
import app.constants.GridKind;
import app.constants.PreferenceKeys;
import app.constants.SortOption;
import app.constants.SizeConstants;
import app.cookies.CookieParser;

/**
 * Abstract holder for the static showNavHost entry point; it declares no state of its own.
 */
public abstract class NavHostScreens {

    /**
     * changed is a bit set from the caller; its bit 0 is read both in the skip test and when
     * deciding whether to fetch the view model, and the same value is passed on to each restart
     * block.
     */
    public static final void showNavHost(A3.H_2 navController, SyncViewModel syncViewModel, Z.l composer, int changed) {
        U9.j_2.e(navController, "navController");
        Z.p_2 marker = (Z.p_2) composer;
        marker.a0(-1034917363);
        // dirty gets 4 when marker.i reports navController as changed and 2 otherwise, and bit 16
        // is always set. Example: with changed = 0 and no change, dirty = 2 | 16 = 18, so dirty &
        // 19 == 18 and the body is skipped only if marker.C() is true. With a change, dirty = 20
        // and 20 & 19 = 16, so the body runs. Any odd changed value also makes the masked value
        // differ from 18.
        int dirty = (marker.i(navController) ? 4 : 2) | changed | 16;

        if ((dirty & 19) != 18 || !marker.C()) {
            marker.U();
            // When bit 0 of changed is clear, or marker.A() is true, the incoming syncViewModel is
            // replaced by one fetched from the current store owner; otherwise marker.S() runs and
            // the argument is kept.
            if ((changed & 1) == 0 || marker.A()) {
                marker.Z(1890788296);
                androidx.lifecycle.Y_2 owner = l2.a_2.a(marker);
                // A missing owner is an error rather than a fallback, since both the factory and
                // the extras below are taken from it.
                if (owner == null) throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                I8.f_2 factory = S5_2.a(owner, marker);
                marker.Z(1729797275);
                // An owner that is an androidx.lifecycle.k supplies its own extras through d();
                // any other owner gets k2.a_2.b.
                k2.c_2 extras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).d() : k2.a_2.b;
                androidx.lifecycle.S vm = app.ui5.T.c(SyncViewModel.class, owner, factory, extras, marker);
                marker.p(false);
                marker.p(false);
                // From here on syncViewModel is the fetched instance, and it is the one passed to
                // the sync effect, the items state and both restart blocks.
                syncViewModel = (SyncViewModel) vm;
            } else {
                marker.S();
            }
            marker.q();

            // Player-style preference, the first of six blocks with the same steps: read the
            // stored string, parse it into an enum with a default, build the change flow once,
            // turn it into state with Z.b_2.l, then wrap that state with the scope, context and
            // key in a holder that is built once.
            X1.f_2 settingKey = PreferenceKeys.playerStyleKey;
            marker.Y(-59006144);
            Context ctx = (Context) marker.k(AndroidCompositionLocals_androidKt.b);
            Object scopeHolder = marker.M();
            Z.T emptyKey = Z.k.a;
            // Z.k.a marks an empty slot, and only then is a new scope made with Z.b_2.n and passed
            // to marker.j0; any other value returned by marker.M() is cast and used as is.
            if (scopeHolder == emptyKey) {
                scopeHolder = Z.b_2.n(marker);
                marker.j0(scopeHolder);
            }
            ga.C_2 scope = (ga.C_2) scopeHolder;
            // This read sits outside the empty-slot checks, so it is repeated on every pass
            // through the block, unlike the flow and holder creation.
            String rawStyle = (String) ContextProvider.readValue(ContextProvider.dataStore(ctx), settingKey);
            PlayerStyle style = PlayerStyle.LIBRARY;
            if (rawStyle != null) {
                // A null or unknown stored name keeps the default. For example, a string that
                // matches no PlayerStyle constant makes valueOf throw IllegalArgumentException,
                // which is caught, so style stays LIBRARY.
                try { style = PlayerStyle.valueOf(rawStyle); } catch (IllegalArgumentException ignored) {}
            }
            marker.Y(59522975);
            Object flowHolder = marker.M();
            if (flowHolder == emptyKey) {
                ja.e_2 rawFlow = ((X1.d_2) ContextProvider.dataStore(ctx)).a.b();
                // The flow wrapper is created only when its slot is empty, so later passes reuse
                // that instance instead of wrapping the data store's flow again.
                flowHolder = ja.n_2.j(new DelegatingFlow(rawFlow, settingKey, 26));
                marker.j0(flowHolder);
            }
            ja.e_2 styleFlow = (ja.e_2) flowHolder;
            marker.p(false);
            Z.Y_2 styleState = Z.b_2.l(styleFlow, style, null, marker, 0, 2);
            marker.Y(59529390);
            Object navHolder = marker.M();
            if (navHolder == emptyKey) {
                // The holder is created once for an empty slot and then reused; navState later
                // goes to FilterRow together with the filter-tab holder.
                navHolder = new FilterState2(styleState, scope, ctx, settingKey);
                marker.j0(navHolder);
            }
            FilterState2 navState = (FilterState2) navHolder;
            marker.p(false);
            marker.p(false);

            // This context is read again here because it is one of the keys, and one of the
            // arguments, of the sync effect further down.
            Context ctx2 = (Context) marker.k(AndroidCompositionLocals_androidKt.b);
            // sliderState, albumActions and playbackQueue come from composition locals, and only
            // playbackQueue is checked for null.
            SliderState sliderState = (SliderState) marker.k(AnimatedStateContent.animationSpec);
            A0.a_2 albumActions = (A0.a_2) marker.k(L0.q0_2.l);
            PlaybackQueue playbackQueue = (PlaybackQueue) marker.k(AppCompositionLocals.LocalPlaybackQueue);

            // Without a playback queue nothing is drawn; only the restart block is set.
            if (playbackQueue == null) {
                Z.p0_2 inv = marker.u();
                // The last argument 0 separates this early-exit restart block from the one set at
                // the end, which passes 1.
                if (inv != null) inv.d = new EmptyStateRenderer(navController, syncViewModel, changed, 0);
                return;
            }

            // The queue and history of the playback queue become states that are passed to both
            // layout templates and are keys in both of their rebuild checks.
            Z.Y_2 queueState = Z.b_2.m(playbackQueue.queue, marker);
            Z.Y_2 playlistState = Z.b_2.m(playbackQueue.history, marker);

            // Filter-tab preference: same steps as the player style, with FilterOption.LIKED as
            // the default and ViewState as the holder.
            X1.f_2 filterKey = PreferenceKeys.filterOptionKey;
            marker.Y(-59006144);
            Context ctx3 = (Context) marker.k(AndroidCompositionLocals_androidKt.b);
            Object scopeHolder2 = marker.M();
            if (scopeHolder2 == emptyKey) {
                scopeHolder2 = Z.b_2.n(marker);
                marker.j0(scopeHolder2);
            }
            ga.C_2 scope2 = (ga.C_2) scopeHolder2;
            String rawTab = (String) ContextProvider.readValue(ContextProvider.dataStore(ctx3), filterKey);
            FilterOption tabOption = FilterOption.LIKED;
            if (rawTab != null) {
                try { tabOption = FilterOption.valueOf(rawTab); } catch (IllegalArgumentException ignored) {}
            }
            marker.Y(59522975);
            Object filterFlowHolder = marker.M();
            if (filterFlowHolder == emptyKey) {
                ja.e_2 filterFlow = ((X1.d_2) ContextProvider.dataStore(ctx3)).a.b();
                filterFlowHolder = ja.n_2.j(new DelegatingFlow(filterFlow, filterKey, 27));
                marker.j0(filterFlowHolder);
            }
            ja.e_2 typedFlow = (ja.e_2) filterFlowHolder;
            marker.p(false);
            Z.Y_2 tabState = Z.b_2.l(typedFlow, tabOption, null, marker, 0, 2);
            marker.Y(59529390);
            Object tabHolder = marker.M();
            if (tabHolder == emptyKey) {
                tabHolder = new ViewState(tabState, scope2, ctx3, filterKey);
                marker.j0(tabHolder);
            }
            ViewState tabState2 = (ViewState) tabHolder;
            marker.p(false);
            marker.p(false);

            // sortKey holds PreferenceKeys.smallSizeKey; the parsed SmallSize, SMALL by default,
            // later picks the item size in the list branch.
            X1.f_2 sortKey = PreferenceKeys.smallSizeKey;
            marker.Y(-59006144);
            Context ctx4 = (Context) marker.k(AndroidCompositionLocals_androidKt.b);
            Object scopeHolder3 = marker.M();
            if (scopeHolder3 == emptyKey) {
                scopeHolder3 = Z.b_2.n(marker);
                marker.j0(scopeHolder3);
            }
            ga.C_2 scope3 = (ga.C_2) scopeHolder3;
            String rawSort = (String) ContextProvider.readValue(ContextProvider.dataStore(ctx4), sortKey);
            SmallSize smallSize = SmallSize.SMALL;
            if (rawSort != null) {
                try { smallSize = SmallSize.valueOf(rawSort); } catch (IllegalArgumentException ignored) {}
            }
            marker.Y(59522975);
            Object smallSizeFlowHolder = marker.M();
            if (smallSizeFlowHolder == emptyKey) {
                ja.e_2 smallSizeFlow = ((X1.d_2) ContextProvider.dataStore(ctx4)).a.b();
                smallSizeFlowHolder = ja.n_2.j(new DelegatingFlow(smallSizeFlow, sortKey, 28));
                marker.j0(smallSizeFlowHolder);
            }
            ja.e_2 smallSizeFlow2 = (ja.e_2) smallSizeFlowHolder;
            marker.p(false);
            Z.Y_2 sizeState = Z.b_2.l(smallSizeFlow2, smallSize, null, marker, 0, 2);
            marker.Y(59529390);
            Object sizeHolder = marker.M();
            if (sizeHolder == emptyKey) {
                sizeHolder = new SmallSizeState(sizeState, scope3, ctx4, sortKey);
                marker.j0(sizeHolder);
            }
            SmallSizeState sizeState2 = (SmallSizeState) sizeHolder;
            marker.p(false);
            marker.p(false);

            // Grid-kind preference with GRID as the default; layoutState2 chooses the layout
            // branch, is passed to ListContent and is a key of the scroll effect.
            X1.f_2 layoutKey = PreferenceKeys.gridKindKey;
            marker.Y(-59006144);
            Context ctx5 = (Context) marker.k(AndroidCompositionLocals_androidKt.b);
            Object scopeHolder4 = marker.M();
            if (scopeHolder4 == emptyKey) {
                scopeHolder4 = Z.b_2.n(marker);
                marker.j0(scopeHolder4);
            }
            ga.C_2 scope4 = (ga.C_2) scopeHolder4;
            String rawLayout = (String) ContextProvider.readValue(ContextProvider.dataStore(ctx5), layoutKey);
            GridKind gridKind = GridKind.GRID;
            if (rawLayout != null) {
                try { gridKind = GridKind.valueOf(rawLayout); } catch (IllegalArgumentException ignored) {}
            }
            marker.Y(59522975);
            Object layoutFlowHolder = marker.M();
            if (layoutFlowHolder == emptyKey) {
                ja.e_2 layoutFlow = ((X1.d_2) ContextProvider.dataStore(ctx5)).a.b();
                layoutFlowHolder = ja.n_2.j(new DelegatingFlow(layoutFlow, layoutKey, 29));
                marker.j0(layoutFlowHolder);
            }
            ja.e_2 layoutFlow2 = (ja.e_2) layoutFlowHolder;
            marker.p(false);
            Z.Y_2 layoutState = Z.b_2.l(layoutFlow2, gridKind, null, marker, 0, 2);
            marker.Y(59529390);
            Object layoutHolder = marker.M();
            if (layoutHolder == emptyKey) {
                layoutHolder = new GridKindState(layoutState, scope4, ctx5, layoutKey);
                marker.j0(layoutHolder);
            }
            GridKindState layoutState2 = (GridKindState) layoutHolder;
            marker.p(false);
            marker.p(false);

            // gridKindKey holds PreferenceKeys.sortOptionKey and rawGrid holds the stored
            // SortOption name, with CREATE_DATE as the default; this block uses SortFlow and
            // SelectionStateHolder in place of DelegatingFlow and the other holders.
            X1.f_2 gridKindKey = PreferenceKeys.sortOptionKey;
            marker.Y(-59006144);
            Context ctx6 = (Context) marker.k(AndroidCompositionLocals_androidKt.b);
            Object scopeHolder5 = marker.M();
            if (scopeHolder5 == emptyKey) {
                scopeHolder5 = Z.b_2.n(marker);
                marker.j0(scopeHolder5);
            }
            ga.C_2 scope5 = (ga.C_2) scopeHolder5;
            String rawGrid = (String) ContextProvider.readValue(ContextProvider.dataStore(ctx6), gridKindKey);
            SortOption sortOption = SortOption.CREATE_DATE;
            if (rawGrid != null) {
                try { sortOption = SortOption.valueOf(rawGrid); } catch (IllegalArgumentException ignored) {}
            }
            marker.Y(59522975);
            Object gridFlowHolder = marker.M();
            if (gridFlowHolder == emptyKey) {
                ja.e_2 gridFlow = ((X1.d_2) ContextProvider.dataStore(ctx6)).a.b();
                gridFlowHolder = ja.n_2.j(new SortFlow(gridFlow, gridKindKey, 0));
                marker.j0(gridFlowHolder);
            }
            ja.e_2 gridFlow2 = (ja.e_2) gridFlowHolder;
            marker.p(false);
            Z.Y_2 gridState = Z.b_2.l(gridFlow2, sortOption, null, marker, 0, 2);
            marker.Y(59529390);
            Object gridHolder = marker.M();
            if (gridHolder == emptyKey) {
                gridHolder = new SelectionStateHolder(gridState, scope5, ctx6, gridKindKey);
                marker.j0(gridHolder);
            }
            SelectionStateHolder gridSelector = (SelectionStateHolder) gridHolder;
            marker.p(false);
            marker.p(false);

            // The current sort is read once per pass and passed by value to ListContent, while
            // sortSelector wraps the holder itself.
            SortOption selectedSort = (SortOption) gridSelector.getValue();
            EnumActionLambda sortSelector = new EnumActionLambda(gridSelector, 0);

            X1.f_2 autoQueueKey = PreferenceKeys.autoScrollKey;
            // Auto-scroll defaults to true; both its current value and the DispatchFunction1 built
            // from its holder go to ListContent.
            PreferenceStateHolder autoQueueState = ContextProvider.rememberPreference(autoQueueKey, Boolean.TRUE, marker);
            boolean autoQueue = (Boolean) autoQueueState.state.getValue();
            DispatchFunction1 autoQueueAction = new DispatchFunction1(autoQueueState, 8);

            X1.f_2 hiddenKey = PreferenceKeys.showHiddenKey;
            // showHidden defaults to true and is used only as an input and a key of the sync
            // effect.
            PreferenceStateHolder hiddenState = ContextProvider.rememberPreference(hiddenKey, Boolean.TRUE, marker);
            boolean showHidden = (Boolean) hiddenState.state.getValue();

            X1.f_2 filterTypeKey = PreferenceKeys.filterTypeKey;
            marker.Y(-59006144);
            Context ctx7 = (Context) marker.k(AndroidCompositionLocals_androidKt.b);
            Object scopeHolder6 = marker.M();
            if (scopeHolder6 == emptyKey) {
                scopeHolder6 = Z.b_2.n(marker);
                marker.j0(scopeHolder6);
            }
            ga.C_2 scope6 = (ga.C_2) scopeHolder6;
            String rawType = (String) ContextProvider.readValue(ContextProvider.dataStore(ctx7), filterTypeKey);
            FilterType filterType = FilterType.NEW;
            if (rawType != null) {
                try { filterType = FilterType.valueOf(rawType); } catch (IllegalArgumentException ignored) {}
            }
            marker.Y(59522975);
            Object typeFlowHolder = marker.M();
            if (typeFlowHolder == emptyKey) {
                ja.e_2 typeFlow = ((X1.d_2) ContextProvider.dataStore(ctx7)).a.b();
                typeFlowHolder = ja.n_2.j(new DelegatingFlow(typeFlow, filterTypeKey, 25));
                marker.j0(typeFlowHolder);
            }
            ja.e_2 typeFlow2 = (ja.e_2) typeFlowHolder;
            marker.p(false);
            Z.Y_2 typeState = Z.b_2.l(typeFlow2, filterType, null, marker, 0, 2);
            marker.Y(59529390);
            Object typeHolder = marker.M();
            if (typeHolder == emptyKey) {
                // Filter-type block: FilterType.NEW is the default, the key is passed cast to
                // X1.AppSettings, and the selected value feeds the filter row.
                typeHolder = new LaunchingMutableState(typeState, scope6, ctx7, (X1.AppSettings) filterTypeKey);
                marker.j0(typeHolder);
            }
            LaunchingMutableState typeSelector = (LaunchingMutableState) typeHolder;
            marker.p(false);
            marker.p(false);

            FilterType selectedType = (FilterType) typeSelector.getValue();

            X1.f_2 cookieKey = PreferenceKeys.cookieKey;
            PreferenceStateHolder cookieState = ContextProvider.rememberPreference(cookieKey, "", marker);
            String rawCookie = (String) cookieState.state.getValue();
            marker.Y(880877597);
            // hasSapisid is recomputed only when marker.g reports a different cookie string or the
            // slot is empty, so an unchanged cookie is not parsed again. Its value is whether the
            // parsed cookie map contains a SAPISID key.
            boolean cookieChanged = marker.g(rawCookie);
            Object cookieCheck = marker.M();
            if (cookieChanged || cookieCheck == emptyKey) {
                String cookieRaw = (String) cookieState.state.getValue();
                cookieCheck = CookieParser.parse(cookieRaw).containsKey("SAPISID");
                marker.j0(cookieCheck);
            }
            boolean hasSapisid = (Boolean) cookieCheck;
            marker.p(false);

            // The filter row is built from the selected filter type and the navState and tabState2
            // holders, and both layout branches share it.
            h0.d_2 selectorRow = h0.e_2.e(1362382134,
                    new FilterRow(selectedType, navState, tabState2, 0), marker);

            marker.Y(880919995);
            // Bitwise | is used instead of ||, so all four checks run on every pass; with
            // short-circuiting, the later calls would be skipped once an earlier one reported a
            // change.
            boolean syncChange = marker.h(showHidden) | marker.h(hasSapisid)
                    | marker.i(ctx2) | marker.i(syncViewModel);
            Object syncCheck = marker.M();
            if (syncChange || syncCheck == emptyKey) {
                SyncEffectBlock syncBlock = new SyncEffectBlock(showHidden, hasSapisid, ctx2, syncViewModel, null);
                marker.j0(syncBlock);
                syncCheck = syncBlock;
            }
            T9.e_2 syncEffect = (T9.e_2) syncCheck;
            marker.p(false);
            // The sync block is handed to Z.b_2.f with the fixed key F9.C_2.a, unlike the scroll
            // effect, which is keyed by the current scroll signal.
            Z.b_2.f(syncEffect, marker, F9.C_2.a);

            // syncState, taken from syncViewModel.items, feeds ListContent and both layout
            // templates.
            Z.Y_2 syncState = Z.b_2.m(syncViewModel.items, marker);
            Object scrollScopeHolder = marker.M();
            if (scrollScopeHolder == emptyKey) {
                scrollScopeHolder = Z.b_2.n(marker);
                marker.j0(scrollScopeHolder);
            }
            ga.C_2 scrollScope = (ga.C_2) scrollScopeHolder;
            // scrollController goes to the grid branch and suspendScroller to the list branch, and
            // the scroll effect receives both.
            D.F_2 scrollController = D.I_2.a(marker);
            E.D_2 suspendScroller = E.F_2.a(marker);
            // Each step toward the scrollToTop entry allows absence: a missing back stack entry,
            // missing saved state or missing key leaves scrollState and scrollSignalValue null.
            Z.Y_2 backStackEntryState = app.ui5.C_2.b(navController, marker);
            A3.l backStackEntry = (A3.l) backStackEntryState.getValue();
            androidx.lifecycle.J_2 savedState = backStackEntry != null ? backStackEntry.b() : null;
            ja.W_2 scrollSignal = savedState != null ? savedState.b("scrollToTop") : null;
            marker.Y(880936716);
            Z.W0_2 scrollState = (scrollSignal == null) ? null
                    : Z.b_2.m(scrollSignal, marker);
            marker.p(false);
            Boolean scrollSignalValue = (scrollState != null) ? (Boolean) scrollState.getValue() : null;

            marker.Y(880938853);
            // Again | keeps every marker.g call, and the scroll effect is rebuilt when any of its
            // five inputs is reported as changed or the slot is empty.
            boolean scrollToTopChange = marker.g(scrollState) | marker.g(layoutState2)
                    | marker.g(scrollController) | marker.g(suspendScroller) | marker.g(backStackEntryState);
            Object scrollEffectCheck = marker.M();
            if (scrollToTopChange || scrollEffectCheck == emptyKey) {
                ScrollToTopEffect scrollEffect = new ScrollToTopEffect(
                        scrollState, scrollController, suspendScroller, layoutState2, backStackEntryState, null);
                marker.j0(scrollEffect);
                scrollEffectCheck = scrollEffect;
            }
            T9.e_2 scrollEffect = (T9.e_2) scrollEffectCheck;
            marker.p(false);
            // The scroll effect is keyed by scrollSignalValue, which is null when no scrollToTop
            // signal is found.
            Z.b_2.f(scrollEffect, marker, scrollSignalValue);

            // contentBody combines the sort, the auto-scroll value, both actions, the layout
            // holder and the items state; like selectorRow, it is passed to whichever template the
            // switch picks.
            h0.d_2 contentBody = h0.e_2.e(1979266369,
                    new ListContent(selectedSort, autoQueue, sortSelector, autoQueueAction,
                            layoutState2, syncState, 0), marker);

            // Sets up a container that fills the available size. marker.O chooses between creating
            // the node with layoutFactory and calling m0(), and then the measure policy, local
            // scope and modifier are applied in that order.
            FillElement fillMax = androidx.compose.foundation.layout.d_2.c;
            I0.K_2 boxMeasure = B.r_2.d(l0.c_2.w, false);
            int scopeId = marker.P;
            Z.j0_2 localScope = marker.m();
            l0.s_2 modifier = l0.a_2.c(marker, fillMax);
            K0.i_2 layoutFactory = K0.j_2.b;
            marker.c0();
            if (marker.O) marker.l(layoutFactory); else marker.m0();
            Z.b_2.z(K0.j_2.g, marker, boxMeasure);
            Z.b_2.z(K0.j_2.f, marker, localScope);
            K0.h_2 updaterSetter = K0.j_2.j;
            // scopeId is applied again through t.a_2.n when marker.O is set or when the value from
            // marker.M() differs from it.
            if (marker.O || !U9.j_2.a(marker.M(), scopeId)) {
                t.a_2.n(scopeId, marker, scopeId, updaterSetter);
            }
            Z.b_2.z(K0.j_2.d, marker, modifier);

            // Branches on the GridKind ordinal: 0 draws the grid template, 1 the sized list, and
            // any other ordinal throws from G3.a_2.d.
            GridKind currentGridMode = (GridKind) layoutState2.state.getValue();
            switch (currentGridMode.ordinal()) {
                case 0:
                    marker.Y(999983781);
                    B.O spacingGrid = B.d_2.d(
                            (B.p0_2) marker.k(AppCompositionLocals.LocalScrollState), marker);
                    marker.Y(999988896);
                    // The grid template is rebuilt only when one of its six keys is reported as
                    // changed or the slot is empty.
                    boolean gridChange = marker.g(syncState) | marker.g(playlistState) | marker.g(queueState)
                            | marker.i(albumActions) | marker.g(sliderState) | marker.i(navController);
                    Object gridTemplateCheck = marker.M();
                    if (gridChange || gridTemplateCheck == emptyKey) {
                        gridTemplateCheck = new GridView(selectorRow, contentBody, syncState,
                                albumActions, sliderState, navController, playlistState, queueState);
                        marker.j0(gridTemplateCheck);
                    }
                    T9.c_2 gridTemplate = (T9.c_2) gridTemplateCheck;
                    marker.p(false);
                    app.ui5.H_2.a(null, scrollController, spacingGrid, null, null, null,
                            false, null, gridTemplate, marker, 0, 505);
                    marker.p(false);
                    break;
                case 1:
                    marker.Y(938428161);
                    // Item size follows the SmallSize ordinal: 0 gives smallItemSize, 1 gives
                    // largeItemSize, and any other ordinal throws F9.g_2.
                    int sizeOrdinal = ((SmallSize) sizeState2.state.getValue()).ordinal();
                    float itemSize;
                    if (sizeOrdinal != 0) {
                        if (sizeOrdinal != 1) {
                            throw new F9.g_2(0);
                        }
                        itemSize = SizeConstants.largeItemSize;
                    } else {
                        itemSize = SizeConstants.smallItemSize;
                    }
                    // The list spacing adds 24 to the chosen size; for example, ordinal 1 gives
                    // largeItemSize + 24.
                    E.a_2 listSpacing = new E.a_2(itemSize + 24);
                    B.O listScrollState = B.d_2.d(
                            (B.p0_2) marker.k(AppCompositionLocals.LocalScrollState), marker);
                    marker.Y(1000117988);
                    boolean listChange = marker.g(syncState) | marker.g(playlistState) | marker.g(queueState)
                            | marker.i(albumActions) | marker.g(sliderState) | marker.i(navController)
                            | marker.i(scrollScope);
                    Object listTemplateCheck = marker.M();
                    if (listChange || listTemplateCheck == emptyKey) {
                        listTemplateCheck = new ActionsLambda(selectorRow, contentBody, syncState,
                                albumActions, sliderState, navController, scrollScope, playlistState, queueState);
                        marker.j0(listTemplateCheck);
                    }
                    T9.c_2 listTemplate = (T9.c_2) listTemplateCheck;
                    marker.p(false);
                    app.ui5.S.b(listSpacing, null, suspendScroller, listScrollState, null, null,
                            null, false, null, listTemplate, marker, 0, 0, 1010);
                    marker.p(false);
                    break;
                default:
                    throw G3.a_2.d(999984977, marker, false);
            }
            marker.p(true);

        } else {
            // Skipped pass: marker.S() runs in place of the whole body, yet the restart block
            // below is still set.
            marker.S();
        }

        // Reached after either the full body or the skip; the restart block gets the original
        // changed value and the flag 1.
        Z.p0_2 endBlock = marker.u();
        if (endBlock != null) endBlock.d = new EmptyStateRenderer(navController, syncViewModel, changed, 1);
    }
}
