/*
 * Composes the body of a dialog from a captured text style, callbacks, shape and index. Unless the
 * composer allows a skip, it builds dialog colours, padding and a cached PermissionLambda, and
 * wraps that lambda as content. It then applies a weight and the content shape to a modifier,
 * hands everything to D4_2.a, and runs the optional footer last.
 */
package app.ui2;

import V.D4_2;
import V.t4_2;
import V.y4_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.dialog.PermissionLambda;

public final class DefaultDialogLambda implements T9.Function3 {
    public final boolean emphasized;
    public final T9.Function1 onValueChange;
    public final a1.w_2 textStyle;
    public final T9.Function0 onClick;
    public final q0.o_2 contentShape;
    public final T9.Function1 onSelect;
    public final int index;
    public final T9.Function2 footer;

    public DefaultDialogLambda(boolean emphasized, T9.Function1 onValueChange, a1.w_2 textStyle, T9.Function0 onClick, q0.o_2 contentShape, T9.Function1 onSelect, int index, T9.Function2 footer) {
        this.emphasized = emphasized;
        this.onValueChange = onValueChange;
        this.textStyle = textStyle;
        this.onClick = onClick;
        this.contentShape = contentShape;
        this.onSelect = onSelect;
        this.index = index;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        B.B_2 dialogScope = (B.B_2) scopeArg;
        Z.Composer composer = (Z.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        U9.Intrinsics.e(dialogScope, "$this$DefaultDialog");
        Z.ComposerImpl impl;
        // When bits 6 of changed are clear, 4 or 2 is added from g(dialogScope); the body is
        // skipped only if the masked value is 18 and C() is true. For example, changed 16 with g
        // false gives 18, so C() decides; changed 0 yields 2 or 4 and composes.
        if ((((changed & 6) == 0 ? changed | (((Z.ComposerImpl) composer).g(dialogScope) ? 4 : 2) : changed) & 0x13) ==
                18 && (impl = (Z.ComposerImpl) composer).C()) {
            impl.S();
        } else {
            y4_2 dialogDefaults = y4_2.a;
            t4_2 dialogColors = y4_2.c(composer, 6);
            // The first argument is 7 when emphasized and 0 otherwise; 119 is fixed.
            J.l0_2 paddingValues = new J.l0_2(this.emphasized ? 7 : 0, 119);
            Z.ComposerImpl impl1 = (Z.ComposerImpl) composer;
            impl1.Y(-2063812879);
            T9.Function1 onValueChange = this.onValueChange;
            boolean valueChanged = impl1.g(onValueChange);
            a1.w_2 textStyle = this.textStyle;
            // Uses | rather than ||, so g runs for every captured value, in the same order each
            // time.
            boolean textChanged = valueChanged | impl1.g(textStyle);
            T9.Function0 onClick = this.onClick;
            boolean clickChanged = textChanged | impl1.g(onClick);
            Object cachedLambda = impl1.M();
            // A new PermissionLambda of kind 14 is stored via j0 only when a captured value
            // changed or M returned Z.k.a; otherwise the stored one is reused.
            if (clickChanged || cachedLambda == Z.k.a) {
                cachedLambda = new PermissionLambda(14, onValueChange, textStyle, onClick);
                impl1.j0(cachedLambda);
            }
            T9.Function1 onSelectLambda = (T9.Function1) cachedLambda;
            impl1.p(false);
            J.k0_2 dialogContent = new J.k0_2(onSelectLambda, null, 62);
            ((B.C_2) dialogScope).getClass();
            float weight = 1.0f;
            if (!(weight > 0.0d)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            // With weight 1.0 the positivity check passes and the clamp to Float.MAX_VALUE leaves
            // it at 1.0.
            l0.Modifier modifier = androidx.compose.ui.focus.a_2.a(new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, false), this.contentShape);
            D4_2.a(this.textStyle, this.onSelect, modifier, false, null, null, null, null, paddingValues, dialogContent, this.emphasized, this.index, 0, null, dialogColors, impl1, 0, 0, 3702648);
            T9.Function2 footerLambda = this.footer;
            // A null footer ends the body after D4_2.a.
            if (footerLambda != null) {
                footerLambda.invoke(impl1, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
