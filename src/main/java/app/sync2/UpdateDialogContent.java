/*
 * Supplies five composable bodies behind one Function3, picked by variant and fed by untyped
 * fields whose runtime type differs per variant. Variant 0 draws three dialog text buttons,
 * variant 1 a clickable rounded card as a lazy list item, variant 2 a lazy grid sized from its box
 * constraints, variant 3 a lazy column built from a section, and any other variant (4 from its
 * dedicated constructor) a row showing update progress, an available update or an up-to-date card.
 * Each branch may skip itself when the change mask and the composer allow it. Click handlers and
 * content lambdas are remembered and rebuilt only when their inputs change. The constructor used
 * must match the variant, since invoke casts fields without checking them.
 */
package app.sync2;

import android.content.Context;

import com.melnodex.loudly.R;

import actions.AlbumActions;
import albums.AlbumModel;
import app.cache.ui.UpdateScreens;
import app.ui.ItemContent;
import app.ui.StateResetter;
import app.ui.SuspendActionRunner;
import app.ui.UiLocals;
import app.ui.compose.ClickHandler;
import app.ui5.LazyLayouts;
import app.ui5.StringResources;
import app.ui4.HalfDiffCombiner;
import composeutil.ComposerUpdate;
import coroutines.CoroutineScope;
import foundation.StrokeStyle;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import grid.GridStates;
import app.compose.lazy.SuspendScroller;
import handlers.ClickAction;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import layout.AppBarScope;
import layout.ButtonSpacer;
import layout.ComposeLocals;
import layout.ElevatedCardScope;
import layout.InsetsValues;
import layout.MeasurePolicy;
import layout.RowLayoutFactory;
import layout.ScrollState;
import layout.Shape;
import material.DialogColors;
import material.DialogColorsLocal;
import material.DialogKt;
import material.ListBackground;
import material.ProgressIndicators;
import material.TextComponents;
import app.navigation.Navigator;
import node.ComposeLayout;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeUpdater;
import queue.PlaylistQueue;
import app.update.model.UpdateInfo;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.MutableState2;
import runtime.PersistentCompositionLocalMap;
import runtime.ProvidableLocal;
import scrolling.GridScrollHelper;
import app.ui2.SliderState;
import shapes.RoundedShape;
import shapes.ShapeUtils;
import app.sync3.SongItemFactory;
import kotlin.Unit;
import ui.AlignmentCenter;
import ui.AlignmentKey;
import ui.DefaultModifier;
import ui.Layouts;
import ui.Modifier;
import app.update.state.InstallState;
import app.update.state.UpdateViewModel;
import values.ComposeStateValue;

public final class UpdateDialogContent implements Function3 {
    // selects which composable body invoke runs
    public final int variant;
    /**
     * Every field below holds a different type depending on variant; for example, handler is a
     * Function0 in variant 0, a StrokeStyle in variant 1, a MutableState in variants 2 and 3, and
     * the UpdateViewModel in the default branch.
     */
    public final Object handler;
    /**
     * Holds the dialog state in variant 0, the expanded state in variant 1, a MutableState in
     * variant 2, the item section in variant 3 and the checking flag in the default branch.
     */
    public final Object playlistQuery;
    public final Object viewModel;
    public final Object enabled;
    public final Object historyList;
    public final Object state;
    public final Object updateRepository;
    public final Object libraryViewModel;

    /**
     * Fixes variant 0; the arguments land in fields by position, so the Context goes to
     * updateRepository, the AlbumModel to state and the SongItemFactory to libraryViewModel.
     */
    public UpdateDialogContent(MutableState2 dialogState, Function0 callback, Context context, ComposeStateValue historyValue, ComposeStateValue viewModelValue, SongItemFactory songItemFactory, AlbumModel albumModel, MutableState2 enabledState) {
        this.variant = 0;
        this.playlistQuery = dialogState;
        this.handler = callback;
        this.updateRepository = context;
        this.historyList = historyValue;
        this.viewModel = viewModelValue;
        this.libraryViewModel = songItemFactory;
        this.state = albumModel;
        this.enabled = enabledState;
    }

