/*
 * Lays out optional top and bottom slots, a required body and an optional trailing content
 * function inside a surface. The default kind calls l4_2.a with a modifier from a_2.l with 24, a
 * shape and a color, and passes a kind-0 copy of itself built from the same fields. Kind 0 emits a
 * node from the stored modifier padded through a_2.l with 24. It fills each slot that is set,
 * follows each filled slot with a 16 spacer, and places bodyContentFn in a second node after a 24
 * spacer.
 */
package app.ui2;

import V.l4_2;
import V.q3_2;

import dialogs.ContentSlotLambda;

public final class TwoSlotColumnLambda implements T9.e_2 {
    public final int kind;
    public final l0.s_2 modifier;
    public final T9.e_2 topContent;
    public final T9.e_2 bottomContent;
    public final h0.d_2 bodyContent;
    /**
     * Optional, like topContent and bottomContent; bodyContent alone is invoked without a null
     * check, so it must be non-null when kind 0 runs.
     */
    public final T9.f_2 bodyContentFn;

    public TwoSlotColumnLambda(l0.s_2 modifier, T9.e_2 topContent, T9.e_2 bottomContent, h0.d_2 bodyContent, T9.f_2 bodyContentFn, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.topContent = topContent;
        this.bottomContent = bottomContent;
        this.bodyContent = bodyContent;
        this.bodyContentFn = bodyContentFn;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = F9.C_2.a;
        l0.p_2 defaultModifier = l0.p_2.w;
        switch (kind) {
            case 0:
                {
                    Z.l composer = (Z.l) composerArg;
                    // When bits 0 and 1 of changedArg equal 2 and C() returns true, S() runs
                    // instead of the body.
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        Z.p_2 composerImpl = (Z.p_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.S();
                            return unit;
                        }
                    }
                    l0.h_2 horizontalAlignment = l0.c_2.J;
                    // Used both for padding modifier and for the spacer before the bodyContentFn
                    // node, so changing it moves both.
                    float padding = 24;
                    l0.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, padding);
                    B.A_2 columnPolicy = B.y_2.a(B.k.c, horizontalAlignment, composer, 48);
                    Z.p_2 composerImpl = (Z.p_2) composer;
                    int compositeKey = composerImpl.P;
                    Z.j0_2 localMap = composerImpl.m();
                    l0.s_2 materializedModifier = l0.a_2.c(composer, paddedModifier);
                    K0.i_2 nodeFactory = K0.j_2.b;
                    // The node steps keep a fixed order: c0(), then l(nodeFactory) when O is true
                    // or m0() otherwise, then the measure policy, local map, composite key and
                    // modifier writes, then the children.
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    K0.h_2 setMeasurePolicy = K0.j_2.g;
                    Z.b_2.z(setMeasurePolicy, composer, columnPolicy);
                    K0.h_2 setLocalMap = K0.j_2.f;
                    Z.b_2.z(setLocalMap, composer, localMap);
                    K0.h_2 setCompositeKey = K0.j_2.j;
                    // The key write is skipped when O is false and M() matches compositeKey under
                    // U9.j_2.a.
                    if (composerImpl.O || !U9.j_2.a(composerImpl.M(), compositeKey)) {
                        t.a_2.n(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    K0.h_2 setModifier = K0.j_2.d;
                    Z.b_2.z(setModifier, composer, materializedModifier);
                    // Each optional slot sits between a Y call with its own constant key and
                    // p(false), and these calls run even when the slot is null, so the sequence of
                    // calls is the same whichever slots are set.
                    composerImpl.Y(-1760381090);
                    T9.e_2 topContent = this.topContent;
                    if (topContent != null) {
                        Z.A_2 contentColorLocal = V.G0_2.a;
                        float cornerRadius = V.a_2.a;
                        // Content color is provided as the value V.w0_2.e gives for Y.g_2.f, and
                        // topContent runs through ContentSlotLambda kind 1 under key 1573916093.
                        Z.b_2.a(G3.a_2.f(V.w0_2.e(composer, Y.g_2.f), contentColorLocal),
                                h0.e_2.e(1573916093, new ContentSlotLambda(topContent, 1), composer), composer, 56);
                        B.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(defaultModifier, 16));
                    }
                    composerImpl.p(false);
                    composerImpl.Y(-1760367127);
                    T9.e_2 bottomContent = this.bottomContent;
                    if (bottomContent != null) {
                        Z.A_2 contentColorLocal = V.G0_2.a;
                        float cornerRadius = V.a_2.a;
                        // Same pattern as the top slot with Y.g_2.b, but TitleSlotLambda receives
                        // both topContent and bottomContent, so topContent may be null there.
                        Z.b_2.a(G3.a_2.f(V.w0_2.e(composer, Y.g_2.b), contentColorLocal),
                                h0.e_2.e(-95227532, new TitleSlotLambda(topContent, bottomContent, 1), composer), composer, 56);
                        B.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(defaultModifier, 16));
                    }
                    composerImpl.p(false);
                    Integer scopeFlags = 6;
                    h0.d_2 bodyContent = this.bodyContent;
                    B.C_2 columnScope = B.C_2.a;
                    // bodyContent always runs, with the scope B.C_2.a and 6 as its flags.
                    bodyContent.invoke(columnScope, composer, scopeFlags);
                    composerImpl.Y(-1760346959);
                    T9.f_2 bodyContentFn = this.bodyContentFn;
                    if (bodyContentFn != null) {
                        B.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(defaultModifier, padding));
                        // This modifier is derived from the column scope with l0.c_2.K, and the
                        // second node reuses nodeFactory and the property writers set up for the
                        // first.
                        l0.s_2 alignedModifier = columnScope.b(defaultModifier, l0.c_2.K);
                        B.i0_2 rowPolicy = B.g0_2.a(B.k.a, l0.c_2.F, composer, 0);
                        int rowCompositeKey = composerImpl.P;
                        Z.j0_2 rowLocalMap = composerImpl.m();
                        l0.s_2 rowModifier = l0.a_2.c(composer, alignedModifier);
                        composerImpl.c0();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.m0();
                        }
                        Z.b_2.z(setMeasurePolicy, composer, rowPolicy);
                        Z.b_2.z(setLocalMap, composer, rowLocalMap);
                        if (composerImpl.O || !U9.j_2.a(composerImpl.M(), rowCompositeKey)) {
                            t.a_2.n(rowCompositeKey, composerImpl, rowCompositeKey, setCompositeKey);
                        }
                        Z.b_2.z(setModifier, composer, rowModifier);
                        Z.A_2 contentColorLocal = V.G0_2.a;
                        Z.X0_2 colorSchemeLocal = V.w0_2.a;
                        // Content color comes from field a of the V.u0_2 read from V.w0_2.a, and
                        // bodyContentFn runs through SlotContentLambda kind 1, which adds style m.
                        Z.b_2.a(G3.a_2.f(((V.u0_2) ((Z.p_2) composer).k(colorSchemeLocal)).a, contentColorLocal),
                                h0.e_2.e(-1573751335, new SlotContentLambda(bodyContentFn, 1), composer), composer, 56);
                        composerImpl.p(true);
                    }
                    // The closing calls mirror the openings in reverse: p(true) above after the
                    // second node, p(false) for Y(-1760346959), and p(true) for the first node.
                    composerImpl.p(false);
                    composerImpl.p(true);
                    return unit;
                }
            default:
                {
                    Z.l composer = (Z.l) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        Z.p_2 composerImpl = (Z.p_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.S();
                            return unit;
                        }
                    }
                    l0.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(defaultModifier, 24);
                    float cornerRadius = V.a_2.a;
                    s0.M_2 shape = q3_2.a(composer, Y.g_2.a);
                    long containerColor = V.w0_2.e(composer, 38);
                    float elevation = V.a_2.a;
                    T9.f_2 bodyContentFn = this.bodyContentFn;
                    l4_2.a(paddedModifier, shape, containerColor, 0L, elevation, 0.0F, null,
                            h0.e_2.e(-2073758356, new TwoSlotColumnLambda(modifier, this.topContent, this.bottomContent, bodyContent, bodyContentFn, 0), composer), composer, 12582918, 104);
                    return unit;
                }
        }
    }
}
