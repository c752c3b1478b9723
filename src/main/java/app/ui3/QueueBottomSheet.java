/*
 * Renders a playback queue as a sheet body; it is invoked with a box scope, a composer and change
 * flags. It collects the queue's title, window list and mode flows, and remembers a local
 * selection, the summed duration, a list state and a drag-to-reorder state. It launches three
 * effects: one keyed on dragging, one keyed on the window list and one that gets the list state
 * and current index. It emits a full-size box holding the lazy list and a translucent header, then
 * a bottom bar aligned in the caller's box. Remembered slots and replace groups must be read and
 * closed in the same order on every pass, since the composer matches them by position.
 */
package app.ui3;

import layout.SettingGroup;

import sheet.QueueController;
import app.ui2.SliderState;

import app.sync2.ClickHandler;

import material.TextComponents;
import material.DialogColors;
import material.DialogColorsLocal;
import material.DialogKt;

import androidx.compose.foundation.layout.FillElement;

import com.melnodex.loudly.R;

import utils.IconResources;
import utils.StringResources;
import app.ui5.MediaItemConverters;

import format.DurationFormatter;

import kotlin.jvm.functions.Function0;
import app.navigation.Navigator;
import playback.PlaybackQueue;
import preferences.PreferenceStateHolder;
import snapshots.EmptyState;

import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Captures everything the sheet body needs when it is built; invoke reads these fields on each
 * composition, so a new instance is needed to change any of them.
 */
public final class QueueBottomSheet implements functions.Function3 {
    /**
     * Source of the title, window list and mode flows; it is also handed to the drag effect, the
     * list content and the bottom bar's left button.
     */
    public final PlaybackQueue playbackQueue;
    /**
     * Read through the scroll effect and the list content; it is typed as a read-only state here
     * even though the constructor takes a mutable one.
     */
    public final runtime.StateValue currentIndex;
    /**
     * Packed colour value painted behind the whole box together with the rectangle shape.
     */
    public final long backgroundColor;
    /**
     * Used both for the nested-scroll connection on the list and for the bottom bar's click
     * action, and compared so that both are rebuilt when it changes.
     */
    public final QueueController sheetState;
    /**
     * Selection shared with callers: the header counts it, select-all and the menu act on it, and
     * it is passed with the local selection into the effect that reruns when the windows change.
     */
    public final EmptyState selectedItems;
    /**
     * Passed only to the list content, where a change forces that lambda to be rebuilt.
     */
    public final runtime.StateValue playingState;
    public final haptics.HapticFeedback haptic;
    /**
     * Given to the list content and the selection menu action; a change in it rebuilds both.
     */
    public final SliderState sliderState;
    public final Navigator navigator;
    /**
     * Drives the right-hand toggle and its icon when not in selection mode, and is a key for the
     * list content.
     */
    public final runtime.MutableStateValue preferenceState;
    /**
     * Boolean state read twice per pass to choose the header layout and the bottom bar's right
     * button.
     */
    public final runtime.MutableStateValue selectionMode;
    /**
     * Called by the header's close button and captured inside the bar click and the selection menu
     * actions.
     */
    public final Function0 onClose;

