/*
 * Draws one of several composable pieces, picked by variant: per-entry controls (0), a media-group
 * selection bar (1), an editor bar (2), a show-all card inside a lazy item (3), a four-column grid
 * inside a lazy item (4) and a playlist bar (any other value). The same Object slots hold
 * different types per variant and are cast back in invoke. Each branch may first skip its group
 * based on the changed mask. It then builds its click handlers through the composer's remembered
 * slot, rebuilding one only when a captured input changed or the slot still holds the empty
 * marker.
 */
package app.ui3;

import layout.InsetsHolder;
import layout.InsetsSides;
import layout.InsetsValues;
import layout.LocalStore;
import layout.PaddingSet;
import layout.Paddings;

import widgets.ItemActions;
import app.ui2.SliderState;

import actions.BatchAction;
import app.sync2.ClickHandler;
import actions.ContextAction;
import actions.SelectAction;

import material.Checkbox;
import material.DialogKt;
import material.SurfaceColors;

import app.filter.ui.ListUpdateAction;

import android.content.Context;

import borders.BorderStyle;
import collections.ListUtils;
import composables.ComposableLambdas;
import control.Controller;
import kotlin.Unit;
import density.ScrollConfig;
import dimens.Dimens;
import dragging.DragDefaults;
import dragging.DragStartHandler;
import dragging.DragState;
import dragging.DragStopHandler;
import feedback.FeedbackHandle;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import gestures.DragHandle;
import grid.FixedColumns;
import grid.GridState;
import gridview.VerticalGrid;
import handlers.IconContent;
import helpers.ComposeHelpers;
import images.ImageSource;
import library.MediaGroup;
import media.MediaEntry;
import metrics.ScaleEntry;
import model.ScreenModel;
import nav.ScreenNavigator;
import playlists.PlaylistAction;
import playlists.PlaylistIcons;
import runtime.ComposerDefaults;
import runtime.EmptyMarker;
import runtime.IntValueHolder;
import runtime.MutableValue;
import runtime.UiComposer;
import runtime.UiComposerImpl;
import runtime.ValueHolder;
import screens.EditorIcons;
import screens.SelectAllAction;
import screens.SelectionAction;
import screens.TopBarIcons;
import scrolling.FlingBehaviour;
import scrolling.Flings;
import selection.ItemCallback;
import selection.ToggleAllAction;
import shapes.RoundedShape;
import shapes.Shapes;
import snapshots.SelectionSet;
import ui.ModifierComposition;
import ui.UiModifier;
import ui.UiModifierRoot;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

// Shared composable content for the media screens; the variant selects which part is drawn.
public final class MediaScreenContent implements Function3 {
    /**
     * Fixed at 4, 1, 3 or 5 by the four typed constructors and chosen freely by the last one;
     * invoke switches on it.
     */
    public final int variant;
    /**
     * The Object slots below change meaning with variant. Invoke casts each one to what its branch
     * expects, so a slot of the wrong type fails with ClassCastException only when that branch
     * runs.
     */
    public final Object state;
    public final Object items;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object extra;
    public final Object flag;
    public final SliderState sliderState;
    public final ScreenNavigator navigator;

    /**
     * Grid variant: items holds the scroll config, primary the grid state, secondary the image
     * source, tertiary and extra the item and checked states, state the feedback handle and flag
     * the model.
     */
    public MediaScreenContent(ScrollConfig scrollConfig, GridState gridState, ImageSource source, ValueHolder itemsState, ValueHolder checkedState, FeedbackHandle feedback, SliderState sliderState, ScreenNavigator navigator, ScreenModel model) {
        this.variant = 4;
        this.items = scrollConfig;
        this.primary = gridState;
        this.secondary = source;
        this.tertiary = itemsState;
        this.extra = checkedState;
        this.state = feedback;
        this.sliderState = sliderState;
        this.navigator = navigator;
        this.flag = model;
    }

