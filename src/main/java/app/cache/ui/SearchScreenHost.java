/*
 * Builds the artist search screen as one composable function. It takes the ArtistRepository from
 * the caller, or creates one from the ViewModelStoreOwner reached through the composer, and reads
 * app locals such as the playback queue and database transaction. It then filters the artist list
 * by search text and a hide-hidden preference. It keeps search, focus, dialog and selection
 * objects in composer slots across passes, and hands them to list, title, action and snackbar
 * content. On every exit except an early throw, a ScreenContentLambda holding the same arguments
 * is stored in the current scope's d field.
 */
package app.cache.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.compose.ComposerOutlines;
import app.database.insert.DatabaseTransaction;
import app.filter.ui.ListItemLambdas;
import app.locals.AppLocals;
import app.locals.ConfirmButtonContent;
import app.locals.TitleContent;
import app.model.ArtistAlias;
import app.model.ArtistRef;
import app.playback.PlaybackQueue;
import app.preferences.PreferenceKeys;
import app.datastore.ContextProvider;
import app.settings.PreferenceManager;
import app.settings.PreferenceStateHolder;
import app.state.SaverFunctions;
import app.sync2.TrackActionsContent;
import app.sync3.ArtistRepository;
import app.transition.ComposerUpdate;
import app.ui.compose.ConditionalRefreshEffect;
import app.ui.compose.DefaultValueFactory;
import app.ui.compose.DialogContent;
import app.ui.compose.LazyListContent;
import app.ui.compose.ScreenContentLambda;
import app.ui.compose.StateSetter;
import app.ui2.AnimatedStateContent;
import app.ui2.SliderState;
import app.ui2.StateResetAction;
import app.ui4.AlbumStateCheck;
import app.ui4.ClearSelectionAction;
import app.ui4.ReflectionSupplier;
import app.ui4.SettingsSwitchContent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Holds only static members, so it serves as a container for the screen function and its helper.
 */
