/*
 * Builds a bottom sheet from a BottomSheetState. BottomSheetContent lays out a filling container
 * whose pointer handling and position follow the state, then composes the scrim-backed sheet
 * content and a peek-height header depending on whether the state is hidden, collapsed or
 * expanded. rememberBottomSheetState creates that state once per set of offsets, bounds an
 * animatable between the offsets and starts an animation to the offset chosen by the saved anchor.
 * The header calls expandSoft on the state and another child receives collapseSoft, so both
 * functions must share one state instance.
 */
package app.ui5;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public abstract class BottomSheetKt {

    public static final void BottomSheetContent(Q4.BottomSheetState bottomSheetState, l0.s_2 modifier, long scrimColor, long headerColor, T9.a_2 dismissAction, h0.d_2 headerContent, h0.d_2 sheetContent, Z.l composer, int changed, int defaults) {
        U9.j_2.e(bottomSheetState, "state");
        Z.p_2 composerImpl = (Z.p_2) composer;
        composerImpl.a0(-1448520532);
        int dirty;
        // Each argument owns a 3-bit slot in changed and dirty, starting at bit 1 for
        // bottomSheetState. When the caller left a slot empty, it is filled here: the lower value
        // (2, 16, 128…) when the check returns false, the upper value (4, 32, 256…) when it
        // returns true.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(bottomSheetState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.f(scrimColor) ? 256 : 128;
        }
        // defaults has one bit per argument index, so 8 marks headerColor (index 3) and 16 marks
        // dismissAction (index 4). A defaulted argument gets both bits of its slot set (3072,
        // 24576) instead of a check.
        int headerColorDefault = defaults & 8;
        if (headerColorDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerImpl.f(headerColor) ? 2048 : 1024;
        }
        int dismissDefault = defaults & 16;
        T9.a_2 currentDismissAction;
        if (dismissDefault != 0) {
            dirty |= 24576;
            currentDismissAction = dismissAction;
        } else if ((changed & 24576) == 0) {
            currentDismissAction = dismissAction;
            dirty |= composerImpl.i(dismissAction) ? 16384 : 8192;
        } else {
            currentDismissAction = dismissAction;
        }
        if ((changed & 196608) == 0) {
            dirty |= composerImpl.i(headerContent) ? 131072 : 65536;
        }
        int dirtyAll = (changed & 1572864) == 0 ? dirty | (composerImpl.i(sheetContent) ? 1048576 : 524288) : dirty;
        // 599186 is the lower value in all seven slots (2+16+128+1024+8192+65536+524288). Bit 0 is
        // also in the mask, so the body is skipped only when no slot reports a change, bit 0 of
        // changed is clear and C() returns true.
        if ((dirtyAll & 599187) == 599186 && composerImpl.C()) {
            composerImpl.S();
        } else {
            composerImpl.U();
            // Defaults are filled in only on the else branch. When bit 0 of changed is set and A()
            // is false, the passed headerColor and dismissAction are kept as given.
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.S();
            } else {
                if (headerColorDefault != 0) {
                    headerColor = s0.r_2.f;
                }
                if (dismissDefault != 0) {
                    currentDismissAction = null;
                }
            }
            composerImpl.q();
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            l0.s_2 modifierE = modifier.e(fillElement);
            composerImpl.Y(-461555384);
            // stateChanged is the bottomSheetState slot. It equals 4 when the state was reported
            // changed, which forces every remembered lambda below to be rebuilt around the new
            // state.
            int stateChanged = dirtyAll & 14;
            boolean z = stateChanged == 4;
            Object objM = composerImpl.M();
            Z.T empty = Z.k.a;
            // Each remembered value follows the same pattern: the stored slot from M() is reused
            // unless it is empty or a key changed; otherwise a new value is built and stored with
            // j0.
            if (z || objM == empty) {
                objM = new Q4.PositionLambda(bottomSheetState, 0);
                composerImpl.j0(objM);
            }
            T9.c_2 function1 = (T9.c_2) objM;
            composerImpl.p(false);
            l0.s_2 modifierI = androidx.compose.foundation.layout.a_2.i(modifierE, function1);
            composerImpl.Y(-461547754);
            // The pointer handler captures both the state and the dismiss action, so it is rebuilt
            // when either slot reports a change (16384 for dismissAction, 4 for the state).
            boolean z2 = (57344 & dirtyAll) == 16384 || stateChanged == 4;
            Object objM2 = composerImpl.M();
            if (z2 || objM2 == empty) {
                objM2 = new J.PointerHandlerLambda(bottomSheetState, currentDismissAction, 4);
                composerImpl.j0(objM2);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) objM2;
            composerImpl.p(false);
            // The first two values passed to I.e_2.c are 16 while the sheet is not expanded and 0
            // once it is expanded.
            l0.s_2 modifierA = o4_2.a(E0.F_2.b(modifierI, bottomSheetState, handler),
                    I.e_2.c(!bottomSheetState.isExpanded() ? (float) 16 : 0, !bottomSheetState.isExpanded() ? (float) 16 : 0, 0.0f, 0.0f, 12));
            l0.j_2 alignment = l0.c_2.w;
            I0.K_2 measurePolicy = B.r_2.d(alignment, false);
            int compositeKey = composerImpl.P;
            Z.j0_2 compositionLocalMap = composerImpl.m();
            l0.s_2 modifierC = l0.a_2.c(composerImpl, modifierA);
            K0.i_2 nodeFactory = K0.j_2.b;
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.m0();
            }
            K0.h_2 composeNodeUpdater = K0.j_2.g;
            Z.b_2.z(composeNodeUpdater, composerImpl, measurePolicy);
            K0.h_2 composeNodeUpdater2 = K0.j_2.f;
            Z.b_2.z(composeNodeUpdater2, composerImpl, compositionLocalMap);
            K0.h_2 composeNodeUpdater3 = K0.j_2.j;
            // The composite key is written only on a fresh node or when the stored value differs
            // from P, so it is not rewritten on every recomposition.
            if (composerImpl.O || !U9.j_2.a(composerImpl.M(), compositeKey)) {
                t.a_2.n(compositeKey, composerImpl, compositeKey, composeNodeUpdater3);
            }
            K0.h_2 composeNodeUpdater4 = K0.j_2.d;
            Z.b_2.z(composeNodeUpdater4, composerImpl, modifierC);
            composerImpl.Y(1120010460);
            // The child given the collapseSoft reference is composed only while the sheet is
            // neither hidden nor collapsed.
            if (!bottomSheetState.isHidden() && !bottomSheetState.isCollapsed()) {
                composerImpl.Y(1120012960);
                boolean z4 = stateChanged == 4;
                Object objM3 = composerImpl.M();
                if (z4 || objM3 == empty) {
                    L0.BoundMethodReference functionReference = new L0.BoundMethodReference(0, bottomSheetState, Q4.BottomSheetState.class, "collapseSoft", "collapseSoft()V", 0, 0, 9);
                    composerImpl.j0(functionReference);
                    objM3 = functionReference;
                }
                U9.h_2 collapseReference = (U9.h_2) objM3;
                composerImpl.p(false);
                g6.u5_2.a(false, (T9.a_2) collapseReference, composerImpl, 0, 1);
            }
            composerImpl.p(false);
            composerImpl.Y(1120014596);
            boolean hidden = bottomSheetState.isHidden();
            s0.H_2 rectangleShape = s0.I_2.a;
            // Sheet content, with scrimColor painted on a rectangle behind it, is composed
            // whenever the state is not hidden.
            if (!hidden) {
                composerImpl.Y(1120019572);
                boolean z5 = stateChanged == 4;
                Object objM4 = composerImpl.M();
                if (z5 || objM4 == empty) {
                    objM4 = new Q4.PositionLambda(bottomSheetState, 1);
                    composerImpl.j0(objM4);
                }
                T9.c_2 function12 = (T9.c_2) objM4;
                composerImpl.p(false);
                // (dirtyAll >> 9) & 7168 moves the sheetContent slot from bits 19–21 to bits
                // 10–12, the fourth argument slot of B.d_2.a. For example, a changed flag of
                // 1048576 becomes 2048.
                B.d_2.a(androidx.compose.foundation.a_2.b(androidx.compose.ui.graphics.a_2.a(fillElement, function12), scrimColor, rectangleShape), null, false, sheetContent, composerImpl, (dirtyAll >> 9) & 7168, 6);
            }
            composerImpl.p(false);
            composerImpl.Y(1120027243);
            // The header shows while the sheet is not expanded. If a dismiss action exists, a
            // collapsed sheet shows no header; without one, the header stays when collapsed.
            if (!bottomSheetState.isExpanded() && (currentDismissAction == null || !bottomSheetState.isCollapsed())) {
                composerImpl.Y(1120031695);
                boolean z6 = stateChanged == 4;
                Object objM5 = composerImpl.M();
                if (z6 || objM5 == empty) {
                    objM5 = new Q4.PositionLambda(bottomSheetState, 2);
                    composerImpl.j0(objM5);
                }
                T9.c_2 function13 = (T9.c_2) objM5;
                composerImpl.p(false);
                l0.s_2 modifierA2 = androidx.compose.ui.graphics.a_2.a(l0.p_2.w, function13);
                composerImpl.Y(1120037236);
                Object objM6 = composerImpl.M();
                // The interaction source has no key, so it is created once and kept for this call
                // site.
                z.m_2 interactionSource = (z.m_2) (objM6 == empty ? t.a_2.m(composerImpl) : objM6);
                composerImpl.p(false);
                composerImpl.Y(1120040990);
                boolean z7 = stateChanged == 4;
                Object objM7 = composerImpl.M();
                if (z7 || objM7 == empty) {
                    L0.BoundMethodReference functionReference2 = new L0.BoundMethodReference(0, bottomSheetState, Q4.BottomSheetState.class, "expandSoft", "expandSoft()V", 0, 0, 10);
                    composerImpl.j0(functionReference2);
                    objM7 = functionReference2;
                }
                U9.h_2 expandReference = (U9.h_2) objM7;
                composerImpl.p(false);
                // The header fills the width, is peekHeight tall and uses headerColor on a
                // rectangle. The remembered expandSoft reference is passed to
                // androidx.compose.foundation.a_2.f together with the interaction source.
                l0.s_2 modifierB = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.a_2.f(modifierA2,
                        interactionSource, null, false, null, (T9.a_2) expandReference, 28), 1.0f), bottomSheetState.peekHeight), headerColor, rectangleShape);
                // headerFlags moves the headerContent slot from bits 16–18 down to bits 10–12.
                // contentFlags then shifts it by 6 more into bits 4–6 (mask 112) and sets both
                // bits of the first slot with 6. Example: 131072 becomes 2048, then 32, giving 38.
                int headerFlags = (dirtyAll >> 6) & 7168;
                I0.K_2 measurePolicy2 = B.r_2.d(alignment, false);
                int compositeKey2 = composerImpl.P;
                Z.j0_2 compositionLocalMap2 = composerImpl.m();
                l0.s_2 modifierC2 = l0.a_2.c(composerImpl, modifierB);
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                Z.b_2.z(composeNodeUpdater, composerImpl, measurePolicy2);
                Z.b_2.z(composeNodeUpdater2, composerImpl, compositionLocalMap2);
                if (composerImpl.O || !U9.j_2.a(composerImpl.M(), compositeKey2)) {
                    t.a_2.n(compositeKey2, composerImpl, compositeKey2, composeNodeUpdater3);
                }
                Z.b_2.z(composeNodeUpdater4, composerImpl, modifierC2);
                Integer contentFlags = (headerFlags >> 6) & 112 | 6;
                headerContent.invoke(androidx.compose.foundation.layout.b_2.a, composerImpl, contentFlags);
                composerImpl.p(true);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        }
        // When u() returns a scope, its d field gets a lambda that calls this function again with
        // the same arguments and the resolved dismiss action.
        Z.p0_2 scopeUpdateScope = composerImpl.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new Q4.TopMenuLambda(bottomSheetState, modifier, scrimColor, headerColor, currentDismissAction, headerContent, sheetContent, changed, defaults);
        }
    }

    public static final Q4.BottomSheetState rememberBottomSheetState(float startOffset, float endOffset, float middleOffset, Z.l composer, int changed, int defaults) {
        Z.p_2 composerImpl = (Z.p_2) composer;
        composerImpl.Y(-2073687932);
        // middleOffset falls back to startOffset when defaults bit 4 is set.
        if ((defaults & 4) != 0) {
            middleOffset = startOffset;
        }
        i1.c_2 density = (i1.c_2) composerImpl.k(L0.q0_2.h);
        Object objM = composerImpl.M();
        Z.T empty = Z.k.a;
        if (objM == empty) {
            objM = Z.b_2.n(composerImpl);
            composerImpl.j0(objM);
        }
        // The coroutine scope is created once and also serves as a key below, so a different scope
        // would rebuild the state.
        ga.C_2 coroutineScope = (ga.C_2) objM;
        Object[] objArr = new Object[0];
        composerImpl.Y(-988761888);
        boolean zE = composerImpl.e(0);
        Object objM2 = composerImpl.M();
        if (zE || objM2 == empty) {
            objM2 = new A8.InitialValueLambda(21);
            composerImpl.j0(objM2);
        }
        T9.a_2 initializer = (T9.a_2) objM2;
        composerImpl.p(false);
        Z.d0_2 anchorState = (Z.d0_2) app.cache.ui.Q6_2.c(objArr, null, initializer, composerImpl, 0, 6);
        composerImpl.Y(-988759667);
        Object objM3 = composerImpl.M();
        if (objM3 == empty) {
            // The animatable starts at 0 and is remembered without keys. It outlives state
            // rebuilds and keeps its value when the offsets change.
            objM3 = new u.d_2(new i1.f_2(0), u.G0_2.c, null, 12);
            composerImpl.j0(objM3);
        }
        u.d_2 animatable = (u.d_2) objM3;
        composerImpl.p(false);
        composerImpl.Y(-988756390);
        // The state is rebuilt when startOffset's slot reports a change or d() returns true, or
        // when endOffset, middleOffset or the scope change. With the same inputs, the stored state
        // is returned.
        boolean zD = ((changed & 14 ^ 6) > 4 && composerImpl.d(startOffset) || (changed & 6) == 4) | composerImpl.d(endOffset) | composerImpl.d(middleOffset) | composerImpl.g(coroutineScope);
        Object objM4 = composerImpl.M();
        if (zD || objM4 == empty) {
            // Anchor 0 targets startOffset, 1 targets middleOffset and 2 targets endOffset; any
            // other value throws IllegalStateException.
            int anchor = anchorState.i();
            float targetOffset;
            if (anchor != 0) {
                if (anchor != 1) {
                    if (anchor != 2) {
                        throw new IllegalStateException("Unknown BottomSheet anchor");
                    }
                    targetOffset = endOffset;
                } else {
                    targetOffset = middleOffset;
                }
            } else {
                targetOffset = startOffset;
            }
            // The lower bound is the smaller of startOffset and endOffset, and the upper bound is
            // endOffset. For example, start 0 and end 400 give [0, 400], while start 500 and end
            // 400 give [400, 400].
            i1.f_2 lowerBound = new i1.f_2(startOffset);
            i1.f_2 endBound = new i1.f_2(endOffset);
            if (lowerBound.compareTo(endBound) > 0) {
                lowerBound = endBound;
            }
            i1.f_2 upperBound = new i1.f_2(endOffset);
            u.F0_2 converter = animatable.a;
            u.s_2 lowerVector = (u.s_2) converter.a.b(lowerBound);
            if (lowerVector == null) {
                lowerVector = animatable.j;
            }
            u.s_2 upperVector = (u.s_2) converter.a.b(upperBound);
            if (upperVector == null) {
                upperVector = animatable.k;
            }
            int size = lowerVector.b();
            for (int index = 0; index < size; index++) {
                if (!(lowerVector.a(index) <= upperVector.a(index))) {
                    u.S.b("Lower bound must be no greater than upper bound on *all* dimensions. The provided lower bound: " + lowerVector + " is greater than upper bound " + upperVector + " on index " + index);
                }
            }
            animatable.l = lowerVector;
            animatable.m = upperVector;
            animatable.g = upperBound;
            animatable.f = lowerBound;
            // When e() is false, the current value is passed through c() and written back only if
            // the result differs from d().
            if (!animatable.e()) {
                Object clampedValue = animatable.c(animatable.d());
                if (!U9.j_2.a(clampedValue, animatable.d())) {
                    animatable.c.x.setValue(clampedValue);
                }
            }
            // The animation toward targetOffset runs in a coroutine on the remembered scope, and
            // the state is built right away without waiting for it.
            ga.F_2.C(coroutineScope, null, null, new Q4.SetValueAnimated(animatable, targetOffset, null), 3);
            B3.PermissionLambda permissionLambda = new B3.PermissionLambda(13, coroutineScope, animatable, density);
            a5.w0_2 defaultValue = x.U_2.a;
            y7.f_2 wrappedLambda = new y7.f_2(permissionLambda);
            // The state bundles a lambda over the scope, animatable and density, the anchor
            // accessor and middleOffset. It is stored so that later calls with unchanged keys
            // return this same object.
            objM4 = new sheet.SheetState(wrappedLambda, coroutineScope, animatable, new A3.AnchorStateLambda(anchorState, 12), middleOffset);
            composerImpl.j0(objM4);
        }
        Q4.BottomSheetState state = (Q4.BottomSheetState) objM4;
        composerImpl.p(false);
        composerImpl.p(false);
        return state;
    }
}