    /**
     * Media-group bar: state is the selected group and flag switches to selecting mode. Extra
     * holds the mode that picks which mode button is shown. Primary, secondary and tertiary are
     * the done callback, the controller and the context.
     */
    public MediaScreenContent(List items, MutableValue selected, SliderState sliderState, ScreenNavigator navigator, Function0 onDone, Controller controller, Context context, MutableValue selecting, IntValueHolder mode) {
        this.variant = 1;
        this.items = items;
        this.state = selected;
        this.sliderState = sliderState;
        this.navigator = navigator;
        this.primary = onDone;
        this.secondary = controller;
        this.tertiary = context;
        this.flag = selecting;
        this.extra = mode;
    }

    /**
     * Card variant: state is the show-all switch that chooses between listState in secondary and
     * fallbackListState in tertiary; items and primary carry the card colors and border.
     */
    public MediaScreenContent(MutableValue showAll, SurfaceColors colors, BorderStyle border, ValueHolder listState, ValueHolder fallbackListState, ValueHolder extraState, ScreenModel model, SliderState sliderState, ScreenNavigator navigator) {
        this.variant = 3;
        this.state = showAll;
        this.items = colors;
        this.primary = border;
        this.secondary = listState;
        this.tertiary = fallbackListState;
        this.extra = extraState;
        this.flag = model;
        this.sliderState = sliderState;
        this.navigator = navigator;
    }

    /**
     * Playlist bar, handled by the default branch: extra is the selecting switch, flag the editing
     * switch, primary all items and state the selection handed to BatchAction.
     */
    public MediaScreenContent(List items, List allItems, SliderState sliderState, ScreenNavigator navigator, MutableValue selection, Function0 onDone, Controller controller, MutableValue editing, MutableValue selecting) {
        this.variant = 5;
        this.items = items;
        this.primary = allItems;
        this.sliderState = sliderState;
        this.navigator = navigator;
        this.state = selection;
        this.secondary = onDone;
        this.tertiary = controller;
        this.flag = editing;
        this.extra = selecting;
    }

