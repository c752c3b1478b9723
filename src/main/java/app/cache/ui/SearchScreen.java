/*
 * Composes an artist list screen. It resolves a TopChartsViewModel, collects the view model's
 * artists and status along with the playback queue's flows, and filters the artists by the trimmed
 * search query against name and joined genres. Per-screen objects are created once by the
 * rememberedValue/updateRememberedValue pattern, each in its own replace group; these include the
 * focus requester, empty state, snackbar state, saveable flags and selected ids. It emits a
 * full-size box holding a lazy column, then either a selection top bar or a search top bar with a
 * snackbar overlay box.
 */
package app.cache.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.ArrayList;
import java.util.List;

import actions.AlbumActions;
import app.sync3.TopChartsViewModel;
import collections.CollectionExtensions;
import components.Dialogs;
import components.LazyLists;
import components.NavigationStates;
import components.ViewModels;
import composables.ComposableLambdas;
import composeutil.ComposeErrors;
import data.ArtistRepository;
import extras.CreationExtras;
import extras.EmptyExtras;
import factory.ViewModelFactory;
import focus.FocusRequester;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import keyhash.NodeKeys;
import keys.ItemKeyFactory;
import lang.Checks;
import layouts.BoxMeasure;
import layouts.PaddingValues;
import layouts.WindowInsets;
import layouts.WindowInsetsModifiers;
import layouts.WindowInsetsValues;
import app.filter.ui.ListItemLambdas;
import app.filter.ui.SelectionCountText;
import app.filter.ui.TopAppBarSlot;
import lists.ListState;
import lists.ListStates;
import locals.AppLocals;
import material.ScopeFactories;
import material.SnackbarState;
import material.Snackbars;
import material.TopBars;
import measure.MeasurePolicy;
import model.ArtistLink;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeSetters;
import platform.PlatformLocals;
import playback.NavigateHandler;
import playback.PlaybackQueue;
import app.ui2.AnimatedStateContent;
import app.ui2.ScreenContentLambda3;
import app.ui2.SliderState;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.PlayerState;
import runtime.ProvidableLocal;
import runtime.RecomposeScopeImpl;
import saving.Saver;
import app.ui.compose.DefaultValueFactory;
import app.ui.compose.MappedListRefreshCoroutine;
import search.NavigationIconContent;
import search.SearchFocusEffect;
import search.SearchResultsContent;
import search.SearchScreenLambdas;
import search.SearchScreenRestarter;
import search.SelectionResetEffect;
import app.ui.compose.StateSetter;
import search.TopAppBarContent;
import search.TopBarActions;
import app.ui4.ClearSelectionAction;
import app.sync2.ConfirmDialogContent;
import snapshots.EmptyState;
import strings.StringExtensions;
import text.ComposeStateValue;
import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Modifiers;
import viewmodel.OwnerLocals;