    /**
     * The caller picks the variant and must pass each value in the type that variant's branch
     * casts it to, otherwise invoke fails with a ClassCastException.
     */
    public UpdateDialogContent(Object playlistQuery, Object enabled, Object handler, Object updateRepository, Object historyList, Object viewModel, Object libraryViewModel, Object state, int variant) {
        this.variant = variant;
        this.playlistQuery = playlistQuery;
        this.enabled = enabled;
        this.handler = handler;
        this.updateRepository = updateRepository;
        this.historyList = historyList;
        this.viewModel = viewModel;
        this.libraryViewModel = libraryViewModel;
        this.state = state;
    }

    /**
     * Fixes variant 4, which the default branch handles; the launcher is stored in historyList,
     * the install state in libraryViewModel and the dialog state in state.
     */
    public UpdateDialogContent(UpdateViewModel updateManager, Context context, e.h_2 launcher, Z.Y_2 checkingState, Z.Y_2 availableState, Z.Y_2 updateInfoState, Z.Y_2 installState, Z.Y_2 dialogState) {
        this.variant = 4;
        this.handler = updateManager;
        this.updateRepository = context;
        this.historyList = launcher;
        this.playlistQuery = checkingState;
        this.enabled = availableState;
        this.viewModel = updateInfoState;
        this.libraryViewModel = installState;
        this.state = dialogState;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedFlags) {
        switch (this.variant) {
            case 0:
                {
                    AppBarScope DefaultDialog = (AppBarScope) scope;
                    Composer composer = (Composer) composerObject;
                    int changedMask = ((Number) changedFlags).intValue();
                    ComposeStateValue viewModelValue = (ComposeStateValue) this.viewModel;
                    ComposeStateValue historyValue = (ComposeStateValue) this.historyList;
                    MutableState2 dialogState = (MutableState2) this.playlistQuery;
                    // Throws if the receiver scope is null, before any composer work starts.
                    Intrinsics.checkNotNullParameter(DefaultDialog, "$this$DefaultDialog");
                    ComposerImpl skippingComposer;
                    // Skipping needs the mask bits 0 and 4 to give exactly 16 and the composer to
                    // report skipping; a mask of 16 gives 16 and may skip, while 17 gives 17 and 0
                    // gives 0, so both of those always run the body.
                    if ((changedMask & 17) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        ComposerImpl composerImpl2 = (ComposerImpl) composer;
                        // Each remember block sits in its own replaceable group with a fixed key,
                        // and every start is matched by endReplaceableGroup(false) before the
                        // button that uses the remembered value.
                        composerImpl2.startReplaceableGroup(-620065176);
                        boolean changed = composerImpl2.changed(dialogState);
                        Object rememberedValue = composerImpl2.rememberedValue();
                        EmptyMarker emptyMarker = ComposerEmpty.empty;
                        // On first composition the slot holds the empty marker, so the reset
                        // action is built; afterwards the same instance is reused until
                        // dialogState changes.
                        if (changed || rememberedValue == emptyMarker) {
                            rememberedValue = new StateResetter(dialogState, 25);
                            composerImpl2.updateRememberedValue(rememberedValue);
                        }
                        Function0 firstClick = (Function0) rememberedValue;
                        composerImpl2.endReplaceableGroup(false);
                        DialogKt.textButton(firstClick, null, false, null, null, null, EmptyContent.firstButtonText, composerImpl2, 805306368, 510);
                        // The same 8 units and default modifier go to both spacers, one between
                        // each pair of buttons.
                        float f = 8;
                        DefaultModifier companion = DefaultModifier.Companion;
                        ButtonSpacer.spacer(composerImpl2, androidx.compose.foundation.layout.d_2.r(companion, f));
                        composerImpl2.startReplaceableGroup(-620056954);
                        // Non-short-circuit | makes every changed() check run on each composition,
                        // so the composer compares all five inputs against its stored values in
                        // the same order every time.
                        boolean changed2 = composerImpl2.changed(dialogState) | composerImpl2.changed((Function0) this.handler) | composerImpl2.changedInstance((Context) this.updateRepository) | composerImpl2.changed(historyValue) | composerImpl2.changed(viewModelValue);
                        Function0 callback = (Function0) this.handler;
                        Context context = (Context) this.updateRepository;
                        ComposeStateValue historyValue2 = (ComposeStateValue) this.historyList;
                        ComposeStateValue viewModelValue2 = (ComposeStateValue) this.viewModel;
                        Object rememberedValue2 = composerImpl2.rememberedValue();
                        // A new runner is built only when one of the five inputs changed or
                        // nothing is remembered yet; otherwise the second button keeps the earlier
                        // click action.
                        if (changed2 || rememberedValue2 == emptyMarker) {
                            SuspendActionRunner runner = new SuspendActionRunner(callback, context, dialogState, historyValue2, viewModelValue2);
                            composerImpl2.updateRememberedValue(runner);
                            rememberedValue2 = runner;
                        }
                        Function0 secondClick = (Function0) rememberedValue2;
                        composerImpl2.endReplaceableGroup(false);
                        DialogKt.textButton(secondClick, null, false, null, null, null, EmptyContent.secondButtonText, composerImpl2, 805306368, 510);
                        ButtonSpacer.spacer(composerImpl2, androidx.compose.foundation.layout.d_2.r(companion, f));
                        composerImpl2.startReplaceableGroup(-620030267);
                        // Same remember pattern for the third button, keyed on the song item
                        // factory, album model, both state values and the enabled state.
                        boolean changed3 = composerImpl2.changedInstance((SongItemFactory) this.libraryViewModel) | composerImpl2.changed((AlbumModel) this.state) | composerImpl2.changed(viewModelValue) | composerImpl2.changed(historyValue)
                                | composerImpl2.changed((MutableState2) this.enabled);
                        SongItemFactory songItemFactory = (SongItemFactory) this.libraryViewModel;
                        AlbumModel albumModel = (AlbumModel) this.state;
                        ComposeStateValue viewModelValue3 = (ComposeStateValue) this.viewModel;
                        ComposeStateValue historyValue3 = (ComposeStateValue) this.historyList;
                        MutableState2 enabledState = (MutableState2) this.enabled;
                        Object rememberedValue3 = composerImpl2.rememberedValue();
                        if (changed3 || rememberedValue3 == emptyMarker) {
                            // The runner for the third button works on the library and album
                            // inputs rather than the dialog's own callback and context.
                            SuspendActionRunner runner2 = new SuspendActionRunner(songItemFactory, albumModel, viewModelValue3, historyValue3, enabledState, 3);
                            composerImpl2.updateRememberedValue(runner2);
                            rememberedValue3 = runner2;
                        }
                        Function0 thirdClick = (Function0) rememberedValue3;
                        composerImpl2.endReplaceableGroup(false);
                        // Three buttons are always emitted in this order whenever the body is not
                        // skipped.
                        DialogKt.textButton(thirdClick, null, false, null, null, null, EmptyContent.thirdButtonText, composerImpl2, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scope;
                    Composer composer = (Composer) composerObject;
                    int changedMask = ((Number) changedFlags).intValue();
                    // Only this state keys the remembered click handler below; the other fields
                    // feed the card's content.
                    MutableState2 expandedState = (MutableState2) this.playlistQuery;
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    ComposerImpl skippingComposer;
                    // When mask bits 1 and 2 are both clear, the item scope is checked now and
                    // adds 4 if it changed or 2 if not. Then (mask & 0x13) must equal 18 to skip:
                    // an incoming 16 with an unchanged item becomes 18 and may skip, while with a
                    // changed item it becomes 20, gives 16 and runs.
                    if ((((changedMask & 6) == 0 ? changedMask | (((ComposerImpl) composer).changed(item) ? 4 : 2) : changedMask) & 0x13) == 18
                            && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        // Corner size 20 for the card's shape.
                        RoundedShape shape = ShapeUtils.rounded(20);
                        Modifier modifier = androidx.compose.foundation.lazy.a_2.a(item,
                                androidx.compose.foundation.layout.d_2.f(DefaultModifier.Companion, 1.0F), 7);
                        ComposerImpl composerImpl3 = (ComposerImpl) composer;
                        composerImpl3.startReplaceableGroup(-1503009896);
                        boolean changed = composerImpl3.changed(expandedState);
                        Object rememberedValue = composerImpl3.rememberedValue();
                        // The click action is rebuilt only when expandedState changes or nothing
                        // is remembered yet.
                        if (changed || rememberedValue == ComposerEmpty.empty) {
                            rememberedValue = new ClickAction(expandedState, 7);
                            composerImpl3.updateRememberedValue(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composerImpl3.endReplaceableGroup(false);
                        // The enabled field is passed as the card's ListBackground and handler as
                        // its StrokeStyle; the content lambda is remembered under a fixed key and
                        // draws the item from the remaining fields.
                        DialogKt.card(onClick, modifier, false, shape, (ListBackground) this.enabled, null, (StrokeStyle) this.handler,
                                ComposableLambdas.rememberComposableLambda(-61693899,
                                new ItemContent((MutableState) this.updateRepository, (AlbumActions) this.historyList, (SliderState) this.viewModel, (CoroutineScope) this.libraryViewModel, (Navigator) this.state, 11), composerImpl3),
                                composerImpl3, 100663296, 164);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // The queue comes from libraryViewModel here, while variant 3 reads it from
                    // state.
                    PlaylistQueue queue = (PlaylistQueue) this.libraryViewModel;
                    androidx.compose.foundation.layout.c_2 constraints = (androidx.compose.foundation.layout.c_2) scope;
                    Composer composer = (Composer) composerObject;
                    int changedMask = ((Number) changedFlags).intValue();
                    Intrinsics.checkNotNullParameter(constraints, "$this$BoxWithConstraints");
                    ComposerImpl skippingComposer;
                    if ((((changedMask & 6) == 0 ? changedMask | (((ComposerImpl) composer).changed(constraints) ? 4 : 2) : changedMask) & 0x13) == 18
                            && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        // The value read from the constraints scope drives the fraction used by
                        // the grid's scroll helper.
                        float maxWidth = constraints.b();
                        float fraction = 0.475F;
                        // The fraction stays 0.475 unless 0.475 times the value is below 320, in
                        // which case it becomes 0.9; a value of 600 gives 285, so 0.9 is used,
                        // while 800 gives 380 and keeps 0.475.
                        if (Float.compare(maxWidth * 0.475F, 320) < 0) {
                            fraction = 0.9F;
                        }
                        // The grid state is remembered by GridStates and is the only key for
                        // rebuilding the scroll helper.
                        SuspendScroller lazyGridState = GridStates.rememberGridState(composer);
                        ComposerImpl composerImpl5 = (ComposerImpl) composer;
                        composerImpl5.startReplaceableGroup(1167109705);
                        boolean changed4 = composerImpl5.changed(lazyGridState);
                        Object rememberedValue4 = composerImpl5.rememberedValue();
                        EmptyMarker emptyMarker = ComposerEmpty.empty;
                        // The helper is built on first composition or when the grid state changes;
                        // a change of the fraction alone keeps the helper built earlier.
                        if (changed4 || rememberedValue4 == emptyMarker) {
                            HalfDiffCombiner halfDiffCombiner = new HalfDiffCombiner(2, fraction);
                            Intrinsics.checkNotNullParameter(lazyGridState, "lazyGridState");
                            rememberedValue4 = new GridScrollHelper(lazyGridState, halfDiffCombiner, 0);
                            composerImpl5.updateRememberedValue(rememberedValue4);
                        }
                        GridScrollHelper scrollHelper = (GridScrollHelper) rememberedValue4;
                        composerImpl5.endReplaceableGroup(false);
                        // Content padding is derived from the insets read from the UiLocals
                        // composition local.
                        ScrollState contentPadding = ButtonSpacer.paddingValues((InsetsValues) composerImpl5.consume(UiLocals.insets), composerImpl5);
                        composerImpl5.startReplaceableGroup(1167133547);
                        // All ten inputs of the grid content are checked with non-short-circuit |,
                        // so each comparison runs on every composition and any single change
                        // rebuilds the content.
                        boolean changed5 = composerImpl5.changed((MutableState) this.playlistQuery) | composerImpl5.changedInstance(scrollHelper) | composerImpl5.changed(lazyGridState) | composerImpl5.changed((MutableState) this.enabled)
                                | composerImpl5.changed((MutableState) this.handler) | composerImpl5.changedInstance((AlbumActions) this.updateRepository) | composerImpl5.changed((SliderState) this.historyList) | composerImpl5.changedInstance((Navigator) this.viewModel)
                                | composerImpl5.changedInstance(queue) | composerImpl5.changedInstance((CoroutineScope) this.state);
                        MutableState playlistState = (MutableState) this.playlistQuery;
                        MutableState enabledState = (MutableState) this.enabled;
                        MutableState handlerState = (MutableState) this.handler;
                        AlbumActions albumActions = (AlbumActions) this.updateRepository;
                        SliderState sliderState = (SliderState) this.historyList;
                        Navigator navigator = (Navigator) this.viewModel;
                        CoroutineScope coroutineScope = (CoroutineScope) this.state;
                        Object rememberedValue5 = composerImpl5.rememberedValue();
                        if (changed5 || rememberedValue5 == emptyMarker) {
                            // The coroutine scope is cast to the type TrackListContent takes; the
                            // content also receives the scroll helper and grid state so it works
                            // on the same grid.
                            TrackListContent trackListContent = new TrackListContent(playlistState, scrollHelper, lazyGridState, enabledState, handlerState, albumActions, sliderState, navigator, queue, (ga.C_2) coroutineScope, 2);
                            composerImpl5.updateRememberedValue(trackListContent);
                            rememberedValue5 = trackListContent;
                        }
                        Function1 gridContent = (Function1) rememberedValue5;
                        composerImpl5.endReplaceableGroup(false);
                        // Only the padding and the remembered content are passed; the other
                        // arguments are left null or false.
                        LazyLayouts.lazyGrid(null, null, contentPadding, null, null, null, false, null, gridContent, composerImpl5, 0, 507);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    PlaylistQueue queue = (PlaylistQueue) this.state;
                    // Here playlistQuery holds the section (its row's items) and state holds the queue, unlike
                    // in variants 1 and 2.
                    app.sections.ItemSection menuBuilder = (app.sections.ItemSection) this.playlistQuery;
                    androidx.compose.foundation.lazy.a_2 item3 = (androidx.compose.foundation.lazy.a_2) scope;
                    Composer composer = (Composer) composerObject;
                    int changedMask = ((Number) changedFlags).intValue();
                    Intrinsics.checkNotNullParameter(item3, "$this$item");
                    ComposerImpl skippingComposer;
                    // Same skip rule as variant 0: a mask of exactly 16 in bits 0 and 4, plus a
                    // skipping composer.
                    if ((changedMask & 17) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        ComposerImpl composerImpl7 = (ComposerImpl) composer;
                        composerImpl7.startReplaceableGroup(-1839600733);
                        // Eight inputs are compared without short-circuiting, so a change in the
                        // section, either state, the actions, slider, navigator, scope or queue
                        // rebuilds the list content.
                        boolean changedInstance = composerImpl7.changedInstance(menuBuilder) | composerImpl7.changed((MutableState) this.enabled) | composerImpl7.changed((MutableState) this.handler) | composerImpl7.changedInstance((AlbumActions) this.updateRepository)
                                | composerImpl7.changed((SliderState) this.historyList) | composerImpl7.changedInstance((Navigator) this.viewModel) | composerImpl7.changedInstance((CoroutineScope) this.libraryViewModel) | composerImpl7.changedInstance(queue);
                        AlbumActions albumActions = (AlbumActions) this.updateRepository;
                        SliderState sliderState = (SliderState) this.historyList;
                        Navigator navigator = (Navigator) this.viewModel;
                        CoroutineScope coroutineScope = (CoroutineScope) this.libraryViewModel;
                        MutableState enabledState = (MutableState) this.enabled;
                        MutableState handlerState = (MutableState) this.handler;
                        Object rememberedValue6 = composerImpl7.rememberedValue();
                        if (changedInstance || rememberedValue6 == ComposerEmpty.empty) {
                            // The content lambda takes the section first, then the actions,
                            // slider, navigator, scope and queue, with the two states last.
                            ComposeLambda composeLambda = new ComposeLambda(menuBuilder, albumActions, sliderState, navigator, coroutineScope, queue, enabledState, handlerState, 4);
                            composerImpl7.updateRememberedValue(composeLambda);
                            rememberedValue6 = composeLambda;
                        }
                        Function1 listContent = (Function1) rememberedValue6;
                        composerImpl7.endReplaceableGroup(false);
                        // The column gets only its content; every other argument is left null or
                        // false.
                        LazyLayouts.lazyColumn(null, null, null, null, null, null, false, null, listContent, composerImpl7, 0, 511);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ElevatedCardScope ElevatedCard = (ElevatedCardScope) scope;
                    Composer composer = (Composer) composerObject;
                    int changedMask = ((Number) changedFlags).intValue();
                    Intrinsics.checkNotNullParameter(ElevatedCard, "$this$ElevatedCard");
                    ComposerImpl skippingComposer;
                    if ((changedMask & 17) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        // 16 units of padding applied to the default modifier before the width
                        // call with 1.0F.
                        float f = 16;
                        DefaultModifier companion = DefaultModifier.Companion;
                        Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.l(companion,
                                f), 1.0F);
                        // Children are centred horizontally, and the spacing comes from a rounded
                        // shape of 12.
                        AlignmentKey alignmentKey = AlignmentCenter.horizontalCenter;
                        Shape arrangement = ComposeLocals.roundedShape(12);
                        UpdateViewModel updateManager = (UpdateViewModel) this.handler;
                        Context context = (Context) this.updateRepository;
                        e.h_2 requestInstallPackage = (e.h_2) this.historyList;
                        // These reads cast each state holder field once; the branch below reads
                        // their values in a fixed order of priority.
                        MutableState checkingState = (MutableState2) this.playlistQuery;
                        MutableState availableState = (MutableState2) this.enabled;
                        MutableState updateInfoState = (MutableState2) this.viewModel;
                        MutableState installStateHolder = (MutableState) this.libraryViewModel;
                        MutableState2 dialogState = (MutableState2) this.state;
                        // The row's measure policy is built from the spacing and alignment before
                        // the node is emitted.
                        MeasurePolicy measurePolicy = RowLayoutFactory.measurePolicy(arrangement, alignmentKey, composer, 54);
                        ComposerImpl composerImpl9 = (ComposerImpl) composer;
                        // The composite key hash and the composition local scope are captured
                        // before startNode, because they describe the position where this node is
                        // placed.
                        int currentCompositeKeyHash = composerImpl9.currentCompositeKeyHash;
                        PersistentCompositionLocalMap currentCompositionLocalScope = composerImpl9.currentCompositionLocalScope();
                        Modifier materializedModifier = Layouts.materialize(composer, fillMaxWidth);
                        ComposeNodeCompanion.instance.getClass();
                        ComposeNodeFactory factory = ComposeLayout.factory;
                        // A new layout node is created only while inserting; on recomposition the
                        // existing node is reused.
                        composerImpl9.startNode();
                        if (composerImpl9.inserting) {
                            composerImpl9.createNode(factory);
                        } else {
                            composerImpl9.useNode();
                        }
                        // The measure policy, local map, key hash and modifier are written onto
                        // the node after it is created or reused, and before any child is emitted.
                        ComposerUtils.set(ComposeLayout.setMeasurePolicy, composer, measurePolicy);
                        ComposerUtils.set(ComposeLayout.setLocalMap, composer, currentCompositionLocalScope);
                        ComposeNodeUpdater setCompositeKeyHash = ComposeLayout.setCompositeKeyHash;
                        // The key hash is written only while inserting or when the remembered
                        // value differs from the current hash, so an unchanged hash costs no node
                        // update.
                        if (composerImpl9.inserting || !Intrinsics.areEqual(composerImpl9.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                            ComposerUpdate.update(currentCompositeKeyHash, composerImpl9, currentCompositeKeyHash, setCompositeKeyHash);
                        }
                        ComposerUtils.set(ComposeLayout.setModifier, composer, materializedModifier);
                        // Checking takes priority: while the checking flag is true, the progress
                        // indicator shows even if an update is already known to be available.
                        if ((Boolean) checkingState.getValue()) {
                            composerImpl9.startReplaceableGroup(-1647441410);
                            // A linear progress indicator with 8 units of vertical spacing is
                            // drawn above the text, and the text colour comes from the
                            // DialogColors composition local.
                            ProgressIndicators.linear(androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 8, 1), 0L, 0.0F, 0L, 0, composer, 6, 30);
                            String checkingText = StringResources.stringResource(composer, R.string.checking_for_update);
                            ProvidableLocal local = DialogColorsLocal.local;
                            TextComponents.text(checkingText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    ((DialogColors) ((ComposerImpl) composer).consume(local)).textColor, composer, 0, 0, 65534);
                            composerImpl9.endReplaceableGroup(false);
                        } else if ((Boolean) availableState.getValue() && (UpdateInfo) updateInfoState.getValue() != null) {
                            composerImpl9.startReplaceableGroup(-1647158814);
                            UpdateInfo updateInfo = (UpdateInfo) updateInfoState.getValue();
                            // The info is read a second time from state, and this check throws if
                            // it has become null since the condition above.
                            Intrinsics.checkNotNull(updateInfo);
                            InstallState installState = (InstallState) installStateHolder.getValue();
                            composerImpl9.startReplaceableGroup(-745860494);
                            Object rememberedValue7 = composerImpl9.rememberedValue();
                            // Built only when nothing is remembered yet, with no keys, so the
                            // handler keeps the dialogState it captured on first composition.
                            if (rememberedValue7 == ComposerEmpty.empty) {
                                rememberedValue7 = new ClickHandler(dialogState, 1);
                                composerImpl9.updateRememberedValue(rememberedValue7);
                            }
                            Function1 onAction = (Function1) rememberedValue7;
                            composerImpl9.endReplaceableGroup(false);
                            // The card receives the update info, the current install state, the
                            // view model, the context, the install launcher and the remembered
                            // action handler.
                            UpdateScreens.UpdateAvailableCard(updateInfo, installState, updateManager, context, requestInstallPackage, onAction, (Z.l) composer, 229376);
                            composerImpl9.endReplaceableGroup(false);
                        } else {
                            composerImpl9.startReplaceableGroup(-1646726581);
                            // Shown when not checking and no usable update info is present.
                            UpdateScreens.UpToDateCard((Z.l) composer, 0);
                            composerImpl9.endReplaceableGroup(false);
                        }
                        // Matches the startNode above; the single replaceable group for the chosen
                        // case is already closed by this point.
                        composerImpl9.endReplaceableGroup(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
