/*
 * Renders one of four composable bodies from a single two-argument lambda, chosen by index, using
 * up to five captured values whose types depend on the case. Each case takes the composer and the
 * change flags, and skips when nothing changed and the composer is skipping. Otherwise it builds
 * its content: case 0 hosts a dialog back-stack entry, case 1 a confirm dialog with two remembered
 * actions, case 2 a full-size surface box around the main content, and the default case either an
 * editable text field or a storage label. Remembered values are rebuilt only when their keys
 * change, or on first composition, when the slot still holds EmptyMarkers.EMPTY.
 */
package app.dialog;

import app.ui2.ActionLambda2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.focus.FocusRequesterModifierKt;

import com.melnodex.loudly.MainActivity;

import components.ConfirmDialog;
import components.EntryContentProvider;

import composeutil.ComposeErrors;

import focus.FocusHandle;

import graphics.ColorValues;
import graphics.Shapes;

import input.FieldValue;

import keyboard.KeyboardSpec;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambdas;

import layout.BoxLayout;

import material.ColorScheme;
import material.ColorScheme2;
import material.DialogColors;
import material.DialogColorsLocal;
import material.FieldDefaults;
import material.ScreenState;
import material.TextComponents;
import material.TextFieldColorSet;
import material.TextFields;

import modifier.UiModifier;
import modifier.UiModifiers;

import app.navigation.NavBackStackEntry;
import navigation.NavRouter;

import app.constants.FilterType;

import runtime.ColorSchemeKey;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.EmptyMarkers;
import runtime.MutableState2;
import runtime.ObservableState;
import runtime.RuntimeHelpers;

import saveable.StateHolder;

import app.settings.HomePage;

import singletons.SharedLambdas;

import snapshot.StateList;

import storage.VolumeInfo;

import app.sync3.ActionTarget;

import text.TextStyleSpec;

import app.ui.ContentLambda2;
import app.ui.LibraryContent;
import ui.MainContent;
import ui.SelectionAction;
import app.ui.SuspendActionRunner;

import java.util.List;

public final class DialogContentLambda implements Function2 {

    /**
     * Selects the case in invoke; every value other than 0, 1 and 2 takes the default branch.
     */
    public final int index;

