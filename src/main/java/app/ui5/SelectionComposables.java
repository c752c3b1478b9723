/*
 * Compose helpers for a choice picker. showChoiceSheet keeps a boolean state, starting false, that
 * decides whether a list dialog of values is drawn. It computes the current label through
 * labelProvider and draws a card row with showChoiceRow. The row's click handler and the dialog's
 * dismiss handler are both StateResetter instances over that same state, and ListDialogLambda gets
 * the values, onValueSelected, the state and the current value. showUppercaseTitle draws an
 * upper-cased title, and each function ends by giving its recompose scope an object that carries
 * its arguments.
 */
package app.ui5;

import app.dialog.CollectorAction;
import app.ui.StateResetter;
import app.ui2.LayoutLambda;
import app.ui2.ListDialogLambda;
import app.ui2.ScreenSectionLambda;
import app.ui2.SectionContent;

import compose.ComposeErrors;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import internals.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;
import material.ColorScheme;
import material.ColorScheme2;
import material.DialogColors;
import material.DialogColorsLocal;
import material.MaterialWidgets;
import material.ShapeLocals;
import material.ShapeSet;
import material.TextComponents;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.EmptyMarker;
import runtime.MutableState2;
import runtime.RecomposeScopeImpl;
import text.TextStyle;
import ui.DefaultModifier;
import ui.Modifier;

import java.util.List;
import java.util.Locale;

public abstract class SelectionComposables {
    public static final void showChoiceSheet(Modifier modifier, ComposableLambda titleSlot, Function2 onDismiss, Object value, List values, Function3 labelProvider, Function1 onValueSelected, boolean confirmEnabled, Composer composer, int changed, int changed1) {
        Intrinsics.e(onValueSelected, "onValueSelected");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(-32179926);
        // Bit flags recording which arguments changed since the last composition.
        int useDefaultModifier = changed1 & 1;
        int dirty;
        Modifier currentModifier;
        // Bit 0 of changed1 selects the default modifier. Its slot is then forced to 6 and
        // DefaultModifier.INSTANCE is used below; otherwise the modifier gets flag 4 or 2.
        if (useDefaultModifier != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        }
        int dirtyValue = dirty | (composerImpl.g(value) ? 2048 : 1024);
        // values is checked only when the caller left its slot (0x6000) empty. value,
        // labelProvider and onValueSelected always get their own flags, for example 2048 or 1024
        // for value.
        int dirtyCallbacks = ((changed & 0x6000) == 0 ? dirtyValue | (composerImpl.i(values) ? 16384 : 8192) : dirtyValue)
                | (composerImpl.i(labelProvider) ? 131072 : 65536) | (composerImpl.i(onValueSelected) ? 1048576 : 524288);
        // Bit 0x80 of changed1 makes confirmEnabled default to true and fills its slot with both
        // flags, 0xc00000.
        int useDefaultEnabled = changed1 & 0x80;
        int dirtyAll;
        if (useDefaultEnabled != 0) {
            dirtyAll = dirtyCallbacks | 0xc00000;
        } else {
            dirtyAll = dirtyCallbacks | (composerImpl.h(confirmEnabled) ? 8388608 : 4194304);
        }
        // 0x492493 selects bit 0 and the lower flag of every slot. Equality with 0x492492 means
        // every slot holds its lower flag and bit 0 is clear; if C also returns true, the body is
        // bypassed through S.
        if ((0x492493 & dirtyAll) == 4793490 && composerImpl.C()) {
            composerImpl.S();
        } else {
            currentModifier = useDefaultModifier != 0 ? DefaultModifier.INSTANCE : currentModifier;
            if (useDefaultEnabled != 0) {
                confirmEnabled = true;
            }
            composerImpl.Y(1232787725);
            Object stateValue = composerImpl.M();
            EmptyMarker emptyMarker = ComposerCompanion.EMPTY;
            // The open flag is created once as mutableStateOf(false). On later passes the same
            // object is read back from M.
            if (stateValue == emptyMarker) {
                stateValue = ComposerUtils.mutableStateOf(Boolean.FALSE);
                composerImpl.j0(stateValue);
            }
            MutableState2 mutableState2 = (MutableState2) stateValue;
            if (((Boolean) ComposeErrors.readInGroup(composerImpl, false, 1232790646, mutableState2)).booleanValue()) {
                composerImpl.Y(1232791317);
                Object dismissValue = composerImpl.M();
                if (dismissValue == emptyMarker) {
                    dismissValue = new StateResetter(mutableState2, 7);
                    composerImpl.j0(dismissValue);
                }
                Function0 function0 = (Function0) dismissValue;
                composerImpl.p(false);
                composerImpl.Y(1232793585);
                // The content lambda is rebuilt when values changes, or when onValueSelected
                // (1048576 within 0x380000), value (2048 within 0x1c00) or labelProvider (131072
                // within 0x70000) carries its higher flag.
                boolean invalid = composerImpl.i(values) | (dirtyAll & 0x380000) == 1048576 | (dirtyAll & 0x1c00) == 2048 | (0x70000 & dirtyAll) == 131072;
                Object contentValue = composerImpl.M();
                if (invalid || contentValue == emptyMarker) {
                    contentValue = new ListDialogLambda(values, onValueSelected, mutableState2, value, labelProvider, dirtyAll);
                    composerImpl.j0(contentValue);
                }
                Function1 content = (Function1) contentValue;
                composerImpl.p(false);
                ListDialogs.show(function0, null, content, composerImpl, 6);
            }
            composerImpl.p(false);
            // The flags passed to labelProvider move value's bits 10-11 down to bits 1-2 and
            // labelProvider's bits 16-17 down to bits 4-5. For example, 2048 becomes 4 and 131072
            // becomes 32.
            String label = (String) labelProvider.invoke(value, composerImpl, ((dirtyAll >> 12) & 112) | ((dirtyAll >> 9) & 14));
            composerImpl.Y(1232837236);
            Object openValue = composerImpl.M();
            if (openValue == emptyMarker) {
                openValue = new StateResetter(mutableState2, 8);
                composerImpl.j0(openValue);
            }
            Function0 function02 = (Function0) openValue;
            composerImpl.p(false);
            // Passes on the modifier's flags (dirtyAll & 14) and confirmEnabled's bits 22-24 in
            // the enabled slot. Fixed bits 0x186030 fill the titleSlot, onDismiss and onClick
            // slots, so label is the only argument showChoiceRow checks itself.
            showChoiceRow(currentModifier, titleSlot, label, onDismiss, function02, confirmEnabled, composerImpl, dirtyAll & 14 | 0x186030 | (dirtyAll & 29360128));
        }
        RecomposeScopeImpl scope = composerImpl.u();
        if (scope != null) {
            // LayoutLambda receives currentModifier after defaulting, together with the original
            // changed and changed1.
            scope.d = new LayoutLambda(currentModifier, titleSlot, onDismiss, value, values, labelProvider, onValueSelected, confirmEnabled, changed, changed1);
        }
    }