    public QueueBottomSheet(PlaybackQueue playbackQueue, runtime.MutableStateValue currentIndex, long backgroundColor,
            QueueController sheetState, EmptyState selectedItems, runtime.MutableStateValue playingState,
            haptics.HapticFeedback haptic, SliderState sliderState, Navigator navigator,
            PreferenceStateHolder preferenceState, runtime.MutableStateValue selectionMode, Function0 onClose) {
        this.playbackQueue = playbackQueue;
        this.currentIndex = currentIndex;
        this.backgroundColor = backgroundColor;
        this.sheetState = sheetState;
        this.selectedItems = selectedItems;
        this.playingState = playingState;
        this.haptic = haptic;
        this.sliderState = sliderState;
        this.navigator = navigator;
        this.preferenceState = preferenceState;
        this.selectionMode = selectionMode;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        layout.BoxContentScope sheetScope = (layout.BoxContentScope) scopeArg;
        runtime.ComposerScope composer = (runtime.ComposerScope) composerArg;
        int changedFlags = ((Number) flagsArg).intValue();
        ui.Align centerEnd = ui.Alignments.centerEnd;
        runtime.ComposerImpl skipComposer;
        // When the caller did not already report the scope as changed, the composer is asked and
        // the result is merged into the flags. If the merged bits show nothing changed and the
        // composer is in skipping mode, the previous output is kept as is.
        if ((((changedFlags & 6) == 0
                ? changedFlags | (((runtime.ComposerImpl) composer).changed(sheetScope) ? 4 : 2)
                : changedFlags) & 0x13) == 18
                && (skipComposer = (runtime.ComposerImpl) composer).isSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            PlaybackQueue queue = this.playbackQueue;
            // Collecting these flows subscribes this composition, so a new title or window list
            // triggers another pass.
            runtime.StateValue titleState = runtime.ComposeFunctions.collectAsState(queue.queueTitle, composer);
            runtime.MutableStateValue windowsState = runtime.ComposeFunctions.collectAsState(queue.queueWindows, composer);
            runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
            impl.startReplaceGroup(-921019542);
            // This selection is created once and lives as long as the composition; it is separate
            // from the selectedItems field and is handed to the reorder callback, the effects, the
            // list and the menu.
            Object rememberedSelection = impl.rememberedValue();
            runtime.EmptyMarker empty = runtime.ComposerDefaults.EMPTY;
            if (rememberedSelection == empty) {
                rememberedSelection = new EmptyState();
                impl.updateRememberedValue(rememberedSelection);
            }
            EmptyState localSelection = (EmptyState) rememberedSelection;
            impl.end(false);
            List windows = (List) windowsState.getValue();
            impl.startReplaceGroup(-921017026);
            // Recomputation is keyed on the list instance, so a new list triggers a new sum even
            // when its contents are equal.
            boolean windowsChanged = impl.changed(windows);
            Object totalDurationValue = impl.rememberedValue();
            // Sum of the durations of all queued items
            if (windowsChanged || totalDurationValue == empty) {
                // Reads windowsState again, which yields the same list as windows within this
                // pass.
                Iterator iterator = ((List) windowsState.getValue()).iterator();
                int totalDuration = 0;
                while (iterator.hasNext()) {
                    media.MediaItem mediaItem = ((media.QueueWindow) iterator.next()).mediaItem;
                    metadata.SongMetadata songMetadata = MediaItemConverters.toMetadata(mediaItem);
                    // A queue window whose media item yields no metadata makes this throw, ending
                    // the whole composition pass.
                    intrinsics.Checks.checkNotNull(songMetadata);
                    totalDuration += songMetadata.duration;
                }
                totalDurationValue = totalDuration;
                impl.updateRememberedValue(totalDurationValue);
            }
            // For windows with durations 120, 95 and 200 the remembered value is 415; it is later
            // multiplied by 1000 before formatting.
            int totalSeconds = ((Number) totalDurationValue).intValue();
            impl.end(false);
            // Remembered without a key, so the same coroutine scope survives every recomposition;
            // the list content and the left bar button launch work in it.
            Object scopeValue = impl.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = runtime.ComposeFunctions.createCoroutineScope(impl);
                impl.updateRememberedValue(scopeValue);
            }
            coroutines.JobScope coroutineScope = (coroutines.JobScope) scopeValue;
            lazy.ListState listState = lazy.ListStates.remember(impl);
            impl.startReplaceGroup(-921009570);
            Object draggedValue = impl.rememberedValue();
            if (draggedValue == empty) {
                draggedValue = runtime.ComposeFunctions.mutableStateOf(null);
                impl.updateRememberedValue(draggedValue);
            }
            runtime.MutableStateValue draggedItem = (runtime.MutableStateValue) draggedValue;
            impl.end(false);
            WeakHashMap insetHolders = SettingGroup.viewInsets;
            layout.InsetsValue systemBars = layout.InsetsAccess.current(impl).systemBars;
            float itemHeight = dimens.Sizes.listItemHeight;
            // Fixed insets built from itemHeight, combined below with the system bars; the reorder
            // padding is derived from this combined value.
            layout.FixedInsets fixedInsets = layout.Insets.fixedInsets(itemHeight, itemHeight, 5);
            layout.Paddings listPadding = layout.Insets.asPaddingValues(new layout.CombinedInsets(systemBars, fixedInsets), impl);
            impl.startReplaceGroup(-920995864);
            Object onMoveValue = impl.rememberedValue();
            if (onMoveValue == empty) {
                // Created once with no keys; the reorder state always reaches the current instance
                // through the updated-state wrapper made from it further down.
                onMoveValue = new ReorderMoveLambda(localSelection, draggedItem, null);
                impl.updateRememberedValue(onMoveValue);
            }
            functions.Function4 onMove = (functions.Function4) onMoveValue;
            impl.end(false);
            // Reorderable list state
            impl.startReplaceGroup(-645045624);
            float scrollThreshold = reorderable.ReorderDefaults.scrollThreshold;
            impl.startReplaceGroup(1347434050);
            boolean listStateChanged = impl.changed(listState);
            Object pixelProviderValue = impl.rememberedValue();
            if (listStateChanged || pixelProviderValue == empty) {
                // Rebuilt whenever the list state instance changes; mode 0 here differs from the
                // mode 1 provider used for orientation.
                pixelProviderValue = new reorderable.ListStateProvider(listState, 0);
                impl.updateRememberedValue(pixelProviderValue);
            }
            Function0 pixelAmountProvider = (Function0) pixelProviderValue;
            impl.end(false);
            impl.startReplaceGroup(996643712);
            Object scrollerScopeValue = impl.rememberedValue();
            if (scrollerScopeValue == empty) {
                coroutines.JobScope newScrollerScope = runtime.ComposeFunctions.createCoroutineScope(impl);
                runtime.ScopeHolder scrollerHolder = new runtime.ScopeHolder(newScrollerScope);
                impl.updateRememberedValue(scrollerHolder);
                scrollerScopeValue = scrollerHolder;
            }
            // The scroller gets its own coroutine scope, kept apart from the reorder scope and the
            // general scope.
            coroutines.JobScope scrollerScope = ((runtime.ScopeHolder) scrollerScopeValue).scope;
            runtime.MutableStateValue pixelProviderState = runtime.ComposeFunctions.rememberUpdatedState(pixelAmountProvider, impl);
            // The constant interval is wrapped in state and also compared as a key, so the
            // scroller is rebuilt only if this value or its other inputs change.
            runtime.MutableStateValue intervalState = runtime.ComposeFunctions.rememberUpdatedState(100L, impl);
            impl.startReplaceGroup(1852585201);
            // A new list state or scroller scope forces a new scroller; the bitwise OR makes sure
            // every changed check runs, which keeps the composer's slots aligned.
            boolean scrollerChanged = impl.changed(listState) | impl.changed(scrollerScope) | impl.changedLong(100L);
            Object scrollerValue = impl.rememberedValue();
            if (scrollerChanged || scrollerValue == empty) {
                common.StateReader scrollReader = new common.StateReader(pixelProviderState, intervalState, 24);
                scrollerValue = new reorderable.ReorderScroller(listState, scrollerScope, scrollReader);
                impl.updateRememberedValue(scrollerValue);
            }
            reorderable.ReorderScroller scroller = (reorderable.ReorderScroller) scrollerValue;
            impl.end(false);
            // Closes the group opened for the scroller's scope and then the inner groups; the
            // outer reorderable-state group stays open until the reorder state is built.
            impl.end(false);
            unit.DensityInfo density = (unit.DensityInfo) impl.consume(platform.Locals.density);
            // The scroll threshold is converted from density-independent units to pixels with the
            // current density, so a density change produces a different pixel value here.
            float thresholdPx = density.toPx(scrollThreshold);
            Object stateScopeValue = impl.rememberedValue();
            if (stateScopeValue == empty) {
                coroutines.JobScope newStateScope = runtime.ComposeFunctions.createCoroutineScope(impl);
                runtime.ScopeHolder stateHolder = new runtime.ScopeHolder(newStateScope);
                impl.updateRememberedValue(stateHolder);
                stateScopeValue = stateHolder;
            }
            coroutines.JobScope reorderScope = ((runtime.ScopeHolder) stateScopeValue).scope;
            // Wrapping the move callback lets the remembered reorder state call the newest
            // callback without being rebuilt.
            runtime.MutableStateValue onMoveState = runtime.ComposeFunctions.rememberUpdatedState(onMove, impl);
            unit.Direction layoutDirection = (unit.Direction) impl.consume(platform.Locals.layoutDirection);
            // Start and end are resolved against the layout direction, so in a right-to-left
            // layout the start padding is taken from the right edge.
            float startPx = density.toPx(androidx.compose.foundation.layout.PaddingKt.calculateStartPadding(listPadding, layoutDirection));
            float endPx = density.toPx(androidx.compose.foundation.layout.PaddingKt.calculateEndPadding(listPadding, layoutDirection));
            float topPx = density.toPx(listPadding.topPadding());
            float bottomPx = density.toPx(listPadding.bottomPadding());
            reorderable.ReorderPadding padding = new reorderable.ReorderPadding(startPx, endPx, topPx, bottomPx);
            impl.startReplaceGroup(1347465600);
            boolean orientationSourceChanged = impl.changed(listState);
            Object orientationProviderValue = impl.rememberedValue();
            if (orientationSourceChanged || orientationProviderValue == empty) {
                orientationProviderValue = new reorderable.ListStateProvider(listState, 1);
                impl.updateRememberedValue(orientationProviderValue);
            }
            Function0 orientationProvider = (Function0) orientationProviderValue;
            impl.end(false);
            // Reading the derived orientation subscribes this pass, so only a real change of axis
            // causes a recomposition.
            runtime.DerivedValue orientationState = runtime.ComposeFunctions.derivedStateOf(orientationProvider);
            gestures.Axis orientation = (gestures.Axis) orientationState.getValue();
            impl.startReplaceGroup(1347468268);
            boolean scopeOrListChanged = impl.changed(reorderScope) | impl.changed(listState);
            boolean thresholdChanged = impl.changedFloat(scrollThreshold) | scopeOrListChanged;
            // Every key is evaluated with a non-short-circuiting OR; padding, threshold, scope,
            // list state, scroller or axis changes each rebuild the reorder state.
            boolean reorderInputsChanged = impl.changed(listPadding) | thresholdChanged | impl.changed(scroller)
                    | impl.changed(orientation);
            Object reorderValue = impl.rememberedValue();
            if (reorderInputsChanged || reorderValue == empty) {
                // Axis ordinal 0 maps to a vertical reorder orientation and 1 to horizontal; any
                // other ordinal throws.
                int ordinal = ((gestures.Axis) orientationState.getValue()).ordinal();
                reorderable.ReorderOrientation reorderOrientation;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new kotlinbase.NoBranchException(0);
                    }
                    reorderOrientation = reorderable.ReorderOrientation.HORIZONTAL;
                } else {
                    reorderOrientation = reorderable.ReorderOrientation.VERTICAL;
                }
                lazy.ListStateAdapter listAdapter = new lazy.ListStateAdapter(listState);
                reorderValue = new reorderable.ReorderableState(listAdapter, reorderScope, onMoveState, thresholdPx, padding,
                        scroller, layoutDirection, reorderOrientation);
                impl.updateRememberedValue(reorderValue);
            }
            reorderable.ReorderableState reorderState = (reorderable.ReorderableState) reorderValue;
            impl.end(false);
            // Closes the outer group that wraps the whole reorderable-state setup.
            impl.end(false);
            // The dragging flag is the effect key below, so the drag effect restarts each time
            // dragging starts or stops.
            Boolean isDragging = reorderState.isDragging();
            impl.startReplaceGroup(-920983730);
            boolean dragEffectChanged = impl.changed(reorderState) | impl.changedInstance(queue) | impl.changed(windowsState);
            Object dragEffectValue = impl.rememberedValue();
            if (dragEffectChanged || dragEffectValue == empty) {
                // The effect gets the dragged item state, the queue and the window state, and is
                // rebuilt if the reorder state, queue or window state changes.
                dragEffectValue = new MoveItemContinuation(reorderState, draggedItem, queue, windowsState, null);
                impl.updateRememberedValue(dragEffectValue);
            }
            functions.Function2 dragEffect = (functions.Function2) dragEffectValue;
            impl.end(false);
            runtime.ComposeFunctions.launchedEffect(dragEffect, impl, isDragging);
            List windowsKey = (List) windowsState.getValue();
            impl.startReplaceGroup(-920958643);
            boolean windowsStateChanged = impl.changed(windowsState);
            Object syncEffectValue = impl.rememberedValue();
            EmptyState selectedList = selectedItems;
            if (windowsStateChanged || syncEffectValue == empty) {
                // Rebuilt when the window state changes and launched with the current list as key,
                // so each new window list reruns it with both selections.
                syncEffectValue = new SyncSelectionContinuation(localSelection, selectedList, windowsState, null);
                impl.updateRememberedValue(syncEffectValue);
            }
            functions.Function2 syncEffect = (functions.Function2) syncEffectValue;
            impl.end(false);
            // Keyed on the list value read just above rather than on the state holder.
            runtime.ComposeFunctions.launchedEffect(syncEffect, impl, windowsKey);
            impl.startReplaceGroup(-920946468);
            runtime.StateValue currentIndexValue = currentIndex;
            boolean indexChanged = impl.changed(currentIndexValue) | impl.changed(listState);
            Object scrollEffectValue = impl.rememberedValue();
            if (indexChanged || scrollEffectValue == empty) {
                // Captures the list state and the current index state; it is rebuilt if either
                // changes.
                scrollEffectValue = new ScrollToItemContinuation(listState, currentIndexValue, null);
                impl.updateRememberedValue(scrollEffectValue);
            }
            functions.Function2 scrollEffect = (functions.Function2) scrollEffectValue;
            impl.end(false);
            // This effect is keyed on the local selection, which is remembered once, so the
            // launched coroutine restarts only if the effect itself is replaced.
            runtime.ComposeFunctions.launchedEffect(scrollEffect, impl, localSelection);
            FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.c;
            runtime.StateValue windowsValue = windowsState;
            long background = this.backgroundColor;
            graphics.OutlineShape rectangle = graphics.Shapes.rectangle;
            ui.UiModifier rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangle);
            ui.Align topStart = ui.Alignments.topStart;
            measure.LayoutPolicy rootPolicy = layout.BoxPolicies.boxPolicy(topStart, false);
            // The compound key hash and current locals are read before the node is started, so
            // they describe this position in the tree.
            int rootKey = impl.compoundKeyHash;
            runtime.LocalMap rootLocals = impl.currentLocals();
            ui.UiModifier rootMaterialized = ui.Modifiers.materialize(impl, rootModifier);
            node.NodeFactory nodeFactory = node.NodeOps.factory;
            impl.startReusableNode();
            // On first composition a new node is created; on later passes the existing node at
            // this position is reused and only its properties are updated.
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            node.NodeSetter setPolicy = node.NodeOps.setMeasurePolicy;
            runtime.ComposeFunctions.setNodeValue(setPolicy, impl, rootPolicy);
            node.NodeSetter setLocals = node.NodeOps.setLocals;
            runtime.ComposeFunctions.setNodeValue(setLocals, impl, rootLocals);
            node.NodeSetter setKeyHash = node.NodeOps.setKeyHash;
            // The key hash is written only on insert or when the stored value differs, which
            // avoids rewriting an unchanged node.
            if (impl.inserting || !intrinsics.Checks.areEqual(impl.rememberedValue(), rootKey)) {
                helpers.NodeKeys.applyKeyHash(rootKey, impl, rootKey, setKeyHash);
            }
            node.NodeSetter setModifier = node.NodeOps.setModifier;
            runtime.ComposeFunctions.setNodeValue(setModifier, impl, rootMaterialized);
            // Queue list
            layout.InsetsValue listBars = layout.InsetsAccess.current(impl).systemBars;
            layout.FixedInsets listInsets = layout.Insets.fixedInsets(itemHeight, itemHeight, 5);
            // Content padding uses the same system bars plus fixed item-height insets as the
            // reorder padding, so drag bounds and the visible list edges agree.
            layout.Paddings contentPadding = layout.Insets.asPaddingValues(new layout.CombinedInsets(listBars, listInsets), impl);
            QueueController sheetState = this.sheetState;
            // Scroll events from the list pass through this connection built from the sheet state
            // before the list consumes them.
            sheet.SheetScrollConnection scrollConnection = new sheet.SheetScrollConnection(sheetState);
            ui.EmptyModifier base = ui.EmptyModifier.INSTANCE;
            ui.UiModifier listModifier = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(base,
                    scrollConnection, null);
            impl.startReplaceGroup(-865935554);
            // Ten inputs are combined here; a change in any of them rebuilds the list content
            // lambda, otherwise the remembered one is reused.
            boolean reorderOrQueueChanged = impl.changed(reorderState) | impl.changedInstance(queue);
            runtime.StateValue currentIndexState = currentIndex;
            boolean currentIndexChanged = reorderOrQueueChanged | impl.changed(currentIndexState);
            runtime.StateValue playing = playingState;
            boolean playingChanged = currentIndexChanged | impl.changed(playing);
            haptics.HapticFeedback hapticFeedback = haptic;
            boolean hapticOrScopeChanged = playingChanged | impl.changedInstance(hapticFeedback) | impl.changedInstance(coroutineScope);
            SliderState slider = sliderState;
            boolean sliderChanged = hapticOrScopeChanged | impl.changed(slider);
            Navigator nav = navigator;
            boolean navOrSheetChanged = sliderChanged | impl.changedInstance(nav) | impl.changed(sheetState);
            runtime.MutableStateValue preference = preferenceState;
            boolean contentChanged = navOrSheetChanged | impl.changed(preference);
            Object listContentValue = impl.rememberedValue();
            runtime.MutableStateValue selectionModeValue = selectionMode;
            EmptyState selection = selectedItems;
            runtime.StateValue selectionModeState;
            // Both branches set the same selection-mode state; only the else branch replaces the
            // remembered list content.
            if (!contentChanged && listContentValue != empty) {
                selectionModeState = selectionModeValue;
            } else {
                listContentValue = new QueueListContent(localSelection, reorderState, queue, selection, hapticFeedback,
                        coroutineScope, currentIndexState, playing, selectionModeValue, slider, nav, sheetState, preference);
                selectionModeState = selectionModeValue;
                impl.updateRememberedValue(listContentValue);
            }
            functions.Function1 listContent = (functions.Function1) listContentValue;
            impl.end(false);
            // The list is laid out first inside the root box, so the header emitted after it is
            // drawn on top of the list.
            utils.ListComponents.lazyColumn(listModifier, listState, contentPadding, null, null, null, false, null, listContent,
                    impl, 0, 504);
            // Header: selection bar or queue title
            runtime.LocalKey colorSchemeLocal = material.ColorSchemeLocal.local;
            // The header uses the scheme's header tone at 95 percent alpha, so list items
            // scrolling underneath remain faintly visible.
            ui.UiModifier headerBackground = androidx.compose.foundation.a_2.b(base, graphics.ColorOps.withAlpha(0.95F,
                    ((material.ColorScheme) impl.consume(colorSchemeLocal)).headerTone), rectangle);
            layout.InsetsValue headerBars = layout.InsetsAccess.current(impl).systemBars;
            int horizontalSides = layout.Insets.horizontalSides;
            // Window insets are applied as padding inside the tinted background, limited to the
            // horizontal sides plus the flag combined with them.
            ui.UiModifier headerModifier = layout.InsetsPadding.windowInsetsPadding(headerBackground,
                    new layout.SideLimitedInsets(headerBars, 0x10 | horizontalSides));
            measure.LayoutPolicy headerPolicy = layout.BoxPolicies.boxPolicy(topStart, false);
            int headerKey = impl.compoundKeyHash;
            runtime.LocalMap headerLocals = impl.currentLocals();
            ui.UiModifier headerMaterialized = ui.Modifiers.materialize(impl, headerModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            runtime.ComposeFunctions.setNodeValue(setPolicy, impl, headerPolicy);
            runtime.ComposeFunctions.setNodeValue(setLocals, impl, headerLocals);
            if (impl.inserting || !intrinsics.Checks.areEqual(impl.rememberedValue(), headerKey)) {
                helpers.NodeKeys.applyKeyHash(headerKey, impl, headerKey, setKeyHash);
            }
            runtime.ComposeFunctions.setNodeValue(setModifier, impl, headerMaterialized);
            // The same spacing value sets the gap between row children and is also passed into the
            // row's padding call.
            float spacing = 6;
            layout.SpacedArrangement arrangement = layout.Arrangements.spacedBy(spacing);
            ui.VerticalAlign centerVertically = ui.Alignments.centerVertically;
            ui.UiModifier rowModifier = androidx.compose.foundation.layout.PaddingKt.n(
                    androidx.compose.foundation.layout.SizeKt.h(base, itemHeight), spacing, 0.0F, 2);
            layout.RowPolicy rowPolicy = layout.RowPolicies.rowPolicy(arrangement, centerVertically, impl, 54);
            int rowKey = impl.compoundKeyHash;
            runtime.LocalMap rowLocals = impl.currentLocals();
            ui.UiModifier rowMaterialized = ui.Modifiers.materialize(impl, rowModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            runtime.ComposeFunctions.setNodeValue(setPolicy, impl, rowPolicy);
            runtime.ComposeFunctions.setNodeValue(setLocals, impl, rowLocals);
            if (impl.inserting || !intrinsics.Checks.areEqual(impl.rememberedValue(), rowKey)) {
                helpers.NodeKeys.applyKeyHash(rowKey, impl, rowKey, setKeyHash);
            }
            runtime.ComposeFunctions.setNodeValue(setModifier, impl, rowMaterialized);
            // In selection mode the header shows a close button, a count of selected items and a
            // select-all checkbox instead of the title.
            if ((Boolean) selectionModeState.getValue()) {
                impl.startReplaceGroup(794205938);
                lambda.ComposableBody closeIcon = QueueSheetLambdas.closeIcon;
                DialogKt.iconButton(onClose, null, false, null, closeIcon, impl, 196614, 30);
                // The plural form and the inserted number both come from the shared selection's
                // current size.
                String selectedText = StringResources.plural(R.plurals.n_selected, selection.size(),
                        new Object[]{selection.size()}, impl);
                text.TextStyle titleStyle = ((DialogColors) impl.consume(DialogColorsLocal.local)).titleStyle;
                TextComponents.text(selectedText, layout.RowWeights.weight(base, 1.0F), 0L, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, titleStyle, impl, 0, 0, 65532);
                // The box is checked when the selection size equals the window count; an empty
                // queue with an empty selection therefore shows it checked.
                boolean allSelected = ((List) windowsValue.getValue()).size() == selection.size();
                impl.startReplaceGroup(1826762003);
                boolean windowsValueChanged = impl.changed(windowsValue);
                Object selectAllValue = impl.rememberedValue();
                if (windowsValueChanged || selectAllValue == empty) {
                    // Rebuilt whenever the window state changes, so the toggle always works on the
                    // current list.
                    selectAllValue = new menu.SelectAllToggle(selection, windowsValue, 4);
                    impl.updateRememberedValue(selectAllValue);
                }
                functions.Function1 onSelectAll = (functions.Function1) selectAllValue;
                impl.end(false);
                material.Checkboxes.checkbox(allSelected, onSelectAll, null, false, null, impl, 0);
                impl.end(false);
            } else {
                impl.startReplaceGroup(795510046);
                // The column takes the leftover row width after weight 1, with the spacing applied
                // as padding.
                ui.UiModifier columnModifier = layout.RowWeights.weight(
                        androidx.compose.foundation.layout.PaddingKt.n(base, spacing, 0.0F, 2), 1.0F);
                layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.columnPolicy(layout.Arrangements.top,
                        ui.Alignments.start, impl, 0);
                int columnKey = impl.compoundKeyHash;
                runtime.LocalMap columnLocals = impl.currentLocals();
                ui.UiModifier columnMaterialized = ui.Modifiers.materialize(impl, columnModifier);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                runtime.ComposeFunctions.setNodeValue(setPolicy, impl, columnPolicy);
                runtime.ComposeFunctions.setNodeValue(setLocals, impl, columnLocals);
                if (impl.inserting || !intrinsics.Checks.areEqual(impl.rememberedValue(), columnKey)) {
                    helpers.NodeKeys.applyKeyHash(columnKey, impl, columnKey, setKeyHash);
                }
                runtime.ComposeFunctions.setNodeValue(setModifier, impl, columnMaterialized);
                impl.startReplaceGroup(-1205691224);
                String title = (String) titleState.getValue();
                // The title line is emitted only when the title is non-null and non-empty, so a
                // queue without a title shows just the count line.
                if (title != null && title.length() != 0) {
                    String currentTitle = (String) titleState.getValue();
                    String titleText = currentTitle == null ? "" : currentTitle;
                    text.TextStyle titleStyle = ((DialogColors) impl.consume(DialogColorsLocal.local)).titleStyle;
                    TextComponents.text(titleText, null, 0L, 0L, font.FontWeights.strong, 0L, null, 0L, 2, false, 1, 0,
                            null, titleStyle, impl, 196608, 3120, 55262);
                }
                impl.end(false);
                impl.end(true);
                // For 3 windows summing to 415 the count plural gets 3 and the formatter receives
                // 415000, which implies the summed durations are taken as seconds.
                TextComponents.text(DurationFormatter.joinParts(StringResources.plural(R.plurals.n_song,
                        ((List) windowsValue.getValue()).size(), new Object[]{((List) windowsValue.getValue()).size()},
                        impl), DurationFormatter.format(totalSeconds * 1000L)), null, 0L, 0L, null, 0L, null, 0L, 2,
                        false, 1, 0, null, ((DialogColors) impl.consume(DialogColorsLocal.local)).captionStyle, impl, 0,
                        3120, 55294);
                impl.end(false);
            }
            // Closes the nodes opened for the row, the header box and the root box, so the bar
            // below is a sibling aligned through sheetScope.
            composeutil.NodeEnds.endNodes(impl, true, true, true);
            // Bottom bar
            runtime.MutableStateValue modeState = runtime.ComposeFunctions.collectAsState(queue.modeFlow, impl);
            // The bar is aligned to the bottom centre of the caller's box, at full width with the
            // bar tone at 80 percent alpha. Its height is the bottom system-bar padding plus
            // itemHeight, so with a 24 dp inset and a 56 dp item height it would be 80 dp.
            ui.UiModifier barModifier = sheetScope.align(androidx.compose.foundation.layout.SizeKt.h(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.a_2.b(base,
                            graphics.ColorOps.withAlpha(0.8F, ((material.ColorScheme) impl.consume(colorSchemeLocal)).barTone),
                            rectangle), 1.0F),
                    layout.Insets.asPaddingValues(layout.InsetsAccess.current(impl).systemBars, impl).bottomPadding()
                            + itemHeight),
                    ui.Alignments.bottomCenter);
            impl.startReplaceGroup(-920591618);
            boolean sheetChanged = impl.changed(sheetState);
            Object barClickValue = impl.rememberedValue();
            // The bar action is rebuilt when the sheet state changes; onClose is captured but not
            // compared.
            if (sheetChanged || barClickValue == empty) {
                Function0 closeAction = onClose;
                barClickValue = new actions.SheetAction(closeAction, sheetState, 19);
                impl.updateRememberedValue(barClickValue);
            }
            Function0 onBarClick = (Function0) barClickValue;
            impl.end(false);
            ui.UiModifier clickableBar = androidx.compose.foundation.a_2.g(barModifier, false, null, onBarClick, 7);
            layout.InsetsValue barBars = layout.InsetsAccess.current(impl).systemBars;
            // Window insets are applied for the horizontal sides plus the flag combined with them,
            // and the result is then passed to a further padding call with 12.
            ui.UiModifier barPadded = androidx.compose.foundation.layout.PaddingKt.l(
                    layout.InsetsPadding.windowInsetsPadding(clickableBar,
                            new layout.SideLimitedInsets(barBars, 0x20 | horizontalSides)), 12);
            measure.LayoutPolicy barPolicy = layout.BoxPolicies.boxPolicy(topStart, false);
            int barKey = impl.compoundKeyHash;
            runtime.LocalMap barLocals = impl.currentLocals();
            ui.UiModifier barMaterialized = ui.Modifiers.materialize(impl, barPadded);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            runtime.ComposeFunctions.setNodeValue(setPolicy, impl, barPolicy);
            runtime.ComposeFunctions.setNodeValue(setLocals, impl, barLocals);
            if (impl.inserting || !intrinsics.Checks.areEqual(impl.rememberedValue(), barKey)) {
                helpers.NodeKeys.applyKeyHash(barKey, impl, barKey, setKeyHash);
            }
            runtime.ComposeFunctions.setNodeValue(setModifier, impl, barMaterialized);
            ui.Align centerStart = ui.Alignments.centerStart;
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            ui.UiModifier leftModifier = boxScope.align(base, centerStart);
            impl.startReplaceGroup(-865596742);
            // The left button handler is rebuilt when the coroutine scope, list state or queue
            // instance changes.
            boolean leftClickChanged = impl.changedInstance(coroutineScope) | impl.changed(listState) | impl.changedInstance(queue);
            Object leftClickValue = impl.rememberedValue();
            if (leftClickChanged || leftClickValue == empty) {
                leftClickValue = new ClickHandler(8, coroutineScope, listState, queue);
                impl.updateRememberedValue(leftClickValue);
            }
            Function0 onLeftClick = (Function0) leftClickValue;
            impl.end(false);
            // The icon lambda is remembered under a fixed key and reads the collected mode state,
            // so only the icon updates when the mode changes.
            DialogKt.iconButton(onLeftClick, leftModifier, false, null,
                    lambda.ComposableBodies.remember(1275777845, new menu.StateIcon(modeState, 10), impl), impl, 196608, 28);
            // The expand icon sits in the centre of the bar with no content description and no
            // click handler of its own.
            material.Icons.icon(IconResources.painter(R.drawable.expand_more, impl, 6), null,
                    boxScope.align(base, ui.Alignments.center), 0L, impl, 48, 8);
            if ((Boolean) selectionModeState.getValue()) {
                impl.startReplaceGroup(-1062701705);
                // The menu button is enabled only while the shared selection holds at least one
                // item.
                boolean hasSelection = selectedList.size() > 0;
                ui.UiModifier rightModifier = boxScope.align(base, centerEnd);
                impl.startReplaceGroup(-865561576);
                SliderState menuSlider = sliderState;
                boolean menuSliderChanged = impl.changed(menuSlider);
                Navigator menuNavigator = navigator;
                boolean menuChanged = menuSliderChanged | impl.changedInstance(menuNavigator);
                Object menuClickValue = impl.rememberedValue();
                // Only the slider and navigator are compared; the selections and onClose are
                // captured at build time.
                if (menuChanged || menuClickValue == empty) {
                    Function0 closeCallback = onClose;
                    menuClickValue = new queuemenu.SelectionMenuAction(menuSlider, menuNavigator, selectedList, closeCallback,
                            localSelection);
                    impl.updateRememberedValue(menuClickValue);
                }
                Function0 onMenuClick = (Function0) menuClickValue;
                impl.end(false);
                DialogKt.iconButton(onMenuClick, rightModifier, hasSelection, null, QueueSheetLambdas.menuIcon, impl,
                        196608, 24);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-1061737574);
                ui.UiModifier rightModifier = boxScope.align(base, centerEnd);
                impl.startReplaceGroup(-865529955);
                runtime.MutableStateValue preferenceValue = preferenceState;
                boolean preferenceChanged = impl.changed(preferenceValue);
                Object toggleValue = impl.rememberedValue();
                // A new toggle action is built only when the preference state instance changes.
                if (preferenceChanged || toggleValue == empty) {
                    toggleValue = new ToggleStateAction(preferenceValue, 0);
                    impl.updateRememberedValue(toggleValue);
                }
                Function0 onToggle = (Function0) toggleValue;
                impl.end(false);
                DialogKt.iconButton(onToggle, rightModifier, false, null,
                        lambda.ComposableBodies.remember(-1416034599, new queuemenu.PreferenceIcon(preferenceValue, 7), impl),
                        impl, 196608, 28);
                impl.end(false);
            }
            // Closes the bar node, the last node opened in this pass.
            impl.end(true);
        }
        // Every path, including the skipped one, returns Unit, as the three-argument function
        // contract requires a result.
        return kotlin.Unit.INSTANCE;
    }
}