    /**
     * The five captured values have no fixed type, because each case casts them differently. The
     * constructor's argument order must therefore match the case that index selects: for case 0
     * they are the entry, navigator, state holder, pending list and destination.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final Object fifth;

    public DialogContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, int index) {
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * obj must be a Composer backed by ComposerImpl and obj2 a Number holding the change flags;
     * every path returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue;
        int intValue2;
        int intValue3;
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                DialogNavigator dialogNavigator = (DialogNavigator) this.second;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) this.first;
                // When the low two flag bits equal 2, no argument changed. Flags 6 give 6 & 3 = 2,
                // so the group is skipped if the composer is skipping, while flags 3 give 3 and
                // the body always runs.
                if ((3 & intValue) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // The bitwise or evaluates both checks, so each records its slot. The cleanup
                // effect is rebuilt when either the entry instance or the navigator instance
                // changes.
                boolean changed = composerImpl2.changedInstance(navBackStackEntry) | composerImpl2.changedInstance(dialogNavigator);
                StateList pendingEntries = (StateList) this.fourth;
                Object remembered = composerImpl2.rememberedValue();
                if (changed || remembered == EmptyMarkers.EMPTY) {
                    remembered = new DisposeEntryEffect(0, pendingEntries, navBackStackEntry, dialogNavigator);
                    composerImpl2.updateRememberedValue(remembered);
                }
                // The effect is keyed on the entry, so it is disposed and restarted when the entry
                // changes. It captures the pending list, the entry and the navigator.
                RuntimeHelpers.disposableEffect(navBackStackEntry, (Function1) remembered, composerImpl2);
                // The destination body is wrapped in a composable lambda remembered under key
                // -497631156, so the same wrapper survives recomposition. It is handed to the
                // provider together with the entry and the saveable state holder.
                EntryContentProvider.provide(navBackStackEntry, (StateHolder) this.third, ComposableLambdas.remember(-497631156, new DestinationContent((DialogDestination) this.fifth, navBackStackEntry, 0), composerImpl2), composerImpl2, 384);
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                intValue2 = ((Number) obj2).intValue();
                NavRouter navRouter = (NavRouter) this.fifth;
                MutableState2 secondaryState = (MutableState2) this.fourth;
                List list = (List) this.third;
                MutableState2 primaryState = (MutableState2) this.first;
                if ((3 & intValue2) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                // The replace group brackets both remembered actions so their slots are matched as
                // a unit on recomposition. It is closed by end(false) before the dialog renders.
                composerImpl4.startReplaceGroup(-30654170);
                // The primary action depends on the callback as well as both states, the list and
                // the router; a change to any of them replaces the remembered runner.
                boolean changed2 = composerImpl4.changed(primaryState) | composerImpl4.changed((Function1) this.second) | composerImpl4.changedInstance(list) | composerImpl4.changed(secondaryState) | composerImpl4.changedInstance(navRouter);
                Function1 callback = (Function1) this.second;
                List entries = (List) this.third;
                NavRouter router = (NavRouter) this.fifth;
                Object remembered2 = composerImpl4.rememberedValue();
                if (changed2 || remembered2 == EmptyMarkers.EMPTY) {
                    remembered2 = new SuspendActionRunner((Object) callback, (Object) entries, (Object) router, (Object) primaryState, (Object) secondaryState, 0);
                    composerImpl4.updateRememberedValue(remembered2);
                }
                Function0 primaryAction = (Function0) remembered2;
                // The secondary action is keyed without the callback, so swapping the callback
                // alone keeps the existing SelectionAction.
                boolean changed3 = ComposeErrors.changedInGroup(composerImpl4, false, -30634527, primaryState) | composerImpl4.changedInstance(list) | composerImpl4.changed(secondaryState) | composerImpl4.changedInstance(navRouter);
                Object remembered3 = composerImpl4.rememberedValue();
                if (changed3 || remembered3 == EmptyMarkers.EMPTY) {
                    SelectionAction selectionAction = new SelectionAction(list, navRouter, primaryState, secondaryState, 0);
                    composerImpl4.updateRememberedValue(selectionAction);
                    remembered3 = selectionAction;
                }
                Function0 secondaryAction = (Function0) remembered3;
                composerImpl4.end(false);
                // The primary and secondary actions fill the first two slots and the other options
                // are null or false. The remembered body shows the list with both states.
                ConfirmDialog.render(primaryAction, secondaryAction, null, false, null, null, ComposableLambdas.remember(1110839993, new ContentLambda2(0, list, primaryState, secondaryState), composerImpl4), composerImpl4, 1572864);
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer3;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return unit;
                    }
                }
                // Fills the whole available size with the surface color read from the current
                // color scheme, using a rectangle shape, and draws the main content inside a box.
                FillElement fillElement = SizeKt.FillWholeMaxSize;
                ColorSchemeKey colorSchemeKey = ColorScheme2.local;
                BoxLayout.render(BackgroundKt.background(fillElement, ((ColorScheme) ((ComposerImpl) composer3).consume(colorSchemeKey)).surface, Shapes.RECTANGLE), null, false, ComposableLambdas.remember(-1245052641, new MainContent((FilterType) this.first, (MainActivity) this.second, (ObservableState) this.third, (ScreenState) this.fourth, (HomePage) this.fifth), composer3), composer3, 3072, 6);
                return unit;
            default:
                Composer composer4 = (Composer) obj;
                intValue2 = ((Number) obj2).intValue();
                MutableState2 textState = (MutableState2) this.fourth;
                if ((intValue2 & 3) == 2) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer4;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return unit;
                    }
                }
                // The third value is a boolean state: true shows the editable field and false the
                // read-only storage label. Each branch opens its own replace group with a distinct
                // key, so switching modes swaps slot groups instead of reusing them.
                if (((Boolean) ((MutableState2) this.third).getValue()).booleanValue()) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer4;
                    composerImpl7.startReplaceGroup(1723171814);
                    FieldValue fieldValue = (FieldValue) textState.getValue();
                    TextStyleSpec textStyle = ((DialogColors) composerImpl7.consume(DialogColorsLocal.local)).textStyle;
                    KeyboardSpec keyboardSpec = new KeyboardSpec(3, 119);
                    FieldDefaults fieldDefaults = FieldDefaults.INSTANCE;
                    long transparent = ColorValues.TRANSPARENT;
                    // Several color slots are set to transparent and the rest are passed as 0 or
                    // null.
                    TextFieldColorSet colors = FieldDefaults.colors(0L, 0L, 0L, transparent, transparent, 0L, null, transparent, transparent, transparent, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composerImpl7, 2147469263);
                    // The full-width field is attached to the captured focus handle, so focus can
                    // be requested on it through that handle.
                    UiModifier fieldModifier = FocusRequesterModifierKt.focusRequester(SizeKt.fillMaxWidth(UiModifiers.NONE, 1.0F), (FocusHandle) this.first);
                    composerImpl7.startReplaceGroup(609777704);
                    Object remembered4 = composerImpl7.rememberedValue();
                    // The change handler has no key, so it is created only on first composition;
                    // it captures textState.
                    if (remembered4 == EmptyMarkers.EMPTY) {
                        remembered4 = new ActionLambda2(textState, 25);
                        composerImpl7.updateRememberedValue(remembered4);
                    }
                    Function1 onValueChange = (Function1) remembered4;
                    composerImpl7.end(false);
                    // The field shows textState's current value, the shared label and a remembered
                    // composable built from textState, and applies the keyboard spec and colors
                    // above.
                    TextFields.textField(fieldValue, onValueChange, fieldModifier, false, textStyle, SharedLambdas.label, ComposableLambdas.remember(1966286164, new LibraryContent(textState, 17), composerImpl7), null, keyboardSpec, null, true, 0, 0, null, colors, composerImpl7, 817889328, 12779520, 4029784);
                    composerImpl7.end(false);
                } else {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer4;
                    composerImpl8.startReplaceGroup(1725096418);
                    // One volume gives the fixed text Internal Storage. Two or more volumes show
                    // the label of the volume held in the fifth state.
                    TextComponents.text(((ActionTarget) this.second).volumes.size() > 1 ? ((VolumeInfo) ((MutableState2) this.fifth).getValue()).label : "Internal Storage", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl8, 0, 0, 131070);
                    composerImpl8.end(false);
                }
                return unit;
        }
    }
}