    public static final void showChoiceRow(Modifier modifier, ComposableLambda titleSlot, String label, Function2 onDismiss, Function0 onClick, boolean enabled, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(1728679298);
        int dirty;
        // Each argument is checked only when its slot in changed is empty. Flags already given by
        // the caller are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(titleSlot) ? 32 : 16;
        }
        int dirtyLabel = ((changed & 0x180) == 0 ? dirty | (composerImpl.g(label) ? 256 : 128) : dirty) | 0xc00;
        int dirtyContent = ((changed & 0x6000) == 0 ? dirtyLabel | (composerImpl.i(onDismiss) ? 16384 : 8192) : dirtyLabel) | 0x30000;
        if ((0x180000 & changed) == 0) {
            dirtyContent |= composerImpl.i(onClick) ? 1048576 : 524288;
        }
        // Same bypass test as in showChoiceSheet: the mask 0x492493 is compared with 0x492492
        // after enabled's flag is folded in.
        if ((((0xc00000 & changed) == 0 ? dirtyContent | (composerImpl.h(enabled) ? 8388608 : 4194304) : dirtyContent) & 0x492493) == 4793490 && composerImpl.C()) {
            composerImpl.S();
        } else {
            // The card uses cardShape from the shape set. Its content is a remembered
            // SectionContent holding onClick, onDismiss, label, titleSlot and enabled.
            MaterialWidgets.card(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.f(modifier, 1.0f), 16, 4), ((ShapeSet) composerImpl.k(ShapeLocals.key)).cardShape, null, null, null, ComposableLambdaFactory.remember(-462349964, new SectionContent(0, onClick, onDismiss, label, titleSlot, enabled), composerImpl), composerImpl, 196608, 28);
        }

        RecomposeScopeImpl scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ScreenSectionLambda(modifier, titleSlot, label, onDismiss, onClick, enabled, changed);
        }
    }

    public static final void showUppercaseTitle(String title, Modifier modifier, Composer composer, int changed) {
        Intrinsics.e(title, "title");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(1596245025);
        // Only title is checked here. 19 selects bits 0, 1 and 4, so the test equals 18 when title
        // took flag 2 and the caller set bit 4 while leaving bit 0 clear.
        if ((((composerImpl.g(title) ? 4 : 2) | changed) & 19) == 18 && composerImpl.C()) {
            composerImpl.S();
        } else {
            // Locale.ROOT makes the upper-casing independent of the device language, so an i
            // always becomes I.
            String upperCase = title.toUpperCase(Locale.ROOT);
            Intrinsics.d(upperCase, "toUpperCase(...)");
            TextStyle n = ((DialogColors) composerImpl.k(DialogColorsLocal.key)).titleStyle;
            TextComponents.text(upperCase, androidx.compose.foundation.layout.a_2.l(modifier, 16), ((ColorScheme) composerImpl.k(ColorScheme2.key)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, n, composerImpl, 0, 0, 65528);
        }
        RecomposeScopeImpl scope = composerImpl.u();
        if (scope != null) {
            scope.d = new CollectorAction(title, modifier, changed, 5);
        }
    }
}
