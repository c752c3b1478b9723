/*
 * Supplies content for two different slots, chosen by mode, which only the choice of constructor
 * sets. Mode 0 shows SongSelectionSheet.SongSelectionContent with an onDismiss that calls
 * dismiss() on the SliderState. Mode 1 builds an a3_2.h entry whose click runs a DeferredAction
 * over all three captured values. Both reuse a callback stored via j0 unless a captured value
 * changed or M returned Z.k.a.
 */
package app.ui2;

import V.a3_2;

import app.filebrowser.FileBrowserState;
import app.navigation.Navigator;
import app.ui.DeferredAction;
import app.ui5.SongSelectionSheet;

public final class DialogContentLambda3 implements T9.Function3 {
    public final int mode;
    public final SliderState dismissState;
    public final FileBrowserState modifier;
    public final Navigator colors;

    /**
     * Parameter order selects the mode: this order gives mode 1, and the later constructor gives
     * mode 0.
     */
    public DialogContentLambda3(SliderState dismissState, FileBrowserState modifier, Navigator colors) {
        mode = 1;
        this.dismissState = dismissState;
        this.modifier = modifier;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                {
                    B.B_2 dialogScope = (B.B_2) scopeArg;
                    Z.Composer composer = (Z.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    U9.Intrinsics.e(dialogScope, "$this$show");
                    Z.ComposerImpl impl;
                    // The body is skipped only when bit 16 is set, bit 1 is clear and C() returns
                    // true; for example changed 16 checks C(), while 17 or 0 always composes.
                    if ((changed & 0x11) == 16 && (impl = (Z.ComposerImpl) composer).C()) {
                        impl.S();
                    } else {
                        Z.ComposerImpl impl1 = (Z.ComposerImpl) composer;
                        impl1.Y(1137961066);
                        SliderState dismissState = this.dismissState;
                        boolean dismissChanged = impl1.g(dismissState);
                        Object cached = impl1.M();
                        if (dismissChanged || cached == Z.k.a) {
                            // Wraps a reference to dismissState.dismiss() as the callback, so
                            // dismissal from the sheet reaches the SliderState captured here.
                            L0.p_2 reference = new L0.p_2(0, dismissState, SliderState.class, "dismiss", "dismiss()V", 0, 0, 11);
                            impl1.j0(reference);
                            cached = reference;
                        }
                        U9.h_2 dismissCallback = (U9.h_2) cached;
                        impl1.p(false);
                        T9.Function0 onDismiss = (T9.Function0) dismissCallback;
                        // colors is cast to A3.H_2, so a Navigator not of that type throws here.
                        SongSelectionSheet.SongSelectionContent(this.modifier, (A3.H_2) this.colors, onDismiss, impl1, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    B.j0_2 appBarScope = (B.j0_2) scopeArg;
                    Z.Composer composer = (Z.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    U9.Intrinsics.e(appBarScope, "$this$ListItem");
                    Z.ComposerImpl impl;
                    if ((changed & 0x11) == 16 && (impl = (Z.ComposerImpl) composer).C()) {
                        impl.S();
                    } else {
                        Z.ComposerImpl impl1 = (Z.ComposerImpl) composer;
                        impl1.Y(1044811658);
                        SliderState dismissState = this.dismissState;
                        boolean dismissChanged = impl1.g(dismissState);
                        FileBrowserState modifier = this.modifier;
                        // dismissState is checked with g but the other two with i, and | keeps all
                        // three calls running.
                        boolean modifierChanged = dismissChanged | impl1.i(modifier);
                        Navigator colors = this.colors;
                        boolean colorsChanged = modifierChanged | impl1.i(colors);
                        Object cached = impl1.M();
                        if (colorsChanged || cached == Z.k.a) {
                            // DeferredAction kind 4 receives all three captured values and is
                            // rebuilt when any of them changed.
                            cached = new DeferredAction(4, dismissState, modifier, colors);
                            impl1.j0(cached);
                        }
                        T9.Function0 onClick = (T9.Function0) cached;
                        impl1.p(false);
                        // DestinationScreen.e is passed as the content argument; 196608 and 30 are
                        // fixed integer arguments.
                        a3_2.h(onClick, null, false, null, DestinationScreen.e, impl1, 196608, 30);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    public DialogContentLambda3(FileBrowserState modifier, Navigator colors, SliderState dismissState) {
        mode = 0;
        this.modifier = modifier;
        this.colors = colors;
        this.dismissState = dismissState;
    }
}