    /**
     * This is the only way to get variants 0 and 2, since the other constructors fix their
     * variant. The caller must fill the slots with the types that the variant's branch casts to.
     */
    public MediaScreenContent(List items, Object primary, Object secondary, SliderState sliderState, ScreenNavigator navigator, Object tertiary, Object extra, MutableValue state, MutableValue flag, int variant) {
        this.variant = variant;
        this.items = items;
        this.primary = primary;
        this.secondary = secondary;
        this.sliderState = sliderState;
        this.navigator = navigator;
        this.tertiary = tertiary;
        this.extra = extra;
        this.state = state;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int variant = this.variant;
        UiModifierRoot modifier = UiModifierRoot.INSTANCE;
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = ComposerDefaults.EMPTY;
        switch (variant) {
            case 0: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                ItemActions actions = (ItemActions) this.tertiary;
                // In variant 0, primary is this row's MediaEntry and tertiary its ItemActions.
                // Items is the SelectionSet and secondary the checkbox callback. Flag hides the
                // drag handle when true, and extra is the DragState.
                MediaEntry entry = (MediaEntry) this.primary;
                // When the mask has bit 4 set and bit 0 clear and the composer is skipping, the
                // group is skipped. For example, changed 16 can skip, while 17 or 0 always
                // redraws. Variants 1, 2 and the default branch use the same test.
                if ((changed & 0x11) == 16) {
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                // While state is true, a checkbox replaces the buttons. It is checked when the
                // SelectionSet contains the hash code of the entry key, so keys with equal hash
                // codes share one checked state.
                if ((Boolean) ((MutableValue) this.state).getValue()) {
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    impl.startReplaceGroup(514861734);
                    Checkbox.render(((SelectionSet) this.items).contains(entry.key.hashCode()), (Function1) this.secondary, null, false, null, impl, 0);
                    impl.endGroup(false);
                } else {
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    impl.startReplaceGroup(515211724);
                    impl.startReplaceGroup(1125000662);
                    // The open action captures the slider state, entry, navigator and actions. If
                    // any of them changes, or the remembered slot is still empty on first
                    // composition, a new OpenItemAction is built. Otherwise the cached one is
                    // reused, so the button keeps the same callback.
                    boolean invalid = impl.changed(this.sliderState) | impl.changedInstance(entry) | impl.changedInstance(this.navigator) | impl.changed(actions);
                    Object remembered = impl.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new OpenItemAction(this.sliderState, entry, this.navigator, actions, 0);
                        impl.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    impl.endGroup(false);
                    DialogKt.iconButton(onClick, null, false, null, MetadataIcons.actionIcon, impl, 196608, 30);
                    // The drag handle appears only while flag is false. Dragging is handled by the
                    // DragHandle modifier over the DragState in extra, and a tap on the handle
                    // does nothing.
                    if (!(Boolean) ((MutableValue) this.flag).getValue()) {
                        impl.startReplaceGroup(1125037524);
                        Object noOp = impl.rememberedValue();
                        // EmptyAction has no inputs, so it is stored once and never checked for
                        // changes.
                        if (noOp == empty) {
                            noOp = EmptyAction.INSTANCE;
                            impl.updateRememberedValue(noOp);
                        }
                        Function0 onHandleClick = (Function0) noOp;
                        impl.endGroup(false);
                        DragState dragState = (DragState) this.extra;
                        DragStartHandler onDragStart = DragStartHandler.INSTANCE;
                        DragStopHandler onDragStop = DragStopHandler.INSTANCE;
                        DragDefaults defaults = DragDefaults.INSTANCE;
                        DialogKt.iconButton(onHandleClick, ModifierComposition.composed(modifier, new DragHandle(dragState, defaults, onDragStart, onDragStop, 2)), false, null, MetadataIcons.menuIcon, impl, 196614, 28);
                    }
                    impl.endGroup(false);
                }
                return unit;
            }
            case 1: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Controller controller = (Controller) this.secondary;
                List list = (List) this.items;
                Context context = (Context) this.tertiary;
                MutableValue selected = (MutableValue) this.state;
                if ((changed & 0x11) == 16) {
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Selecting mode shows a select-all checkbox and a batch button; otherwise a
                // select button, one mode button and a menu button are drawn.
                if ((Boolean) ((MutableValue) this.flag).getValue()) {
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    impl.startReplaceGroup(-1489790050);
                    MediaGroup value = (MediaGroup) selected.getValue();
                    List entries;
                    boolean allSelected;
                    // All selected means the selected group's entries have the same count as the
                    // list; for example, 5 and 5 is checked and 4 of 5 is not. A null group or
                    // null entries leaves it unchecked, while an empty list with an empty group
                    // counts as checked.
                    if (value != null && (entries = value.entries) != null && list.size() == entries.size()) {
                        allSelected = true;
                    } else {
                        allSelected = false;
                    }
                    impl.startReplaceGroup(-463696206);
                    boolean invalid = impl.changed(selected) | impl.changedInstance(list);
                    Object remembered = impl.rememberedValue();
                    // SelectAllAction is rebuilt only when selected or the list instance changes.
                    if (invalid || remembered == empty) {
                        remembered = new SelectAllAction(selected, list, 0);
                        impl.updateRememberedValue(remembered);
                    }
                    Function1 onCheckedChange = (Function1) remembered;
                    impl.endGroup(false);
                    Checkbox.render(allSelected, onCheckedChange, null, false, null, impl, 0);
                    // The batch button is enabled only when the list has items.
                    boolean hasItems = !list.isEmpty();
                    impl.startReplaceGroup(-463677230);
                    // The batch action captures five inputs, including the done callback from
                    // primary; a change in any of them replaces the cached SelectionAction.
                    boolean invalidAction = impl.changed(this.sliderState) | impl.changedInstance(this.navigator) | impl.changedInstance(list) | impl.changed(selected) | impl.changed((Function0) this.primary);
                    Function0 onDone = (Function0) this.primary;
                    Object action = impl.rememberedValue();
                    if (invalidAction || action == empty) {
                        action = new SelectionAction(0, this.navigator, this.sliderState, onDone, selected, list);
                        impl.updateRememberedValue(action);
                    }
                    Function0 onClick = (Function0) action;
                    impl.endGroup(false);
                    DialogKt.iconButton(onClick, null, hasItems, null, TopBarIcons.batchIcon, impl, 196608, 26);
                    impl.endGroup(false);
                } else {
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    // startGroupAndCheck gets two group keys and selected. Its result is combined
                    // with the controller check to decide whether SelectAction is rebuilt. The
                    // endGroup after the cached action and the one ending the branch close what it
                    // opens.
                    boolean invalid = ComposeHelpers.startGroupAndCheck(impl, -1488187660, -463651600, selected) | impl.changedInstance(controller);
                    Object remembered = impl.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new SelectAction(selected, controller);
                        impl.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    impl.endGroup(false);
                    // The select button's icon is an IconContent lambda over selected, remembered
                    // under its own key.
                    DialogKt.iconButton(onClick, null, false, null, ComposableLambdas.remember(-952930363, new IconContent(selected, 8), impl), impl, 196608, 30);
                    // Modes 2 and 3 each get their own icon, with ContextAction argument 7 or 6.
                    // Every other mode, 0 and 1 included, gets the default icon with argument 8.
                    // Each case uses distinct group keys, so switching modes never reuses another
                    // mode's cached action.
                    int mode = ((IntValueHolder) this.extra).getIntValue();
                    if (mode != 2) {
                        if (mode != 3) {
                            boolean modeInvalid = ComposeHelpers.startGroupAndCheck(impl, -1485713147, -463566179, selected) | impl.changedInstance(context);
                            Object modeAction = impl.rememberedValue();
                            if (modeInvalid || modeAction == empty) {
                                modeAction = new ContextAction(selected, context, 8);
                                impl.updateRememberedValue(modeAction);
                            }
                            Function0 onModeClick = (Function0) modeAction;
                            impl.endGroup(false);
                            DialogKt.iconButton(onModeClick, null, false, null, TopBarIcons.defaultModeIcon, impl, 196608, 30);
                            impl.endGroup(false);
                        } else {
                            boolean modeInvalid = ComposeHelpers.startGroupAndCheck(impl, -1487718010, -463630859, selected) | impl.changedInstance(context);
                            Object modeAction = impl.rememberedValue();
                            if (modeInvalid || modeAction == empty) {
                                modeAction = new ContextAction(selected, context, 6);
                                impl.updateRememberedValue(modeAction);
                            }
                            Function0 onModeClick = (Function0) modeAction;
                            impl.endGroup(false);
                            DialogKt.iconButton(onModeClick, null, false, null, TopBarIcons.iconForModeThree, impl, 196608, 30);
                            impl.endGroup(false);
                        }
                    } else {
                        boolean modeInvalid = ComposeHelpers.startGroupAndCheck(impl, -1486694421, -463597803, selected) | impl.changedInstance(context);
                        Object modeAction = impl.rememberedValue();
                        if (modeInvalid || modeAction == empty) {
                            modeAction = new ContextAction(selected, context, 7);
                            impl.updateRememberedValue(modeAction);
                        }
                        Function0 onModeClick = (Function0) modeAction;
                        impl.endGroup(false);
                        DialogKt.iconButton(onModeClick, null, false, null, TopBarIcons.iconForModeTwo, impl, 196608, 30);
                        impl.endGroup(false);
                    }
                    impl.startReplaceGroup(-463520826);
                    // The trailing menu handler is a ClickHandler over selected, the slider state
                    // and the navigator, rebuilt when one of them changes.
                    boolean menuInvalid = impl.changed(selected) | impl.changed(this.sliderState) | impl.changedInstance(this.navigator);
                    Object menuAction = impl.rememberedValue();
                    if (menuInvalid || menuAction == empty) {
                        menuAction = new ClickHandler(10, selected, this.sliderState, this.navigator);
                        impl.updateRememberedValue(menuAction);
                    }
                    Function0 onMenuClick = (Function0) menuAction;
                    impl.endGroup(false);
                    DialogKt.iconButton(onMenuClick, null, false, null, TopBarIcons.trailingIcon, impl, 196608, 30);
                    impl.endGroup(false);
                }
                return unit;
            }
            case 2: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // In variant 2, secondary is a Map handed to ToggleAllAction and primary is the
                // selection holder, whose value is a Map. Tertiary is the done callback, extra the
                // controller, flag the selecting switch and state the editing switch.
                Map map = (Map) this.secondary;
                MutableValue editing = (MutableValue) this.state;
                ValueHolder selection = (ValueHolder) this.primary;
                List list = (List) this.items;
                if ((changed & 0x11) == 16) {
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                // While selecting, a select-all checkbox and a batch button are drawn. Otherwise
                // an edit button appears only while editing is false, and nothing is drawn while
                // it is true.
                if ((Boolean) ((MutableValue) this.flag).getValue()) {
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    impl.startReplaceGroup(478229990);
                    // Checked only when the selection map has one entry per list item and the list
                    // is non-empty: 3 items with 3 selected is checked, but 0 items with 0
                    // selected is not.
                    boolean allSelected = list.size() == ((Map) selection.getValue()).size() && !list.isEmpty();
                    impl.startReplaceGroup(-1924231103);
                    boolean invalid = impl.changedInstance(list) | impl.changed(selection) | impl.changedInstance(map);
                    Object remembered = impl.rememberedValue();
                    if (invalid || remembered == empty) {
                        // ToggleAllAction is rebuilt when the list instance, the selection holder
                        // or the map changes.
                        remembered = new ToggleAllAction(22, list, map, selection);
                        impl.updateRememberedValue(remembered);
                    }
                    Function1 onCheckedChange = (Function1) remembered;
                    impl.endGroup(false);
                    Checkbox.render(allSelected, onCheckedChange, null, false, null, impl, 0);
                    // The batch button is disabled for an empty list.
                    boolean hasItems = !list.isEmpty();
                    impl.startReplaceGroup(-1924210505);
                    boolean sliderChanged = impl.changed(this.sliderState);
                    // Six inputs decide whether BatchAction is rebuilt: the list, slider state,
                    // selection, navigator, done callback and controller.
                    boolean invalidAction = impl.changedInstance(list) | sliderChanged | impl.changed(selection) | impl.changedInstance(this.navigator) | impl.changed((Function0) this.tertiary) | impl.changedInstance((Controller) this.extra);
                    Function0 onDone = (Function0) this.tertiary;
                    Controller controller = (Controller) this.extra;
                    Object action = impl.rememberedValue();
                    if (invalidAction || action == empty) {
                        action = new BatchAction(this.navigator, controller, this.sliderState, onDone, selection, list);
                        impl.updateRememberedValue(action);
                    }
                    Function0 onClick = (Function0) action;
                    impl.endGroup(false);
                    DialogKt.iconButton(onClick, null, hasItems, null, EditorIcons.batchIcon, impl, 196608, 26);
                    impl.endGroup(false);
                } else if (!(Boolean) editing.getValue()) {
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    boolean invalid = ComposeHelpers.startGroupAndCheck(impl, 480285817, -1924168137, editing);
                    Object remembered = impl.rememberedValue();
                    if (invalid || remembered == empty) {
                        // StateToggle over editing is the edit button's click handler, and it
                        // depends on editing alone.
                        remembered = new StateToggle(editing, 2);
                        impl.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    impl.endGroup(false);
                    DialogKt.iconButton(onClick, null, false, null, EditorIcons.editIcon, impl, 196608, 30);
                    impl.endGroup(false);
                } else {
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    // Nothing is drawn while editing is in progress, but the empty group keeps
                    // this state under its own key.
                    impl.startReplaceGroup(480508769);
                    impl.endGroup(false);
                }
                return unit;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                ValueHolder listState = (ValueHolder) this.secondary;
                MutableValue showAll = (MutableValue) this.state;
                // If bits 1 and 2 carry no news about the item scope, they are filled with 4 when
                // the composer sees the scope changed and 2 when it does not. The result, masked
                // with 0x13, must equal 18 to skip. For example, 16 with an unchanged scope
                // becomes 18 and can skip, 16 with a changed scope becomes 20 and redraws, and 0
                // becomes 2 and redraws.
                if ((((changed & 6) == 0 ? changed | (!((UiComposerImpl) composer).changed(itemScope) ? 2 : 4) : changed) & 0x13) == 18) {
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                // When showAll is true, the list from listState is shown; when false, the fallback
                // list from tertiary.
                List list = ((Boolean) showAll.getValue()).booleanValue() ? (List) listState.getValue()
                        : (List) ((ValueHolder) this.tertiary).getValue();
                // The scale always comes from the first entry of listState, whichever list is
                // shown, and is multiplied by 1.1. No entry gives 1.1, and a first entry with
                // scale 2.0 gives 2.2.
                ScaleEntry firstEntry = (ScaleEntry) ListUtils.firstOrNull((List) listState.getValue());
                float scale = (firstEntry != null ? firstEntry.scale : 1.0F) * 1.1F;
                RoundedShape shape = Shapes.rounded(20);
                UiModifier cardModifier = androidx.compose.foundation.lazy.a_2.a(itemScope,
                        androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), 7);
                UiComposerImpl impl = (UiComposerImpl) composer;
                impl.startReplaceGroup(-1503139372);
                // Tapping the card flips showAll through StateToggle, which is remembered against
                // showAll only.
                boolean invalid = impl.changed(showAll);
                Object remembered = impl.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new StateToggle(showAll, 5);
                    impl.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                impl.endGroup(false);
                SurfaceColors colors = (SurfaceColors) this.items;
                BorderStyle border = (BorderStyle) this.primary;
                ValueHolder extraState = (ValueHolder) this.extra;
                ScreenModel model = (ScreenModel) this.flag;
                ValueHolder fallbackListState = (ValueHolder) this.tertiary;
                // The card body is a remembered MostPlayedCard lambda that receives the chosen
                // list, the scale and all the state holders. extraState, listState and
                // fallbackListState must be ObservableState for these casts.
                DialogKt.clickableCard(onClick, cardModifier, false, shape, colors, null, border,
                        ComposableLambdas.remember(207679244, new app.ui4.MostPlayedCard(list, showAll, scale, (app.composition.ObservableState) extraState, model, this.sliderState, this.navigator, (app.composition.ObservableState) listState, (app.composition.ObservableState) fallbackListState), impl), impl,
                        100663296, 164);
                return unit;
            }
            case 4: {
                ScreenModel model = (ScreenModel) this.flag;
                ImageSource source = (ImageSource) this.secondary;
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Same mask completion and skip test as the card branch: an unchanged scope adds
                // 2, a changed one adds 4, and only a masked result of 18 lets a skipping composer
                // skip.
                if ((((changed & 6) == 0 ? changed | (((UiComposerImpl) composer).changed(itemScope) ? 4 : 2) : changed) & 0x13) == 18) {
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                // A grid of four fixed columns. Its fling behaviour is remembered from the scroll
                // config in items, and its content padding is derived from the system bar insets.
                FixedColumns columns = new FixedColumns(4);
                FlingBehaviour fling = Flings.remember((ScrollConfig) this.items, composer);
                WeakHashMap holders = LocalStore.cache;
                InsetsValues systemBars = InsetsHolder.current(composer).systemBars;
                PaddingSet padding = Paddings.fromInsets(new InsetsSides(systemBars, 15), composer);
                UiModifier gridModifier = androidx.compose.foundation.lazy.a_2.a(itemScope,
                        androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F),
                        Dimens.spacing * 4), 7);
                GridState gridState = (GridState) this.primary;
                UiComposerImpl impl = (UiComposerImpl) composer;
                impl.startReplaceGroup(1018938600);
                // The item callback depends on seven inputs: source, item state, checked state,
                // feedback, slider state, navigator and model. A change in any of them rebuilds
                // ItemCallback; otherwise the grid keeps its content function.
                boolean stateChanged = impl.changedInstance(source) | impl.changed((ValueHolder) this.tertiary) | impl.changed((ValueHolder) this.extra) | impl.changedInstance((FeedbackHandle) this.state);
                boolean sliderChanged = impl.changed(this.sliderState) | stateChanged;
                boolean invalid = impl.changedInstance(this.navigator) | sliderChanged | impl.changedInstance(model);
                FeedbackHandle feedback = (FeedbackHandle) this.state;
                ValueHolder itemsState = (ValueHolder) this.tertiary;
                ValueHolder checkedState = (ValueHolder) this.extra;
                Object remembered = impl.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new ItemCallback(source, feedback, this.sliderState, this.navigator, itemsState, model, checkedState);
                    impl.updateRememberedValue(remembered);
                }
                Function1 content = (Function1) remembered;
                impl.endGroup(false);
                VerticalGrid.show(columns, gridModifier, gridState, padding, null, null, fling, false, null, content, impl, 0, 880);
                return unit;
            }
            default: {
                // Runs for variant 5 and for any variant outside 0 to 4. It mirrors the editor bar
                // of variant 2, but the select-all check compares against allItems instead of a
                // map, and the icons come from PlaylistIcons.
                MutableValue selection = (MutableValue) this.state;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                MutableValue editing = (MutableValue) this.flag;
                List allItems = (List) this.primary;
                List list = (List) this.items;
                if ((changed & 0x11) == 16) {
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Here extra is the selecting switch, flag holds editing and state holds the
                // selection given to BatchAction.
                if ((Boolean) ((MutableValue) this.extra).getValue()) {
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    impl.startReplaceGroup(-1821033272);
                    // As in the editor bar, the size check needs a non-empty list, so two empty
                    // lists do not show as all selected.
                    boolean allSelected = list.size() == allItems.size() && !list.isEmpty();
                    impl.startReplaceGroup(-1305666717);
                    boolean invalid = impl.changedInstance(list) | impl.changedInstance(allItems);
                    Object remembered = impl.rememberedValue();
                    if (invalid || remembered == empty) {
                        // ListUpdateAction captures the list and allItems and is rebuilt when
                        // either instance changes.
                        remembered = new ListUpdateAction(2, list, allItems);
                        impl.updateRememberedValue(remembered);
                    }
                    Function1 onCheckedChange = (Function1) remembered;
                    impl.endGroup(false);
                    Checkbox.render(allSelected, onCheckedChange, null, false, null, impl, 0);
                    // An empty list disables the batch button.
                    boolean hasItems = !list.isEmpty();
                    impl.startReplaceGroup(-1305649368);
                    // BatchAction here takes its done callback from secondary and its controller
                    // from tertiary. It is rebuilt when any of its six inputs changes.
                    boolean invalidAction = impl.changed(this.sliderState) | impl.changedInstance(this.navigator) | impl.changedInstance(list) | impl.changed(selection) | impl.changed((Function0) this.secondary)
                            | impl.changedInstance((Controller) this.tertiary);
                    Function0 onDone = (Function0) this.secondary;
                    Controller controller = (Controller) this.tertiary;
                    Object action = impl.rememberedValue();
                    if (invalidAction || action == empty) {
                        action = new BatchAction(this.navigator, controller, this.sliderState, onDone, selection, list);
                        impl.updateRememberedValue(action);
                    }
                    Function0 onClick = (Function0) action;
                    impl.endGroup(false);
                    DialogKt.iconButton(onClick, null, hasItems, null, PlaylistIcons.batchIcon, impl, 196608, 26);
                    impl.endGroup(false);
                } else if (!(Boolean) editing.getValue()) {
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    boolean invalid = ComposeHelpers.startGroupAndCheck(impl, -1818367117, -1305581123, editing);
                    Object remembered = impl.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new PlaylistAction(editing, 15);
                        impl.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    impl.endGroup(false);
                    DialogKt.iconButton(onClick, null, false, null, PlaylistIcons.editIcon, impl, 196608, 30);
                    impl.endGroup(false);
                } else {
                    // Nothing is drawn while editing, and the empty group keeps this state under
                    // its own key.
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    impl.startReplaceGroup(-1818051909);
                    impl.endGroup(false);
                }
                return unit;
            }
        }
    }
}