public abstract class SearchScreen {
    /**
     * changed carries the caller's change bits. Bit 0 set with valid defaults keeps the passed
     * viewModel; otherwise a default is built from the current ViewModelStoreOwner.
     */
    public static final void SearchScreen(A3.H_2 navController, ArtistRepository repository, TopChartsViewModel viewModel, Composer _composer, int changed) {
        Checks.checkNotNullParameter(navController, "navController");
        ComposerImpl $composer = (ComposerImpl) _composer;
        // This restart group is closed by endRestartGroup on both exits: the early return without
        // a playback queue, and the end of the method.
        $composer.startRestartGroup(-312457846);
        TopChartsViewModel topChartsViewModel;
        // Skip when the parameters are unchanged and the composer allows skipping
        if (((changed | ($composer.changedInstance(navController) ? 4 : 2) | ($composer.changed(repository) ? 32 : 16) | 0x80) & 0x93) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            topChartsViewModel = viewModel;
        } else {
            $composer.startDefaults();
            // Bit 0 of changed with valid defaults means the caller's viewModel stands, and the
            // owner lookup below is skipped.
            if ((changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                topChartsViewModel = viewModel;
            } else {
                $composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwner = OwnerLocals.currentOwner($composer);
                // An absent owner is fatal here, because the default view model is looked up
                // through that owner.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = ViewModelFactories.create(viewModelStoreOwner, $composer);
                $composer.startReplaceableGroup(1729797275);
                // Owners that supply default creation extras pass them on to ViewModels.get. Any
                // other owner gets EmptyExtras.INSTANCE.
                CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                        : EmptyExtras.INSTANCE;
                ViewModel model = ViewModels.get(TopChartsViewModel.class, viewModelStoreOwner, factory, creationExtras, $composer);
                // These two ends close groups 1729797275 and 1890788296, innermost first.
                $composer.end(false);
                $composer.end(false);
                topChartsViewModel = (TopChartsViewModel) model;
            }
            $composer.endDefaults();
            // Four composition locals are read here. context, sliderState and actions are later
            // captured by the list content, and context is also captured by the dialog.
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.b);
            SliderState sliderState = (SliderState) $composer.consume(AnimatedStateContent.animationSpec);
            AlbumActions actions = (AlbumActions) $composer.consume(PlatformLocals.LocalAlbumActions);
            PlaybackQueue pq = (PlaybackQueue) $composer.consume(AppLocals.LocalPlaybackQueue);
            // With no playback queue, the screen emits nothing. The restart group is closed early
            // and given a SearchScreenRestarter whose last argument is 0; the normal exit passes
            // 1.
            if (pq == null) {
                RecomposeScopeImpl scope = $composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new SearchScreenRestarter(navController, repository, topChartsViewModel, changed, 0);
                    return;
                }
                return;
            }
            // current and refreshCount are collected as state so that their changes reach the list
            // content's change check below.
            MutableState currentState = ComposerUtils.collectAsState(pq.current, $composer);
            MutableState refreshCount = ComposerUtils.collectAsState(pq.refreshCount, $composer);
            // This is the remember pattern used throughout. A slot holding ComposerEmpty.EMPTY
            // marks first composition, so the object is built and stored once and reused
            // afterwards. This FocusRequester is shared by the search bar content and the focus
            // effect.
            $composer.startReplaceGroup(-2100908336);
            Object focusValue = $composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (focusValue == empty) {
                focusValue = new FocusRequester();
                $composer.updateRememberedValue(focusValue);
            }
            FocusRequester mappingForFilterAll = (FocusRequester) focusValue;
            $composer.end(false);
            MutableState artistsState = ComposerUtils.collectAsStateWithDefaults(topChartsViewModel.artists, null, null, $composer, 48, 2);
            $composer.startReplaceGroup(-2100904498);
            Object emptyStateValue = $composer.rememberedValue();
            if (emptyStateValue == empty) {
                emptyStateValue = new EmptyState();
                $composer.updateRememberedValue(emptyStateValue);
            }
            EmptyState emptyState = (EmptyState) emptyStateValue;
            $composer.end(false);
            List artists = (List) artistsState.getValue();
            // totalCount sums itemCount over all artists. It is recomputed only when
            // $composer.changed reports a different list or on first composition. For example,
            // counts 3 and 5 give 8, and a null list gives 0.
            $composer.startReplaceGroup(-2100901590);
            boolean artistsChanged = $composer.changed(artists);
            Object totalValue = $composer.rememberedValue();
            if (artistsChanged || totalValue == empty) {
                List currentArtists = (List) artistsState.getValue();
                int total;
                if (currentArtists != null) {
                    int size = currentArtists.size();
                    total = 0;
                    for (int index = 0; index < size; index++) {
                        total += ((ArtistLink) currentArtists.get(index)).details.artist.itemCount;
                    }
                } else {
                    total = 0;
                }
                totalValue = total;
                $composer.updateRememberedValue(totalValue);
            }
            int totalCount = ((Number) totalValue).intValue();
            $composer.end(false);
            Object[] searchInputs = new Object[0];
            $composer.startReplaceGroup(-2100897524);
            Object searchInitValue = $composer.rememberedValue();
            if (searchInitValue == empty) {
                searchInitValue = new DefaultValueFactory(1);
                $composer.updateRememberedValue(searchInitValue);
            }
            Function0 searchActiveInit = (Function0) searchInitValue;
            $composer.end(false);
            // searchActive, and selectionMode below, come from Saveables.rememberSaveable. They
            // have no input keys and take their initial value from a remembered
            // DefaultValueFactory.
            MutableState searchActive = (MutableState) Saveables.rememberSaveable(searchInputs, null, searchActiveInit, $composer, 3072, 6);
            $composer.startReplaceGroup(-2100895934);
            Object queryValue = $composer.rememberedValue();
            if (queryValue == empty) {
                // The query starts as a ComposeStateValue with empty text. It is plainly
                // remembered rather than passed through Saveables.
                queryValue = ComposerUtils.mutableStateOf(new ComposeStateValue(6, 0L, ""));
                $composer.updateRememberedValue(queryValue);
            }
            MutableState searchQuery = (MutableState) queryValue;
            $composer.end(false);
            // The back stack entry state, whose change rebuilds the selection reset effect below.
            MutableState queueUiState = NavigationStates.currentBackStackEntry(navController, $composer);
            Object[] selectionInputs = new Object[0];
            $composer.startReplaceGroup(-2100890836);
            Object selectionInitValue = $composer.rememberedValue();
            if (selectionInitValue == empty) {
                selectionInitValue = new DefaultValueFactory(2);
                $composer.updateRememberedValue(selectionInitValue);
            }
            Function0 selectionModeInit = (Function0) selectionInitValue;
            $composer.end(false);
            MutableState selectionMode = (MutableState) Saveables.rememberSaveable(selectionInputs, null, selectionModeInit, $composer, 3072, 6);
            Object[] selectedInputs = new Object[0];
            $composer.startReplaceGroup(-2100886398);
            // selectedIds is saved through a Saver built from a remembered ItemKeyFactory and a
            // remembered ListItemLambdas(27), so both pieces are built only once.
            Object saveValue = $composer.rememberedValue();
            if (saveValue == empty) {
                saveValue = new ItemKeyFactory(16);
                $composer.updateRememberedValue(saveValue);
            }
            Function2 itemKeyFactory = (Function2) saveValue;
            Object restoreValue = ComposeErrors.endThenRemembered(-2100885138, $composer, false);
            if (restoreValue == empty) {
                restoreValue = new ListItemLambdas(27);
                $composer.updateRememberedValue(restoreValue);
            }
            Function1 listItemLambdas = (Function1) restoreValue;
            $composer.end(false);
            Saver saver = Savers.saver(itemKeyFactory, listItemLambdas);
            $composer.startReplaceGroup(-2100883733);
            Object selectedInitValue = $composer.rememberedValue();
            if (selectedInitValue == empty) {
                selectedInitValue = new DefaultValueFactory(3);
                $composer.updateRememberedValue(selectedInitValue);
            }
            Function0 selectedInit = (Function0) selectedInitValue;
            $composer.end(false);
            List selectedIds = (List) Saveables.rememberSaveable(selectedInputs, saver, selectedInit, $composer, 3072, 4);
            $composer.startReplaceGroup(-2100881935);
            // clearSelection is rebuilt when selectionMode or the selectedIds instance changes, so
            // it always acts on the current list and state.
            boolean clearChanged = $composer.changed(selectionMode) | $composer.changedInstance(selectedIds);
            Object clearValue = $composer.rememberedValue();
            if (clearChanged || clearValue == empty) {
                clearValue = new ClearSelectionAction(selectedIds, selectionMode, 11);
                $composer.updateRememberedValue(clearValue);
            }
            Function0 clearSelection = (Function0) clearValue;
            $composer.end(false);
            // Back press leaves selection mode
            $composer.startReplaceGroup(-2100879778);
            // The back handler is composed only while selection mode is on. Its replace group is
            // opened either way, so the slots that follow keep their positions.
            if (isSelectionMode(selectionMode)) {
                BackHandling.handleBack(false, clearSelection, $composer, 0, 1);
            }
            $composer.end(false);
            Boolean selectionValue = (Boolean) selectionMode.getValue();
            $composer.startReplaceGroup(-2100876218);
            boolean resetChanged = $composer.changed(queueUiState) | $composer.changed(selectionMode);
            Object resetValue = $composer.rememberedValue();
            if (resetChanged || resetValue == empty) {
                resetValue = new SelectionResetEffect(queueUiState, selectionMode, null);
                $composer.updateRememberedValue(resetValue);
            }
            Function2 resetEffect = (Function2) resetValue;
            $composer.end(false);
            // The reset effect is keyed on selection mode's current value and relaunches each time
            // selection mode toggles. Its lambda is rebuilt when the back stack entry or
            // selectionMode state changes.
            ComposerUtils.launchedEffect(resetEffect, $composer, selectionValue);
            Boolean searchValue = isSearchActive(searchActive);
            $composer.startReplaceGroup(-2100872471);
            boolean focusChanged = $composer.changed(searchActive);
            Object focusEffectValue = $composer.rememberedValue();
            if (focusChanged || focusEffectValue == empty) {
                focusEffectValue = new SearchFocusEffect(mappingForFilterAll, searchActive, null);
                $composer.updateRememberedValue(focusEffectValue);
            }
            Function2 focusEffect = (Function2) focusEffectValue;
            $composer.end(false);
            // In the same way, the focus effect relaunches on each change of searchActive's value
            // and receives the shared FocusRequester.
            ComposerUtils.launchedEffect(focusEffect, $composer, searchValue);
            $composer.startReplaceGroup(-2100868813);
            Object snackbarValue = $composer.rememberedValue();
            if (snackbarValue == empty) {
                snackbarValue = new SnackbarState();
                $composer.updateRememberedValue(snackbarValue);
            }
            SnackbarState snackbarHostState = (SnackbarState) snackbarValue;
            $composer.end(false);
            // status is collected here so that it feeds both the list content's change check and
            // its lambda.
            MutableState status = ComposerUtils.collectAsState(topChartsViewModel.status, $composer);
            NavigateHandler navigate = (NavigateHandler) $composer.consume(AppLocals.LocalNavigateHandler);
            $composer.startReplaceGroup(-2100863467);
            Object playerValue = $composer.rememberedValue();
            if (playerValue == empty) {
                playerValue = ScopeFactories.create(1, $composer);
            }
            PlayerState playerState = (PlayerState) playerValue;
            $composer.end(false);
            // The refresh effect relaunches whenever the artist list value changes. Its lambda
            // captures the remembered EmptyState, the navigation handler, the artist state and the
            // player state.
            List artistsKey = (List) artistsState.getValue();
            $composer.startReplaceGroup(-2100859645);
            boolean refreshChanged = $composer.changed(artistsState) | $composer.changedInstance(navigate);
            Object refreshValue = $composer.rememberedValue();
            if (refreshChanged || refreshValue == empty) {
                refreshValue = new MappedListRefreshCoroutine(emptyState, navigate, artistsState, playerState, null);
                $composer.updateRememberedValue(refreshValue);
            }
            Function2 refreshEffect = (Function2) refreshValue;
            $composer.end(false);
            ComposerUtils.launchedEffect(refreshEffect, $composer, artistsKey);
            $composer.startReplaceGroup(-2100831135);
            Object dialogValue = $composer.rememberedValue();
            if (dialogValue == empty) {
                // Dialog visibility starts false. The confirm dialog is shown only while it holds
                // true, and its dismiss lambda is a StateSetter over this same state.
                dialogValue = ComposerUtils.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(dialogValue);
            }
            MutableState dialogVisible = (MutableState) dialogValue;
            if ((Boolean) ComposeErrors.endThenRead($composer, false, -2100828168, dialogVisible)) {
                $composer.startReplaceGroup(-2100826985);
                Object dismissValue = $composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateSetter(dialogVisible, 21);
                    $composer.updateRememberedValue(dismissValue);
                }
                Function0 dismissDialog = (Function0) dismissValue;
                $composer.end(false);
                Dialogs.show(dismissDialog, null, null, null,
                        ComposableLambdas.remember(-1031314394, new ConfirmDialogContent(4, artistsState, dialogVisible, context), $composer),
                        SearchScreenLambdas.dialogTitle, $composer, 221190, 14);
            }
            $composer.end(false);
            // The query is trimmed first, so a query of only spaces counts as empty and shows
            // every artist.
            String query = StringExtensions.trim(((ComposeStateValue) searchQuery.getValue()).annotatedText.text).toString();
            // Keep artists whose name or genres contain the query
            $composer.startReplaceGroup(-2100782289);
            List filteredArtists;
            // An empty query passes the artist list through unchanged, null included. A null list
            // with a non-empty query also yields null.
            if (query.length() == 0) {
                filteredArtists = (List) artistsState.getValue();
            } else {
                Iterable allArtists = (List) artistsState.getValue();
                if (allArtists == null) {
                    filteredArtists = null;
                } else {
                    ArrayList matches = new ArrayList();
                    for (Object element : allArtists) {
                        ArtistLink link = (ArtistLink) element;
                        // An artist is kept if the query occurs in its name or in its genre labels
                        // joined into one string. For example, the query "rock" keeps an artist
                        // named "Bob" whose genres include "rock".
                        boolean nameMatch = StringExtensions.contains(link.details.artist.name, query, true);
                        List genres = link.details.genres;
                        // This replace group is opened once per artist inside the loop, each time
                        // reading the remembered genre label function.
                        $composer.startReplaceGroup(193171357);
                        Object genreLabelValue = $composer.rememberedValue();
                        if (genreLabelValue == empty) {
                            genreLabelValue = new ListItemLambdas(28);
                            $composer.updateRememberedValue(genreLabelValue);
                        }
                        Function1 genreLabel = (Function1) genreLabelValue;
                        $composer.end(false);
                        boolean genresMatch = StringExtensions.contains(CollectionExtensions.joinToString(genres, null, null, null, genreLabel, 31), query, true);
                        if (!nameMatch && !genresMatch) {
                            continue;
                        }
                        matches.add(element);
                    }
                    filteredArtists = matches;
                }
            }
            $composer.end(false);
            ListState rememberLazyListState = ListStates.remember($composer);
            // The outer box fills its parent with top-start alignment and wraps only the lazy
            // column.
            FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;
            Alignment topStart = Alignments.TOP_START;
            MeasurePolicy measurePolicy = BoxMeasure.policy(topStart, false);
            int compositeKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier modifier = Modifiers.materialize($composer, fillModifier);
            NodeFactory nodeFactory = UiNodeSetters.CONSTRUCTOR;
            // Outer box node
            $composer.startReusableNode();
            // A layout node is created on first insertion. On later passes the existing node is
            // reused and only its properties are updated.
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            ComposerUtils.updateNodeProperty(setMeasurePolicy, $composer, measurePolicy);
            NodeSetter setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
            ComposerUtils.updateNodeProperty(setLocalMap, $composer, localMap);
            NodeSetter setCompositeKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only when the node is new or the remembered hash
            // differs from the current one.
            if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                NodeKeys.applyCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            ComposerUtils.updateNodeProperty(setModifier, $composer, modifier);
            ProvidableLocal insetsLocal = AppLocals.LocalWindowInsets;
            // Window insets from AppLocals become the lazy column's content padding.
            PaddingValues contentPadding = WindowInsetsValues.asPaddingValues((WindowInsets) $composer.consume(insetsLocal), $composer);
            $composer.startReplaceGroup(193201907);
            // The list content lambda is rebuilt when any of these 15 captured values changes.
            // Instances use changedInstance; states and the count use changed.
            boolean contentChanged = $composer.changedInstance(filteredArtists) | $composer.changed(searchActive) | $composer.changed(artistsState)
                    | $composer.changed(totalCount) | $composer.changedInstance(context) | $composer.changedInstance(pq) | $composer.changed(status)
                    | $composer.changedInstance(topChartsViewModel) | $composer.changedInstance(selectedIds) | $composer.changed(refreshCount)
                    | $composer.changed(currentState) | $composer.changed(selectionMode) | $composer.changedInstance(actions)
                    | $composer.changed(sliderState) | $composer.changedInstance(navController);
            Object contentValue = $composer.rememberedValue();
            if (contentChanged || contentValue == empty) {
                contentValue = new SearchResultsContent(filteredArtists, searchActive, artistsState, totalCount, context, pq, playerState,
                        dialogVisible, status, topChartsViewModel, selectedIds, selectionMode, actions, refreshCount, currentState, sliderState,
                        navController);
                $composer.updateRememberedValue(contentValue);
            }
            Function1 listContent = (Function1) contentValue;
            $composer.end(false);
            LazyLists.lazyColumn(null, rememberLazyListState, contentPadding, null, null, null, false, null, listContent, $composer, 0, 505);
            // This closes the outer box node, so the top bar and overlay below are emitted after
            // it, not inside it.
            $composer.end(true);
            // Selection mode replaces the title with a selected-count text, the navigation slot
            // with the clear action, and the actions with a slot over the selected ids and
            // filtered artists. No snackbar host is emitted in this branch.
            if ((Boolean) selectionMode.getValue()) {
                $composer.startReplaceGroup(-679660368);
                TopBars.topAppBar(ComposableLambdas.remember(1177458267, new SelectionCountText(4, selectedIds), $composer), null,
                        ComposableLambdas.remember(1300739933, new ScreenContentLambda3(8, clearSelection), $composer),
                        ComposableLambdas.remember(-1679763578, new TopAppBarSlot(selectedIds, filteredArtists, sliderState, navController, artistsState, clearSelection, 2), $composer),
                        0.0F, null, null, null, $composer, 3462, 242);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-677727301);
                // The search bar content and the navigation icon share searchActive and
                // searchQuery. repository is passed only while search is inactive, and null
                // otherwise.
                TopBars.topAppBar(ComposableLambdas.remember(520013234, new TopAppBarContent(mappingForFilterAll, searchActive, searchQuery, 2), $composer), null,
                        ComposableLambdas.remember(1422933812, new NavigationIconContent(3, navController, searchActive, searchQuery), $composer),
                        ComposableLambdas.remember(1612010909, new TopBarActions(searchActive, selectionMode, 3), $composer), 0.0F, null, null,
                        !((Boolean) searchActive.getValue()).booleanValue() ? repository : null, $composer, 3462, 114);
                // Overlay box holding the snackbar host
                MeasurePolicy overlayPolicy = BoxMeasure.policy(topStart, false);
                // The overlay box repeats the outer box's node steps with its own key hash, local
                // map and modifier, and reuses the same node factory and setters.
                int overlayKeyHash = $composer.compoundKeyHash;
                CompositionLocalMap overlayLocalMap = $composer.currentCompositionLocalMap();
                Modifier overlayModifier = Modifiers.materialize($composer, fillModifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }
                ComposerUtils.updateNodeProperty(setMeasurePolicy, $composer, overlayPolicy);
                ComposerUtils.updateNodeProperty(setLocalMap, $composer, overlayLocalMap);
                if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), overlayKeyHash)) {
                    NodeKeys.applyCompositeKeyHash(overlayKeyHash, $composer, overlayKeyHash, setCompositeKeyHash);
                }
                ComposerUtils.updateNodeProperty(setModifier, $composer, overlayModifier);
                // The snackbar host is padded by the window insets and aligned to the bottom
                // center of the overlay box.
                WindowInsets insets = (WindowInsets) $composer.consume(insetsLocal);
                Modifier paddedModifier = WindowInsetsModifiers.windowInsetsPadding(ModifierCompanion.INSTANCE, insets);
                Alignment bottomCenter = Alignments.BOTTOM_CENTER;
                Snackbars.host(snackbarHostState, androidx.compose.foundation.layout.b_2.a.a(paddedModifier, bottomCenter), null, $composer, 6);
                // This closes the overlay node and then the -677727301 replace group.
                $composer.end(true);
                $composer.end(false);
            }
        }
        // The normal exit also registers a SearchScreenRestarter, with last argument 1. It holds
        // the resolved view model rather than the raw parameter.
        RecomposeScopeImpl scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SearchScreenRestarter(navController, repository, topChartsViewModel, changed, 1);
        }
    }

    /**
     * Unboxes the state's Boolean, so a null value would raise NullPointerException.
     */
    public static final boolean isSearchActive(MutableState searchActive) {
        return (Boolean) searchActive.getValue();
    }

    /**
     * The same unboxing for the selection flag. It decides whether the back handler is installed.
     */
    public static final boolean isSelectionMode(MutableState selectionMode) {
        return (Boolean) selectionMode.getValue();
    }

    /**
     * isSearchActive under the name app.ui4.ValidateAction (kind 6) calls it by, over the state's other name.
     */
    public static final boolean readFilterFlag(Z.Y_2 state) {
        return (Boolean) state.getValue();
    }
}