public abstract class SearchScreenHost {
    /**
     * viewModel is kept only when the body is skipped, or when changed has bit 1 set and
     * composer.A() is false; otherwise a repository is created from the store owner.
     */
    public static final void searchScreen(A3.H_2 navController, z3.W_2 scrollBehavior, ArtistRepository viewModel, Z.l composerParam, int changed) {
        U9.j_2.e(navController, "navController");
        Z.p_2 composer = (Z.p_2) composerParam;
        composer.a0(-1195924912);
        // Each argument adds a two-bit field: navController adds 4 or 2 and scrollBehavior adds 32
        // or 16, and 0x80 is always set for viewModel. With changed 0 and both checks false, dirty
        // is 2|16|128 = 146.
        int dirty = changed | (composer.i(navController) ? 4 : 2) | (composer.g(scrollBehavior) ? 32 : 16) | 0x80;
        ArtistRepository screenViewModel;
        // 146 is 0x92, so the masked test needs bit 0x01 clear and bits 0x02 and 0x10 set. Bit
        // 0x80 is always set. Only then, and when composer.C() is true, is the whole body skipped.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.S();
            screenViewModel = viewModel;
        } else {
            composer.U();
            int dirtyFlags;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                // Clearing 0x380 removes the viewModel bits 0x80 to 0x200, so dirtyFlags keeps
                // only the navController and scrollBehavior bits for the flags passed later.
                dirtyFlags = dirty & ~0x380;
                screenViewModel = viewModel;
            } else {
                composer.Z(1890788296);
                ViewModelStoreOwner viewModelStoreOwner = l2.a_2.a(composer);
                // A repository cannot be created without an owner, so its absence is an error
                // rather than a silent skip.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                I8.f_2 factory = app.cache.ui.S5_2.a(viewModelStoreOwner, composer);
                composer.Z(1729797275);
                // Owners that provide default creation extras use them; any other owner falls back
                // to k2.a_2.b.
                k2.c_2 extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                        : k2.a_2.b;
                ViewModel created = app.ui5.T.c(ArtistRepository.class, viewModelStoreOwner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                screenViewModel = (ArtistRepository) created;
                dirtyFlags = dirty & ~0x380;
            }
            composer.q();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.LocalContext);
            A0.a_2 hapticFeedback = (A0.a_2) composer.k(L0.q0_2.l);
            SliderState sliderState = (SliderState) composer.k(AnimatedStateContent.animationSpec);
            DatabaseTransaction databaseTransaction = (DatabaseTransaction) composer.k(AppLocals.LocalDatabaseTransaction);
            PlaybackQueue playbackQueue = (PlaybackQueue) composer.k(AppLocals.LocalPlaybackQueue);
            // Without a playback queue nothing is drawn. A ScreenContentLambda with last argument
            // 0 is stored in the scope, if there is one, and the function returns before any state
            // below is read.
            if (playbackQueue == null) {
                Z.p0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new ScreenContentLambda(navController, scrollBehavior, screenViewModel, changed, 0);
                    return;
                }
                return;
            }
            Z.Y_2 currentState = Z.b_2.m(playbackQueue.currentState, composer);
            Z.Y_2 queueState = Z.b_2.m(playbackQueue.queueState, composer);
            Z.Y_2 status = Z.b_2.m(screenViewModel.status, composer);
            Z.Y_2 artists = Z.b_2.m(screenViewModel.artists, composer);
            Z.Y_2 selection = Z.b_2.m(screenViewModel.selection, composer);
            PreferenceStateHolder hideHidden = ContextProvider.rememberPreference(PreferenceKeys.HIDE_HIDDEN, Boolean.FALSE, composer);
            D.F_2 listState = D.I_2.a(composer);
            Object rememberedScope = composer.M();
            // Every slot read below is compared with this shared empty marker. Equality means
            // nothing is stored yet, so a new object is built and stored with j0, and later passes
            // reuse it.
            Z.T empty = Z.k.a;
            if (rememberedScope == empty) {
                rememberedScope = Z.b_2.n(composer);
                composer.j0(rememberedScope);
            }
            ga.C_2 coroutineScope = (ga.C_2) rememberedScope;
            composer.Y(-1846247407);
            Object rememberedHost = composer.M();
            if (rememberedHost == empty) {
                rememberedHost = new V.Y3_2();
                composer.j0(rememberedHost);
            }
            V.Y3_2 snackbarHostState = (V.Y3_2) rememberedHost;
            composer.p(false);
            PreferenceManager preferenceManager = (PreferenceManager) composer.k(AppLocals.LocalPreferenceManager);
            PreferenceStateHolder searchQuery = ContextProvider.rememberPreference(PreferenceKeys.SEARCH_QUERY, "", composer);
            Object[] searchActiveInputs = new Object[0];
            composer.Y(-1846241654);
            Object searchActiveInit = composer.M();
            if (searchActiveInit == empty) {
                searchActiveInit = new ReflectionSupplier(28);
                composer.j0(searchActiveInit);
            }
            T9.a_2 searchActiveFactory = (T9.a_2) searchActiveInit;
            composer.p(false);
            // No inputs are given, so the flag's object is built from ReflectionSupplier(28) only
            // when nothing is stored; readFlag later unboxes its value as a Boolean.
            Z.Y_2 searchActive = (Z.Y_2) app.cache.ui.Q6_2.c(searchActiveInputs, null, searchActiveFactory, composer, 3072, 6);
            Object[] searchFieldInputs = new Object[0];
            bb.p_2 fieldSaver = a1.w_2.d;
            composer.Y(-1846238591);
            Object searchFieldInit = composer.M();
            if (searchFieldInit == empty) {
                searchFieldInit = new ReflectionSupplier(29);
                composer.j0(searchFieldInit);
            }
            T9.a_2 searchFieldFactory = (T9.a_2) searchFieldInit;
            composer.p(false);
            // The search field is saved with a1.w_2.d. The text matched below is read from its
            // value as a.x.
            Z.Y_2 searchField = app.cache.ui.Q6_2.b(searchFieldInputs, fieldSaver, searchFieldFactory, composer, 3072);
            List artistList = (List) artists.getValue();
            a1.w_2 fieldValue = (a1.w_2) searchField.getValue();
            boolean hideHiddenValue = (Boolean) hideHidden.state.getValue();
            composer.Y(-1846235902);
            // The checks on the artist list, field value and hide flag are ORed. The filter reruns
            // when any of them is true or when nothing is stored yet; otherwise the stored list is
            // reused.
            boolean filterChanged = composer.g(artistList) | composer.g(fieldValue) | composer.h(hideHiddenValue);
            Object filteredValue = composer.M();
            if (filterChanged || filteredValue == empty) {
                Iterable source = (List) artists.getValue();
                ArrayList indexed = new ArrayList<>(G9.n_2.n(source, 10));
                int index = 0;
                // Each artist is paired with its original position in an F9.l, so filtered entries
                // still point into the full list; the third artist is stored with position 2.
                for (Object item : source) {
                    int next = index + 1;
                    // index turns negative only after int overflow past Integer.MAX_VALUE.
                    // G9.m_2.m is called, and if it returns, a NullPointerException is thrown.
                    if (index < 0) {
                        G9.m_2.m();
                        throw null;
                    }
                    ArtistRef artist = (ArtistRef) item;
                    Integer position = index;
                    indexed.add(new F9.l(position, artist));
                    index = next;
                }
                ArrayList filtered = new ArrayList<>();
                filteredValue = filtered;
                // keeps artists whose name or one of whose aliases contains the query
                entries:
                for (Object entry : indexed) {
                    ArtistRef artist = (ArtistRef) ((F9.l) entry).x;
                    // The hidden flag drops an artist only while the preference is true. The
                    // preference state is read again here, not through hideHiddenValue.
                    if (!(Boolean) hideHidden.state.getValue() || !artist.hidden) {
                        // An empty query keeps every artist that remains. Otherwise the name is
                        // tested with da.n_2.t, passing true, and aliases are checked only when
                        // the name fails.
                        if (((a1.w_2) searchField.getValue()).a.x.length() != 0
                                && !da.n_2.t(artist.name, ((a1.w_2) searchField.getValue()).a.x, true)) {
                            List aliases = artist.aliases;
                            if (aliases.isEmpty()) {
                                continue;
                            }
                            Iterator iterator = aliases.iterator();
                            // The loop stops at the first alias that passes da.n_2.t. Running out
                            // of aliases continues the outer loop, so that entry is not added.
                            do {
                                if (!iterator.hasNext()) {
                                    continue entries;
                                }
                            } while (!da.n_2.t(((ArtistAlias) iterator.next()).name, ((a1.w_2) searchField.getValue()).a.x, true));
                        }
                        // The stored entries are F9.l position-artist pairs, not bare ArtistRef
                        // objects, so filteredArtists holds pairs.
                        filtered.add(entry);
                    }
                }
                composer.j0(filteredValue);
            }
            List filteredArtists = (List) filteredValue;
            Object focusValue = ComposerUpdate.rememberedInGroup(-1846222610, composer, false);
            if (focusValue == empty) {
                focusValue = new q0.o_2();
                composer.j0(focusValue);
            }
            q0.o_2 focusRequester = (q0.o_2) focusValue;
            composer.p(false);
            Boolean searchActiveKey = readFlag(searchActive);
            composer.Y(-1846220569);
            boolean searchActiveChanged = composer.g(searchActive);
            Object refreshValue = composer.M();
            // The effect object is rebuilt when the searchActive check is true, and Z.b_2.f gets
            // the current flag value as its key.
            if (searchActiveChanged || refreshValue == empty) {
                refreshValue = new ConditionalRefreshEffect(focusRequester, searchActive, null);
                composer.j0(refreshValue);
            }
            T9.e_2 refreshEffect = (T9.e_2) refreshValue;
            composer.p(false);
            Z.b_2.f(refreshEffect, composer, searchActiveKey);
            composer.Y(-1846217618);
            // While search is active, g6.u5_2.a receives a StateResetAction over searchActive and
            // searchField. The same call is made further down with clearSelection while selection
            // mode is on.
            if ((Boolean) searchActive.getValue()) {
                composer.Y(-1846216415);
                boolean resetChanged = composer.g(searchActive) | composer.g(searchField);
                Object resetValue = composer.M();
                if (resetChanged || resetValue == empty) {
                    resetValue = new StateResetAction(searchActive, searchField, 5);
                    composer.j0(resetValue);
                }
                T9.a_2 resetAction = (T9.a_2) resetValue;
                composer.p(false);
                g6.u5_2.a(false, resetAction, composer, 0, 1);
            }
            Object scrolledValue = ComposerUpdate.rememberedInGroup(-1846212712, composer, false);
            if (scrolledValue == empty) {
                // listScrolled is built once through Z.b_2.p from an AlbumStateCheck over
                // listState, and is then passed to the title content.
                scrolledValue = Z.b_2.p(new AlbumStateCheck(listState, 6));
                composer.j0(scrolledValue);
            }
            Z.W0_2 listScrolled = (Z.W0_2) scrolledValue;
            Object indexValue = ComposerUpdate.rememberedInGroup(-1846208589, composer, false);
            // A stored value is reused; otherwise V.O3_2.c(1, composer) supplies the index state.
            Z.d0_2 indexState = (Z.d0_2) (indexValue == empty ? V.O3_2.c(1, composer) : indexValue);
            Object dialogValue = ComposerUpdate.rememberedInGroup(-1846205281, composer, false);
            if (dialogValue == empty) {
                dialogValue = Z.b_2.v(Boolean.FALSE);
                composer.j0(dialogValue);
            }
            Z.Y_2 showDialog = (Z.Y_2) dialogValue;
            // showDialog starts as false. While stateInGroup yields true, U5_2.b receives a
            // StateSetter on showDialog, a confirm content holding the transaction, selection,
            // artists and context, and a DialogContent over status.
            if ((Boolean) ComposerUpdate.stateInGroup(composer, false, -1846202158, showDialog)) {
                composer.Y(-1846201099);
                Object dismissValue = composer.M();
                if (dismissValue == empty) {
                    dismissValue = new StateSetter(showDialog, 16);
                    composer.j0(dismissValue);
                }
                T9.a_2 dismissAction = (T9.a_2) dismissValue;
                composer.p(false);
                app.ui5.U5_2.b(dismissAction, null, null, null,
                        h0.e_2.e(930296628, new ConfirmButtonContent(databaseTransaction, selection, artists, context, showDialog, 15), composer),
                        h0.e_2.e(477543787, new DialogContent(status, 1), composer), composer, 221190, 14);
            }
            composer.p(false);
            Object[] selectionModeInputs = new Object[0];
            composer.Y(-1846154102);
            Object selectionModeInit = composer.M();
            if (selectionModeInit == empty) {
                selectionModeInit = new DefaultValueFactory(0);
                composer.j0(selectionModeInit);
            }
            T9.a_2 selectionModeFactory = (T9.a_2) selectionModeInit;
            composer.p(false);
            Z.Y_2 selectionMode = (Z.Y_2) app.cache.ui.Q6_2.c(selectionModeInputs, null, selectionModeFactory, composer, 3072, 6);
            Object[] selectedInputs = new Object[0];
            composer.Y(-1846149856);
            Object saveValue = composer.M();
            if (saveValue == empty) {
                saveValue = new SaverFunctions(14);
                composer.j0(saveValue);
            }
            T9.e_2 save = (T9.e_2) saveValue;
            Object restoreValue = ComposerUpdate.rememberedInGroup(-1846148596, composer, false);
            if (restoreValue == empty) {
                restoreValue = new ListItemLambdas(25);
                composer.j0(restoreValue);
            }
            T9.c_2 restore = (T9.c_2) restoreValue;
            composer.p(false);
            // The selected list is saved through P6_2.a, using SaverFunctions(14) to save and
            // ListItemLambdas(25) to restore.
            bb.p_2 selectedSaver = app.cache.ui.P6_2.a(save, restore);
            composer.Y(-1846147191);
            Object selectedInit = composer.M();
            if (selectedInit == empty) {
                selectedInit = new ReflectionSupplier(27);
                composer.j0(selectedInit);
            }
            T9.a_2 selectedFactory = (T9.a_2) selectedInit;
            composer.p(false);
            // The result is cast straight to a List, not wrapped in a state, so it is checked with
            // composer.i below.
            List selectedItems = (List) app.cache.ui.Q6_2.c(selectedInputs, selectedSaver, selectedFactory, composer, 3072, 4);
            composer.Y(-1846145393);
            boolean clearChanged = composer.g(selectionMode) | composer.i(selectedItems);
            Object clearValue = composer.M();
            if (clearChanged || clearValue == empty) {
                clearValue = new ClearSelectionAction(selectedItems, selectionMode, 10);
                composer.j0(clearValue);
            }
            T9.a_2 clearSelection = (T9.a_2) clearValue;
            composer.p(false);
            composer.Y(-1846143236);
            if ((Boolean) selectionMode.getValue()) {
                g6.u5_2.a(false, clearSelection, composer, 0, 1);
            }
            composer.p(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            I0.K_2 measurePolicy = B.r_2.d(l0.c_2.w, false);
            int compositeKeyHash = composer.P;
            Z.j0_2 localMap = composer.m();
            l0.s_2 modifier = l0.a_2.c(composer, fillMaxSize);
            K0.k.d.getClass();
            K0.i_2 constructor = K0.j_2.b;
            composer.c0();
            // composer.O selects between passing the K0 constructor to composer.l and calling m0.
            // The same flag also forces the composite key hash to be set below; otherwise it is
            // set only when the stored value differs.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            Z.b_2.z(K0.j_2.g, composer, measurePolicy);
            Z.b_2.z(K0.j_2.f, composer, localMap);
            K0.h_2 setCompositeKeyHash = K0.j_2.j;
            if (composer.O || !U9.j_2.a(composer.M(), compositeKeyHash)) {
                ComposerOutlines.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Z.b_2.z(K0.j_2.d, composer, modifier);
            Z.A_2 contentPaddingLocal = AppLocals.LocalContentPadding;
            B.p0_2 contentPadding = (B.p0_2) composer.k(contentPaddingLocal);
            // reading the field loads the window insets holder
            WeakHashMap insetsHolders = B.s0_2.v;
            B.b_2 systemBars = B.c_2.e(composer).c;
            // The list padding combines the content padding local with the system bar insets
            // through B.m0_2.
            B.O listPadding = B.d_2.d(new B.m0_2(contentPadding, systemBars), composer);
            composer.Y(1909565728);
            // Every captured input except indexState and showDialog is checked. Any true result
            // rebuilds the LazyListContent; otherwise the stored one is reused.
            boolean contentChanged = composer.i(filteredArtists) | composer.g(searchActive) | composer.g(status) | composer.i(navController) | composer.g(searchQuery) | composer.g(selection) | composer.i(databaseTransaction)
                    | composer.g(artists) | composer.i(context) | composer.i(screenViewModel) | composer.i(preferenceManager) | composer.i(playbackQueue) | composer.i(selectedItems) | composer.g(queueState)
                    | composer.g(currentState) | composer.g(hideHidden) | composer.g(selectionMode) | composer.i(hapticFeedback) | composer.g(sliderState);
            Object contentValue = composer.M();
            if (contentChanged || contentValue == empty) {
                contentValue = new LazyListContent(filteredArtists, searchActive, status, navController, searchQuery, selection, databaseTransaction, artists, context,
                        screenViewModel, preferenceManager, playbackQueue, indexState, showDialog, selectedItems, selectionMode, hapticFeedback, queueState, currentState, hideHidden, (Q4.X1_2) sliderState);
                composer.j0(contentValue);
            }
            T9.c_2 listContent = (T9.c_2) contentValue;
            composer.p(false);
            app.ui5.H_2.a(null, listState, listPadding, null, null, null, false, null, listContent, composer, 0, 505);
            // Shifting dirtyFlags left by 18 and masking with 0x1c00000 moves the scrollBehavior
            // bits 0x10 to 0x40 to 0x400000 to 0x1000000. These are then ORed with 0xd86.
            V.z_2.d(h0.e_2.e(1408837394, new TitleContent(selectedItems, focusRequester, searchField, selectionMode, searchActive, listScrolled, status), composer), null,
                    h0.e_2.e(-1905379120, new SettingsSwitchContent(clearSelection, searchActive, searchField, navController, selectionMode, 2), composer),
                    h0.e_2.e(-411174649, new TrackActionsContent(selectedItems, filteredArtists, artists, (app.ui.menu.MenuState) sliderState, navController, clearSelection, searchActive, status, coroutineScope, selectionMode), composer),
                    0.0F, null, null, scrollBehavior, composer, dirtyFlags << 18 & 0x1c00000 | 0xd86, 114);
            // The snackbar reads the padding local and system bars again and is aligned with
            // l0.c_2.D on a padded modifier.
            B.p0_2 snackbarPadding = (B.p0_2) composer.k(contentPaddingLocal);
            B.b_2 snackbarBars = B.c_2.e(composer).c;
            B.m0_2 combinedPadding = new B.m0_2(snackbarPadding, snackbarBars);
            l0.s_2 paddedModifier = B.v0_2.a(l0.p_2.w, combinedPadding);
            l0.j_2 bottomCenter = l0.c_2.D;
            V.a3_2.k(snackbarHostState, androidx.compose.foundation.layout.b_2.a.a(paddedModifier, bottomCenter), null, composer, 6);
            composer.p(true);
        }
        // Reached both after the skip and after a full pass. It stores a ScreenContentLambda with
        // last argument 1, carrying the resolved screenViewModel.
        Z.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContentLambda(navController, scrollBehavior, screenViewModel, changed, 1);
        }
    }

    /**
     * Unboxes the value: a non-Boolean throws ClassCastException, and null throws
     * NullPointerException.
     */
    public static final boolean readFlag(Z.Y_2 state) {
        return (Boolean) state.getValue();
    }
}
