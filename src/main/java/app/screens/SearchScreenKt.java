/*
 * Composable search screen that gets a WeeklyViewModel, either the one passed in or one resolved
 * from the view model store owner. It reads the context, database, playback queue and other
 * locals, and keeps state for search activity, query text, selection mode and selected items. The
 * view model's itemsById map and its section page are filtered by the query text, matching song
 * titles or artist names. Each derived value is stored and rebuilt only when its inputs change.
 * The results go to three content lambdas passed to one V.g3_2.a call, and a
 * SearchScreenRecomposer holding the same arguments is stored so the screen can run again.
 */
package app.screens;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.common.Outlines;
import app.compose.ComposeOutlines;
import app.database.insert.DatabaseTransaction;
import app.derived.MapDerivation;
import app.locals.AppLocals;
import app.innertube.models.Artist;
import app.innertube.models.SongItem;
import app.model.QueueEntry;
import app.model.TrackArtist;
import app.playback.PlaybackQueue;
import app.datastore.ContextProvider;
import app.prefs.PreferenceStateHolder;
import app.savers.RequestSettings;
import app.savers.SaverSaveFunction;
import app.sections.Section;
import app.sections.SectionPage;
import app.settings.PreferenceKeys;
import app.ui2.StateResetAction;
import app.sync3.WeeklyViewModel;
import app.ui2.AnimatedStateContent;
import app.ui2.SliderState;
import app.ui4.ClearSelectionAction;
import app.ui4.FlagObserverEffect;
import app.ui4.FloatingActionContent;
import app.ui4.ScaffoldContent;
import app.ui4.ScaffoldContent2;
import app.ui4.ScreenContent2;
import app.ui4.SearchScreenRecomposer;
import app.cookies.CookieParser;

import app.cache.ui.P6_2;
import app.cache.ui.Q6_2;
import app.cache.ui.S5_2;
import app.cache.ui.u5_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class SearchScreenKt {
    /**
     * Bits 0 and 1 of changed decide below whether all work is skipped and whether the passed
     * viewModel is reused.
     */
    public static final void SearchScreen(A3.H_2 navController, WeeklyViewModel viewModel, Z.l composer, int changed) {
        U9.j_2.e(navController, "navController");
        Z.p_2 composerImpl = (Z.p_2) composer;
        composerImpl.a0(-1417964939);
        WeeklyViewModel usedViewModel;
        // Bit 4 is always forced on and the mask keeps bits 0, 1 and 4, so the result is 18 only
        // when bit 0 of changed is clear and bit 1 is set. For example, changed 0 with
        // i(navController) false gives 2|0|0x10 = 0x12 = 18, and only then does C() decide the
        // skip; with i true it gives 0x14 & 0x13 = 16, so the screen is built.
        if ((((composerImpl.i(navController) ? 4 : 2) | changed | 0x10) & 0x13) == 18 && composerImpl.C()) {
            composerImpl.S();
            usedViewModel = viewModel;
        } else {
            composerImpl.U();
            WeeklyViewModel currentViewModel;
            // When bit 0 of changed is set and A() is false, the caller's viewModel is kept;
            // otherwise a WeeklyViewModel is resolved from the owner, so the parameter is ignored
            // in that path.
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.S();
                currentViewModel = viewModel;
            } else {
                composerImpl.Z(1890788296);
                androidx.lifecycle.Y_2 owner = l2.a_2.a(composerImpl);
                // Resolving a view model needs a store owner, and none being present is a hard
                // failure, not an empty screen.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                I8.f_2 factory = S5_2.a(owner, composerImpl);
                composerImpl.Z(1729797275);
                // Owners that are androidx.lifecycle.k supply their own extras from d(); all
                // others fall back to k2.a_2.b.
                k2.c_2 extras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).d() : k2.a_2.b;
                androidx.lifecycle.S model = app.ui5.T.c(WeeklyViewModel.class, owner, factory, extras, composerImpl);
                composerImpl.p(false);
                composerImpl.p(false);
                currentViewModel = (WeeklyViewModel) model;
            }
            composerImpl.q();
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            DatabaseTransaction database = (DatabaseTransaction) composerImpl.k(AppLocals.LocalDatabase);
            A0.a_2 albumActions = (A0.a_2) composerImpl.k(L0.q0_2.l);
            SliderState sliderState = (SliderState) composerImpl.k(AnimatedStateContent.animationSpec);
            PlaybackQueue queue = (PlaybackQueue) composerImpl.k(AppLocals.LocalPlaybackQueue);
            // Without a playback queue nothing is built: a SearchScreenRecomposer tagged 0 is
            // stored on the scope so the same call can run again, and the method returns.
            if (queue == null) {
                Z.p0_2 scope = composerImpl.u();
                if (scope != null) {
                    scope.d = new SearchScreenRecomposer(navController, currentViewModel, changed, 0);
                    return;
                }
                return;
            }
            Z.Y_2 itemsState = Z.b_2.m(queue.items, composerImpl);
            Z.Y_2 currentIdsState = Z.b_2.m(queue.currentIds, composerImpl);
            // The sections holder itself is kept, not its value, because the filtering below reads
            // sections.getValue() again when it rebuilds.
            Z.g0_2 sections = currentViewModel.sections;
            Z.Y_2 filtersState = Z.b_2.m(currentViewModel.filters, composerImpl);
            // Boolean.TRUE is passed as the preference default, so the flag is on until set
            // otherwise.
            boolean toggleEnabled = (Boolean) ContextProvider.rememberPreference(PreferenceKeys.ENABLED_FLAG, Boolean.TRUE, composerImpl).value.getValue();
            PreferenceStateHolder cookieState = ContextProvider.rememberPreference(PreferenceKeys.COOKIE, "", composerImpl);
            String cookie = (String) cookieState.value.getValue();
            composerImpl.Y(-1229866959);
            // The signed-in flag is recomputed only when the cookie string differs per g(cookie)
            // or no value is stored yet; otherwise the stored Boolean is reused.
            boolean cookieChanged = composerImpl.g(cookie);
            Object signedIn = composerImpl.M();
            Z.T empty = Z.k.a;
            if (cookieChanged || signedIn == empty) {
                // Signed in when the cookie carries SAPISID
                signedIn = CookieParser.parse((String) cookieState.value.getValue()).containsKey("SAPISID");
                composerImpl.j0(signedIn);
            }
            boolean hasSapisid = (Boolean) signedIn;
            composerImpl.p(false);
            Object[] activeInputs = new Object[0];
            composerImpl.Y(-1229863203);
            Object activeInit = composerImpl.M();
            if (activeInit == empty) {
                activeInit = new StateResetAction(26);
                composerImpl.j0(activeInit);
            }
            T9.a_2 activeInitializer = (T9.a_2) activeInit;
            composerImpl.p(false);
            // activeState has no inputs and no saver, and its initial value comes from
            // StateResetAction(26).
            Z.Y_2 activeState = (Z.Y_2) Q6_2.c(activeInputs, null, activeInitializer, composerImpl, 3072, 6);
            Object[] queryInputs = new Object[0];
            bb.p_2 textSaver = a1.w_2.d;
            composerImpl.Y(-1229860152);
            Object queryInit = composerImpl.M();
            if (queryInit == empty) {
                queryInit = new StateResetAction(27);
                composerImpl.j0(queryInit);
            }
            T9.a_2 queryInitializer = (T9.a_2) queryInit;
            composerImpl.p(false);
            // Unlike activeState, the query state is given textSaver, and its value is read below
            // as an a1.w_2 whose a.x is the query text.
            Z.Y_2 queryState = Q6_2.b(queryInputs, textSaver, queryInitializer, composerImpl, 3072);
            composerImpl.Y(-1229858175);
            Object focusRequesterValue = composerImpl.M();
            // The focus requester is created once and reused on every later pass, because it is
            // stored and only rebuilt from the empty sentinel.
            if (focusRequesterValue == empty) {
                focusRequesterValue = new q0.o_2();
                composerImpl.j0(focusRequesterValue);
            }
            q0.o_2 focusRequester = (q0.o_2) focusRequesterValue;
            composerImpl.p(false);
            Boolean activeKey = booleanValue(activeState);
            composerImpl.Y(-1229856170);
            boolean activeChanged = composerImpl.g(activeState);
            Object focusEffectValue = composerImpl.M();
            // The focus effect is rebuilt when activeState changes per g, and it runs keyed on the
            // current active flag, so toggling search activity restarts it.
            if (activeChanged || focusEffectValue == empty) {
                focusEffectValue = new FlagObserverEffect(focusRequester, activeState, null);
                composerImpl.j0(focusEffectValue);
            }
            T9.e_2 focusEffect = (T9.e_2) focusEffectValue;
            composerImpl.p(false);
            Z.b_2.f(focusEffect, composerImpl, activeKey);
            composerImpl.Y(-1229854382);
            // A back handler built from activeState and queryState is installed only while the
            // search is active.
            if ((Boolean) activeState.getValue()) {
                composerImpl.Y(-1229853483);
                boolean backChanged = composerImpl.g(activeState) | composerImpl.g(queryState);
                Object backValue = composerImpl.M();
                if (backChanged || backValue == empty) {
                    backValue = new Q4.N1_2(activeState, queryState, 1);
                    composerImpl.j0(backValue);
                }
                T9.a_2 onBack = (T9.a_2) backValue;
                composerImpl.p(false);
                u5_2.a(false, onBack, composerImpl, 0, 1);
            }
            composerImpl.p(false);
            Object[] selectionInputs = new Object[0];
            composerImpl.Y(-1229850563);
            Object selectionInit = composerImpl.M();
            if (selectionInit == empty) {
                selectionInit = new StateResetAction(28);
                composerImpl.j0(selectionInit);
            }
            T9.a_2 selectionInitializer = (T9.a_2) selectionInit;
            composerImpl.p(false);
            // selectionState starts from StateResetAction(28) and marks selection mode.
            Z.Y_2 selectionState = (Z.Y_2) Q6_2.c(selectionInputs, null, selectionInitializer, composerImpl, 3072, 6);
            Object[] selectedInputs = new Object[0];
            composerImpl.Y(-1229846253);
            Object saveValue = composerImpl.M();
            if (saveValue == empty) {
                saveValue = new SaverSaveFunction(10);
                composerImpl.j0(saveValue);
            }
            T9.e_2 saveFunction = (T9.e_2) saveValue;
            Object restoreValue = Outlines.restartGroup(-1229844993, composerImpl, false);
            if (restoreValue == empty) {
                restoreValue = new RequestSettings(14);
                composerImpl.j0(restoreValue);
            }
            T9.c_2 restoreFunction = (T9.c_2) restoreValue;
            composerImpl.p(false);
            // The selected-items list gets a custom saver pairing SaverSaveFunction(10) with
            // RequestSettings(14).
            bb.p_2 selectedSaver = P6_2.a(saveFunction, restoreFunction);
            composerImpl.Y(-1229843876);
            Object selectedInit = composerImpl.M();
            if (selectedInit == empty) {
                selectedInit = new StateResetAction(29);
                composerImpl.j0(selectedInit);
            }
            T9.a_2 selectedInitializer = (T9.a_2) selectedInit;
            composerImpl.p(false);
            List selectedItems = (List) Q6_2.c(selectedInputs, selectedSaver, selectedInitializer, composerImpl, 3072, 4);
            composerImpl.Y(-1229842097);
            boolean selectionChanged = composerImpl.g(selectionState) | composerImpl.i(selectedItems);
            Object clearValue = composerImpl.M();
            if (selectionChanged || clearValue == empty) {
                // clearSelection is rebuilt when selectionState or the selectedItems instance
                // changes, so it always acts on the current pair.
                clearValue = new ClearSelectionAction(selectedItems, selectionState, 2);
                composerImpl.j0(clearValue);
            }
            T9.a_2 clearSelection = (T9.a_2) clearValue;
            composerImpl.p(false);
            composerImpl.Y(-1229840545);
            // In selection mode a back handler runs clearSelection instead of the search back
            // handler.
            if ((Boolean) selectionState.getValue()) {
                u5_2.a(false, clearSelection, composerImpl, 0, 1);
            }
            composerImpl.p(false);
            Z.W0_2 itemsByIdState = Z.b_2.m(currentViewModel.itemsById, composerImpl);
            Map itemsById = (Map) itemsByIdState.getValue();
            a1.w_2 query = (a1.w_2) queryState.getValue();
            composerImpl.Y(-1229835388);
            boolean filterChanged = composerImpl.g(itemsById) | composerImpl.g(query);
            Object filtered = composerImpl.M();
            // Filtering reruns only when the itemsById map or the query value changes per g;
            // otherwise the stored map is reused.
            if (filterChanged || filtered == empty) {
                Map filteredMap;
                // An empty query skips filtering and shows every key with all its entries.
                if (((a1.w_2) queryState.getValue()).a.x.length() == 0) {
                    filteredMap = (Map) itemsByIdState.getValue();
                } else {
                    Map allItems = (Map) itemsByIdState.getValue();
                    // LinkedHashMap keeps the keys in the source map's iteration order.
                    LinkedHashMap matchingMap = new LinkedHashMap<>(G9.A_2.c(allItems.size()));
                    for (Map.Entry entry : (Set<Map.Entry>) allItems.entrySet()) {
                        Object key = entry.getKey();
                        Iterable entries = (List) entry.getValue();
                        ArrayList matches = new ArrayList<>();
                        candidates: for (Object candidate : entries) {
                            QueueEntry queueEntry = (QueueEntry) candidate;
                            // An entry matches when da.n_2.t(title, query, true) holds; otherwise
                            // each artist name is tried with the same call.
                            if (!da.n_2.t(queueEntry.song.metadata.title, ((a1.w_2) queryState.getValue()).a.x, true)) {
                                List artists = queueEntry.song.artists;
                                int size = artists.size();
                                int index = 0;
                                while (true) {
                                    if (index >= size) {
                                        // No artist matched, so this candidate is skipped without
                                        // being added.
                                        continue candidates;
                                    }
                                    if (da.n_2.t(((TrackArtist) artists.get(index)).name, ((a1.w_2) queryState.getValue()).a.x, true)) {
                                        break;
                                    }
                                    index++;
                                }
                            }
                            // Reached by a title match or by the break on the first matching
                            // artist.
                            matches.add(candidate);
                        }
                        matchingMap.put(key, matches);
                    }
                    // Keys left with no matches are dropped. For example, {x:[a,b], y:[c]} where
                    // only a matches becomes {x:[a], y:[]} and then {x:[a]}.
                    LinkedHashMap nonEmpty = new LinkedHashMap<>();
                    filteredMap = nonEmpty;
                    for (Map.Entry entry : (Set<Map.Entry>) matchingMap.entrySet()) {
                        if (!((List) entry.getValue()).isEmpty()) {
                            nonEmpty.put(entry.getKey(), entry.getValue());
                        }
                    }
                }
                filtered = filteredMap;
                composerImpl.j0(filtered);
            }
            Map filteredItems = (Map) filtered;
            composerImpl.p(false);
            composerImpl.Y(-1229814567);
            boolean filteredChanged = composerImpl.g(filteredItems);
            Object derived = composerImpl.M();
            if (filteredChanged || derived == empty) {
                // derivedState is built by Z.b_2.p from MapDerivation over the filtered map, and
                // is recreated only when filteredItems changes.
                derived = Z.b_2.p(new MapDerivation(filteredItems, 9));
                composerImpl.j0(derived);
            }
            Z.W0_2 derivedState = (Z.W0_2) derived;
            composerImpl.p(false);
            SectionPage currentSections = (SectionPage) sections.getValue();
            a1.w_2 currentQuery = (a1.w_2) queryState.getValue();
            composerImpl.Y(-1229808319);
            boolean sectionsChanged = composerImpl.g(currentSections) | composerImpl.g(currentQuery);
            Object sectionsValue = composerImpl.M();
            // Sections are refiltered when the section page or the query changes per g.
            if (sectionsChanged || sectionsValue == empty) {
                List filteredSections;
                if (((a1.w_2) queryState.getValue()).a.x.length() == 0) {
                    SectionPage page = (SectionPage) sections.getValue();
                    // A missing page yields a null list, so the content lambdas must handle null
                    // as well as empty.
                    if (page != null) {
                        filteredSections = page.sections;
                    } else {
                        filteredSections = null;
                    }
                } else {
                    SectionPage page = (SectionPage) sections.getValue();
                    if (page != null) {
                        Iterable sectionList = page.sections;
                        // A page whose sections list is null also yields null rather than an empty
                        // list.
                        if (sectionList != null) {
                            ArrayList filteredSectionList = new ArrayList<>(G9.n_2.n(sectionList, 10));
                            for (Section section : (Iterable<Section>) sectionList) {
                                Iterable sectionItems = section.items;
                                ArrayList matchingItems = new ArrayList<>();
                                items: for (Object item : sectionItems) {
                                    SongItem mediaItem = (SongItem) item;
                                    // Items use the same rule as queue entries: a title match,
                                    // else any artist name accepted by da.n_2.t.
                                    if (!da.n_2.t(mediaItem.title, ((a1.w_2) queryState.getValue()).a.x, true)) {
                                        List itemArtists = mediaItem.artists;
                                        // An item with no artists and no title match is dropped at
                                        // once, without building an iterator.
                                        if (itemArtists.isEmpty()) {
                                            continue;
                                        }
                                        Iterator iterator = itemArtists.iterator();
                                        do {
                                            if (!iterator.hasNext()) {
                                                continue items;
                                            }
                                        } while (!da.n_2.t(((Artist) iterator.next()).name, ((a1.w_2) queryState.getValue()).a.x,
                                                true));
                                    }
                                    matchingItems.add(item);
                                }
                                String sectionTitle = section.title;
                                // Each section is rebuilt with its original title and only its
                                // matching items, in their original order.
                                filteredSectionList.add(new Section(sectionTitle, matchingItems));
                            }
                            ArrayList nonEmptySections = new ArrayList<>();
                            filteredSections = nonEmptySections;
                            for (Object candidate : filteredSectionList) {
                                Object sectionValue;
                                Object keptValue = sectionValue = candidate;
                                // Sections left with no items are removed. For example, sections
                                // S1 [a] and S2 [b] where only a matches leave just S1.
                                if (!((Section) sectionValue).items.isEmpty()) {
                                    nonEmptySections.add(keptValue);
                                }
                            }
                        } else {
                            filteredSections = null;
                        }
                    } else {
                        filteredSections = null;
                    }
                }
                composerImpl.j0(filteredSections);
                sectionsValue = filteredSections;
            }
            List visibleSections = (List) sectionsValue;
            composerImpl.p(false);
            composerImpl.Y(-1229790089);
            boolean effectChanged = composerImpl.i(selectedItems) | composerImpl.g(derivedState);
            Object syncEffectValue = composerImpl.M();
            // The sync effect pairs selectedItems with derivedState and runs keyed on
            // filteredItems, so it reruns whenever the filtered map changes.
            if (effectChanged || syncEffectValue == empty) {
                syncEffectValue = new ScreenContent2(selectedItems, derivedState, null);
                composerImpl.j0(syncEffectValue);
            }
            T9.e_2 syncEffect = (T9.e_2) syncEffectValue;
            composerImpl.p(false);
            Z.b_2.f(syncEffect, composerImpl, filteredItems);
            // The list state is shared by FloatingActionContent and ScaffoldContent, so both see
            // the same scroll position.
            D.F_2 listState = D.I_2.a(composerImpl);
            FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;
            I0.K_2 measurePolicy = B.r_2.d(l0.c_2.w, false);
            int keyHash = composerImpl.P;
            Z.j0_2 localMap = composerImpl.m();
            l0.s_2 modifier = l0.a_2.c(composerImpl, fillModifier);
            K0.k.d.getClass();
            K0.i_2 nodeFactory = K0.j_2.b;
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.m0();
            }
            Z.b_2.z(K0.j_2.g, composerImpl, measurePolicy);
            Z.b_2.z(K0.j_2.f, composerImpl, localMap);
            K0.h_2 setKeyHash = K0.j_2.j;
            // The key hash is written when O is set or the value from M() differs from keyHash.
            if (composerImpl.O || !U9.j_2.a(composerImpl.M(), keyHash)) {
                ComposeOutlines.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Z.b_2.z(K0.j_2.d, composerImpl, modifier);
            // The background is emitted before the scaffold, inside the same fill-sized node.
            ScreenBackgroundKt.ScreenBackground(null, composerImpl, 0, 1);
            SliderState sliderStateArg;
            Map itemsArg;
            List sectionsArg;
            PlaybackQueue queueArg;
            // Three content lambdas receive the screen state. ScaffoldContent2 gets the query,
            // focus and selection handling; FloatingActionContent gets the filtered items,
            // sections and list state; ScaffoldContent gets everything else. Assignments inside
            // the argument list set usedViewModel and reuse the same filtered values across
            // lambdas.
            V.g3_2.a(null,
                    h0.e_2.e(192182463,
                    new ScaffoldContent2(selectedItems, focusRequester, queryState, selectionState, activeState, clearSelection, navController, derivedState, itemsArg = filteredItems, sliderStateArg = sliderState, database), composerImpl),
                    null, null,
                    h0.e_2.e(-1704061246, new FloatingActionContent(itemsArg, sectionsArg = visibleSections, listState, filtersState, derivedState, queueArg = queue, context, selectionState), composerImpl),
                    0, s0.r_2.f, 0L, null,
                    h0.e_2.e(1192848266,
                    new ScaffoldContent(listState, toggleEnabled, hasSapisid, context, filtersState, usedViewModel = currentViewModel, itemsArg, sectionsArg, activeState, selectedItems, currentIdsState,
                    itemsState, selectionState, albumActions, queueArg, sliderStateArg, navController), composerImpl), composerImpl, 806903856, 429);
            composerImpl.p(true);
        }
        // After a full build or a skip, a SearchScreenRecomposer tagged 1 is stored with the view
        // model actually used.
        Z.p0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new SearchScreenRecomposer(navController, usedViewModel, changed, 1);
        }
    }

    /**
     * Unboxes the state's value, so a state holding null throws NullPointerException.
     */
    public static final boolean booleanValue(Z.Y_2 state) {
        return (Boolean) state.getValue();
    }
}
