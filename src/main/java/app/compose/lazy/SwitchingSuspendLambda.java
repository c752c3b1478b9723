/*
 * Packs many unrelated small tasks into one zero-argument function object: c() switches on
 * caseIndex and casts the two captured Objects to whatever types that branch needs, so whoever
 * creates an instance must pair the index with matching arguments. The branches range from state
 * updates and listener removal to walks over modifier and layout nodes, accessibility scroll
 * bookkeeping and magnifier position math. Most branches return the shared unit value after their
 * side effects; others return a newly computed object, a Boolean, a Float or null. Instances hold
 * only final fields, so any state change lands in the captured arguments.
 */
package app.compose.lazy;

import F.q0_2;

import I0.V_2;

import J.Y0_2;
import J.m0_2;
import J.y0_2;

import K0.H_2;
import K0.I_2;
import K0.L_2;
import K0.N_2;
import K0.O;
import K0.P;
import K0.U_2;
import K0.b0_2;
import K0.g0_2;
import K0.s0_2;
import K0.v0_2;
import K0.w0_2;

import L0.V0_2;
import L0.X0_2;
import L0.d0_2;

import N.a0_2;
import N.c0_2;

import V.Q3_2;
import V.V3_2;
import V.a1_2;
import V.i2_2;
import V.u3_2;
import V.v3_2;

import V0.K_2;
import V0.M_2;

import Z.Y_2;
import Z.p0_2;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;

import app.ui5.A4_2;

import app.screens.G3_2;

import app.cache.ui.G0_2;
import app.cache.ui.Y6_2;

import r.J_2;

import v.o0_2;

public final class SwitchingSuspendLambda extends U9.k implements T9.a_2 {
    /**
     * Any value outside 0 to 27, negative ones included, runs the default branch; a mismatch
     * between the index and the argument types shows up as a ClassCastException inside c(), not at
     * construction.
     */
    public final int caseIndex;
    public final Object arg0;
    public final Object arg1;

    /**
     * Always selects case 5, storing link as arg0 and handler as arg1.
     */
    public SwitchingSuspendLambda(Y0_2 state, V0.e_2 link, d0_2 handler) {
        super(0);
        this.caseIndex = 5;
        this.arg0 = link;
        this.arg1 = handler;
    }

    /**
     * arg0 and arg1 must be given in the order the chosen case casts them, e.g. case 10 wants the
     * owner first and the view second.
     */
    public SwitchingSuspendLambda(Object arg0, Object arg1, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    @Override
    public final Object c() {
        int caseIndex1 = this.caseIndex;
        // Scratch locals shared across branches: zeroSize is case 22's fallback size, text and
        // result carry case 13's text lookup and case 14's default null, and i, starting at 0, is
        // the loop counter of case 4 and of the last loop in case 8.
        long zeroSize = 0L;
        V0.g_2 text = null;
        Object result = null;
        int i = 0;
        kotlin.Unit unit = F9.C_2.a;
        Object arg1Local = this.arg1;
        Object arg0Local = this.arg0;
        switch (caseIndex1) {
            case 0: {
                // The value read once here feeds both the holder and the new k, so both work from
                // the same object.
                j_2 value = (j_2) ((Z.D_2) arg0Local).getValue();
                D_2 state = (D_2) arg1Local;
                Ba.x_2 holder = new Ba.x_2((aa.g_2) state.d.f.getValue(), value);
                return new k(state, value, holder);
            }
            case 1:
                ((E0.d_2) arg0Local).g((l0.r_2) arg1Local);
                return unit;
            case 2:
                return new q0_2((i0.i_2) arg0Local, G9.u_2.w, (i0.c_2) arg1Local);
            case 3: {
                a1.w_2 newValue = (a1.w_2) arg0Local;
                long selection = newValue.b;
                Y_2 state = (Y_2) arg1Local;
                // Writes only when the selection or the c field differs from the stored value, so
                // an identical value never reaches setValue.
                if (!M_2.a(selection, ((a1.w_2) state.getValue()).b)
                        || !U9.j_2.a(newValue.c, ((a1.w_2) state.getValue()).c)) {
                    state.setValue(newValue);
                }
                return unit;
            }
            case 4: {
                Y0_2 owner = (Y0_2) arg0Local;
                V0.g_2 value;
                if (owner != null) {
                    j0.r_2 transforms = owner.c;
                    // Transforms run in list order on a builder seeded with arg1. The result is
                    // stored into owner.b, and a later call starts again from arg1. A null owner or
                    // a null result falls back to arg1.
                    if (transforms.isEmpty()) {
                        // An empty transform list skips the builder and reuses whatever owner.b
                        // already holds, so arg1 is returned only when that is null.
                        value = owner.b;
                    } else {
                        y0_2 builder = new y0_2((V0.g_2) arg1Local);
                        int size = transforms.size();
                        for (; i < size; i++) {
                            ((T9.c_2) transforms.get(i)).b(builder);
                        }
                        // builder.b is read after every transform has run; the transforms share
                        // one builder, so each sees the changes of those before it.
                        value = builder.b;
                    }
                    owner.b = value;
                    if (value != null) {
                        return value;
                    }
                }
                value = (V0.g_2) arg1Local;
                return value;
            }
            case 5: {
                V0.n_2 target = (V0.n_2) ((V0.e_2) arg0Local).a;
                d0_2 handler = (d0_2) arg1Local;
                // Only two target kinds act: V0.m_2 passes its a field to the handler, and V0.l
                // calls its own listener with the target when one is set; any other kind does
                // nothing.
                if (target instanceof V0.m_2) {
                    try {
                        handler.a(((V0.m_2) target).a);
                    } catch (IllegalArgumentException ignored) {
                        // the link could not be opened; nothing else to do
                    }
                } else if (target instanceof V0.l) {
                    U4.d_2 listener = ((V0.l) target).c;
                    if (listener != null) {
                        listener.a(target);
                    }
                }
                return unit;
            }
            case 6: {
                b0_2 nodes = ((H_2) arg0Local).b0;
                U9.u_2 config = (U9.u_2) arg1Local;
                // When bit 8 is missing from the z mask of nodes.f, the whole walk is skipped;
                // otherwise each node from nodes.e along A_3 is checked by its own y mask.
                if ((((l0.r_2) nodes.f).z & 8) != 0) {
                    for (l0.r_2 node = (w0_2) nodes.e; node != null; node = node.A_3) {
                        if ((node.y & 8) != 0) {
                            l0.r_2 current = node;
                            b0.e_2 stack = null;
                            while (current != null) {
                                if (current instanceof v0_2) {
                                    v0_2 modifierNode = (v0_2) current;
                                    // A node whose J() is true replaces config.w with a new
                                    // configuration, discarding what earlier nodes set; x0() and
                                    // O() act on whatever config.w holds at that moment, so node
                                    // order changes the outcome.
                                    if (modifierNode.J()) {
                                        S0.j_2 configuration = new S0.j_2();
                                        config.w = configuration;
                                        configuration.z = true;
                                    }
                                    if (modifierNode.x0()) {
                                        ((S0.j_2) config.w).y = true;
                                    }
                                    modifierNode.O((S0.j_2) config.w);
                                } else if ((current.y & 8) != 0 && current instanceof K0.n_2) {
                                    l0.r_2 child = ((K0.n_2) current).L;
                                    int count = 0;
                                    for (; child != null; child = child.B_3) {
                                        if ((child.y & 8) != 0) {
                                            if (++count == 1) {
                                                current = child;
                                            } else {
                                                if (stack == null) {
                                                    stack = new b0.e_2(new l0.r_2[16]);
                                                }
                                                if (current != null) {
                                                    stack.b(current);
                                                    current = null;
                                                }
                                                stack.b(child);
                                            }
                                        }
                                    }
                                    // a single matching child is visited directly
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // K0.f_2.f supplies the next node from the stack, which may still
                                // be null; the inner loop ends once it yields null.
                                current = K0.f_2.f(stack);
                            }
                        }
                    }
                }
                return unit;
            }
            case 7: {
                // The callback is looked up on each call, and the branch does nothing when w.k()
                // returns null.
                T9.c_2 callback = ((s0_2) arg0Local).w.k();
                if (callback != null) {
                    O node = (O) arg1Local;
                    callback.b(new N_2(node));
                }
                return unit;
            }
            case 8: {
                U_2 delegate = (U_2) arg0Local;
                L_2 layoutState = delegate.B;
                // Order matters: each child's E is copied into D and then set to Integer.MAX_VALUE
                // before placement runs, so a child whose E is still MAX_VALUE afterwards can be
                // told apart.
                layoutState.h = 0;
                b0.e_2 children = layoutState.a.z();
                Object[] items = children.w;
                int count = children.y;
                for (int j = 0; j < count; j++) {
                    U_2 child = ((H_2) items[j]).c0.q;
                    child.D = child.E;
                    child.E = Integer.MAX_VALUE;
                    // Only children marked InLayoutBlock are reset to NotUsed; other usage values
                    // are kept.
                    if (child.F == K0.F_2.InLayoutBlock) {
                        child.F = K0.F_2.NotUsed;
                    }
                }
                H_2 node = layoutState.a;
                b0.e_2 children2 = layoutState.a.z();
                Object[] items2 = children2.w;
                int count2 = children2.y;
                for (int j = 0; j < count2; j++) {
                    U_2 child = ((H_2) items2[j]).c0.q;
                    child.O.d = false;
                }
                // While E0().j() runs, each child's inner coordinator carries the lookahead's D
                // value, and afterwards it is set back to false; with no lookahead both of these
                // loops are skipped.
                O lookahead = delegate.d().j0;
                if (lookahead != null) {
                    boolean placing = lookahead.D;
                    b0.b_2 list = (b0.b_2) node.o();
                    int size = list.w.y;
                    for (int j = 0; j < size; j++) {
                        O inner = ((g0_2) ((H_2) list.get(j)).b0.d).T0();
                        if (inner != null) {
                            inner.D = placing;
                        }
                    }
                }
                ((P) arg1Local).E0().j();
                if (delegate.d().j0 != null) {
                    b0.b_2 list = (b0.b_2) node.o();
                    int size = list.w.y;
                    for (int j = 0; j < size; j++) {
                        O inner = ((g0_2) ((H_2) list.get(j)).b0.d).T0();
                        if (inner != null) {
                            inner.D = false;
                        }
                    }
                }
                b0.e_2 children3 = node.z();
                Object[] items3 = children3.w;
                int count3 = children3.y;
                for (int j = 0; j < count3; j++) {
                    U_2 child = ((H_2) items3[j]).c0.q;
                    int previous = child.D;
                    int next = child.E;
                    // Example: a child whose E was 3 before this call gets D = 3, and if j()
                    // leaves its E at MAX_VALUE, x0(true) runs for it; a child whose E was already
                    // MAX_VALUE has D equal to E and is skipped.
                    if (previous != next && next == Integer.MAX_VALUE) {
                        child.x0(true);
                    }
                }
                b0.e_2 children4 = node.z();
                Object[] items4 = children4.w;
                int count4 = children4.y;
                for (; i < count4; i++) {
                    U_2 child = ((H_2) items4[i]).c0.q;
                    I_2 alignment = child.O;
                    // Copies d into e after placement, so e records the value d reached during
                    // this pass, having started the pass at false.
                    alignment.e = alignment.d;
                }
                return unit;
            }
            case 9:
                return L0.x_2.e((L0.x_2) arg0Local, (KeyEvent) arg1Local);
            case 10: {
                L0.x_2 owner = (L0.x_2) arg0Local;
                // The view leaves the handler's layout and then both maps: removing it from
                // holderToLayoutNode yields its layout node, which is the key then removed from
                // layoutNodeToHolder.
                ViewGroup group = owner.getAndroidViewsHandler$ui_release();
                View view = (l1.q_2) arg1Local;
                group.removeViewInLayout(view);
                owner.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder()
                        .remove(owner.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove(view));
                // 0 is View.IMPORTANT_FOR_ACCESSIBILITY_AUTO, which returns the detached view to
                // the platform's default accessibility handling.
                view.setImportantForAccessibility(0);
                return unit;
            }
            case 11: {
                L0.F_2 bridge = (L0.F_2) arg1Local;
                V0_2 scroll = (V0_2) arg0Local;
                S0.h_2 horizontal = scroll.A;
                S0.h_2 vertical = scroll.B;
                Float oldHorizontal = scroll.y;
                Float oldVertical = scroll.z;
                // Change since the last call, e.g. a stored 10 with the provider now at 25 gives
                // 15; it stays 0 when the axis or its stored value is missing, so the first call
                // only records a baseline.
                float deltaX = horizontal != null && oldHorizontal != null
                        ? ((Number) ((T9.a_2) horizontal.a).c()).floatValue() - oldHorizontal.floatValue()
                        : 0.0F;
                float deltaY = vertical != null && oldVertical != null
                        ? ((Number) ((T9.a_2) vertical.a).c()).floatValue() - oldVertical.floatValue()
                        : 0.0F;
                if (deltaX != 0.0F || deltaY != 0.0F) {
                    // Only a non-zero change refreshes the screen bounds of the nodes with ids n
                    // and o and invalidates bridge.d. For the scrolled node, when it has a layout
                    // node, it also records each present axis in s_3 or t under virtualId before
                    // calling v.
                    int virtualId = bridge.z(scroll.w);
                    X0_2 startNode = (X0_2) bridge.s().b(bridge.n);
                    if (startNode != null) {
                        try {
                            J1.k startInfo = bridge.p;
                            if (startInfo != null) {
                                Rect rect = bridge.k(startNode);
                                startInfo.a.setBoundsInScreen(rect);
                            }
                        } catch (IllegalStateException ignored) {
                            // bounds could not be computed; keep the old ones
                        }
                    }
                    X0_2 endNode = (X0_2) bridge.s().b(bridge.o);
                    if (endNode != null) {
                        try {
                            J1.k endInfo = bridge.q;
                            if (endInfo != null) {
                                Rect rect = bridge.k(endNode);
                                endInfo.a.setBoundsInScreen(rect);
                            }
                        } catch (IllegalStateException ignored) {
                            // bounds could not be computed; keep the old ones
                        }
                    }
                    bridge.d.invalidate();
                    X0_2 scrolledNode = (X0_2) bridge.s().b(virtualId);
                    if (scrolledNode != null) {
                        S0.o_2 semantics = scrolledNode.a;
                        if (semantics != null) {
                            H_2 layoutNode = semantics.c;
                            if (layoutNode != null) {
                                if (horizontal != null) {
                                    bridge.s_3.h(virtualId, horizontal);
                                }
                                if (vertical != null) {
                                    bridge.t.h(virtualId, vertical);
                                }
                                bridge.v(layoutNode);
                            }
                        }
                    }
                }
                // Stored values advance on every call, changed or not; the cast to Float means the
                // provider must return a Float here, while the delta above accepts any Number.
                if (horizontal != null) {
                    scroll.y = (Float) ((T9.a_2) horizontal.a).c();
                }
                if (vertical != null) {
                    scroll.z = (Float) ((T9.a_2) vertical.a).c();
                }
                return unit;
            }
            case 12: {
                a0_2 manager = (a0_2) arg0Local;
                // The state's current packed size goes to c0_2.r together with whichever end of
                // the selection is active.
                long magnifierSize = ((i1.l) ((Y_2) arg1Local).getValue()).a;
                N.s_2 selection = manager.e();
                long position;
                if (selection != null) {
                    J.a0_2 handle = manager.d();
                    int branch;
                    if (handle == null) {
                        branch = -1;
                    } else {
                        // The switch map turns the handle's ordinal into a branch number: 1 uses
                        // the selection's a end, 2 its b end, 3 throws because this container has
                        // no cursor, and any other value throws F9.g_2; a null handle gives -1 and
                        // the sentinel position.
                        branch = N.b0_2.$SwitchMap$J$a0_2[handle.ordinal()];
                    }
                    if (branch != -1) {
                        if (branch != 1) {
                            if (branch != 2) {
                                if (branch != 3) {
                                    throw new F9.g_2(0);
                                }
                                throw new IllegalStateException("SelectionContainer does not support cursor");
                            }
                            position = c0_2.r(manager, magnifierSize, selection.b);
                        } else {
                            position = c0_2.r(manager, magnifierSize, selection.a);
                        }
                    } else {
                        // unspecified position
                        position = 9205357640488583168L;
                    }
                } else {
                    // Without a selection, the same sentinel as the unspecified branch is
                    // returned.
                    position = 9205357640488583168L;
                }
                return new r0.b_2(position);
            }
            case 13: {
                N.w0_2 manager = (N.w0_2) arg0Local;
                long magnifierSize = ((i1.l) ((Y_2) arg1Local).getValue()).a;
                r0.b_2 dragPosition = manager.g();
                long position;
                found: {
                    // Each failed guard falls out of the block to the sentinel below: no drag
                    // position, missing or empty text, a null handle, no layout, or a touch too
                    // far from the line. Only the full path breaks out with a real position.
                    if (dragPosition != null) {
                        long localPosition = dragPosition.a;
                        m0_2 textState = manager.d;
                        if (textState != null) {
                            // result mirrors text so the following check sees null when there is
                            // no text state.
                            text = textState.a.a;
                            result = text;
                        }
                        if (result != null && text.x.length() != 0) {
                            J.a0_2 handle = (J.a0_2) manager.r.getValue();
                            int branch;
                            if (handle == null) {
                                branch = -1;
                            } else {
                                branch = N.y0_2.$SwitchMap$J$a0_2[handle.ordinal()];
                            }
                            if (branch != -1) {
                                long packedOffset;
                                // Branches 1 and 2 take the high 32 bits of manager.k().b and
                                // branch 3 the low 32 bits; e.g. 0x0000000500000009 yields offset
                                // 5 or 9 respectively.
                                if (branch != 1 && branch != 2) {
                                    if (branch != 3) {
                                        throw new F9.g_2(0);
                                    }
                                    long range = manager.k().b;
                                    packedOffset = range & 0xffffffffL;
                                } else {
                                    long range = manager.k().b;
                                    packedOffset = range >> 32;
                                }
                                int offset = (int) packedOffset;
                                m0_2 layoutState = manager.d;
                                if (layoutState != null) {
                                    J.V0_2 layout = layoutState.d();
                                    if (layout != null) {
                                        m0_2 currentState = manager.d;
                                        if (currentState != null) {
                                            V0.g_2 currentText = currentState.a.a;
                                            if (currentText != null) {
                                                // G0_2.c receives the mapped offset with bounds 0
                                                // and the current text length before that offset's
                                                // line is looked up.
                                                int clamped = G0_2.c(manager.b.b(offset), 0, currentText.x.length());
                                                float touchX = Float.intBitsToFloat((int) (layout.d(localPosition) >> 32));
                                                K_2 layoutResult = layout.a;
                                                V0.p_2 paragraphs = layoutResult.b;
                                                int line = paragraphs.d(clamped);
                                                float lineStart = layoutResult.f(line);
                                                float lineEnd = layoutResult.g(line);
                                                // Taking min and max of lineStart and lineEnd gives
                                                // a valid range whichever of the two is larger.
                                                float clampedX = G0_2.b(touchX, Math.min(lineStart, lineEnd),
                                                        Math.max(lineStart, lineEnd));
                                                // Example: touch x 300 on a line from 0 to 200 gives
                                                // clampedX 200. With 150 in the high 32 bits of
                                                // magnifierSize, integer division gives 75, and 100
                                                // > 75 yields the sentinel; with 250, half is 125,
                                                // so x 200 is kept. A size of 0 skips this distance
                                                // test.
                                                if (i1.l.a(magnifierSize, 0L)
                                                        || !(Math.abs(touchX - clampedX) > (int) (magnifierSize >> 32) / 2)) {
                                                    float lineTop = paragraphs.f(line);
                                                    // Vertical middle of the line, e.g. f(line) 40 and
                                                    // b(line) 60 give 40 + 20 / 2 = 50.
                                                    float centerY = (paragraphs.b(line) - lineTop) / 2 + lineTop;
                                                    // pack x and y into one offset value
                                                    position = (long) Float.floatToRawIntBits(clampedX) << 32
                                                            | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                    break found;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // unspecified position
                    position = 9205357640488583168L;
                }
                return new r0.b_2(position);
            }
            case 14: {
                T9.a_2 boundsProvider = (T9.a_2) arg0Local;
                // A null provider, or one returning null, falls back to arg1's coordinator. That
                // fallback returns null unless V0().J_3 is true; otherwise it builds bounds from
                // offset 0L, sized by Y6_2.b(coordinator.y).
                if (boundsProvider != null) {
                    r0.c_2 bounds = (r0.c_2) boundsProvider.c();
                    if (bounds != null) {
                        return bounds;
                    }
                }
                g0_2 coordinator = (g0_2) arg1Local;
                if (!coordinator.V0().J_3) {
                    coordinator = null;
                }
                if (coordinator != null) {
                    result = A4_2.b(0L, Y6_2.b(coordinator.y));
                }
                return result;
            }
            case 15: {
                u3_2 sheetState = (u3_2) arg0Local;
                // The Boolean from sheetState.a.d.b decides whether an i2_2 is handed to ga.F_2.C
                // with the arg1 scope; TRUE is returned either way.
                if ((Boolean) sheetState.a.d.b(v3_2.PartiallyExpanded)) {
                    ga.F_2.C((ga.C_2) arg1Local, null, null, new i2_2(sheetState, null), 3);
                }
                return Boolean.TRUE;
            }
            case 16: {
                V3_2 value = (V3_2) arg0Local;
                a1_2 holder = (a1_2) arg1Local;
                // holder.a is only compared here, never written. On a difference, a Q3_2 for the
                // value is passed to G9.r_2.r with holder.b, and the scope's c() is called when a
                // scope exists.
                if (!U9.j_2.a(value, holder.a)) {
                    G9.r_2.r(holder.b, new Q3_2(value, 1));
                    p0_2 scope = holder.c;
                    if (scope != null) {
                        scope.c();
                    }
                }
                return unit;
            }
            case 17: {
                W.I_2 listener = (W.I_2) arg0Local;
                AccessibilityManager manager = (AccessibilityManager) arg1Local;
                // Removes up to three listeners; the touch-exploration and services listeners are
                // optional and are skipped when null.
                manager.removeAccessibilityStateChangeListener(listener);
                W.H_2 touchListener = listener.x;
                if (touchListener != null) {
                    manager.removeTouchExplorationStateChangeListener(touchListener);
                }
                // AccessibilityManager's services-state listener API exists only from SDK 33
                // onward, so older devices skip that removal.
                if (Build.VERSION.SDK_INT >= 33) {
                    W.G_2 servicesListener = listener.y;
                    if (servicesListener != null) {
                        W.F_2.b(manager, A2.b_2.i(servicesListener));
                    }
                }
                return unit;
            }
            case 18: {
                Context context = (Context) arg0Local;
                return G3_2.a(context, ((W1.b_2) arg1Local).a);
            }
            case 19: {
                J_2 set = (J_2) arg0Local;
                Z.v_2 collector = (Z.v_2) arg1Local;
                Object[] elements = set.b;
                long[] metadata = set.a;
                // Groups 0 to length - 2 are visited, so lastGroup is length - 2; with fewer than
                // two metadata words nothing is visited.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    // visit every occupied slot, eight metadata bytes per word
                    while (true) {
                        long word = metadata[group];
                        // A word that fails this test is skipped without visiting its slots.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // Example with lastGroup 2: for groups 0 and 1 the difference is
                            // negative, its complement is non-negative and the shift gives 0, so 8
                            // slots; for group 2 the complement of 0 is -1, the shift gives 1, so
                            // only 7 slots, after which the walk returns.
                            int slots = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slots; slot++) {
                                // A low byte with its high bit clear marks a slot to visit; the
                                // element index is group times eight plus the slot, and shifting
                                // the word right by 8 brings the next slot's byte down.
                                if ((0xffL & word) < 128L) {
                                    collector.y(elements[(group << 3) + slot]);
                                }
                                word >>= 8;
                            }
                            if (slots != 8) {
                                return unit;
                            }
                        }
                        // Reaching lastGroup ends the walk even when that word was skipped by the
                        // test above.
                        if (group == lastGroup) {
                            return unit;
                        }
                        group++;
                    }
                }
                return unit;
            }
            case 20:
                ((p0.c_2) arg0Local).M.b((p0.d_2) arg1Local);
                return unit;
            case 21:
                ((U9.u_2) arg0Local).w = ((q0.s_2) arg1Local).N0();
                return unit;
            case 22: {
                rb.F_2 state = ((rb.o_2) arg0Local).a;
                Z.g0_2 pending = state.j;
                rb.E_2 gesture = state.d();
                i1.j_2 size;
                if (gesture != null) {
                    // The size is taken from the gesture before any state is reset, and zeroSize
                    // is used when there is no gesture.
                    long packedSize = gesture.c();
                    size = new i1.j_2(packedSize);
                } else {
                    size = null;
                }
                rb.E_2 currentGesture = state.d();
                // Integer.valueOf never yields null, so this block runs exactly when a current
                // gesture exists. It copies pending's value into r before pending is cleared
                // below, and hands an A_2 with the current offset to ga.F_2.C.
                if ((currentGesture != null ? Integer.valueOf(currentGesture.a()) : null) != null) {
                    Object value = pending.getValue();
                    state.r.setValue(value);
                    long offset = state.e();
                    ga.F_2.C(state.b, null, null, new rb.A_2(state, offset, null), 3);
                }
                // After that, the reset writes l_2, pending, m, n and o in this order, hands an
                // N_2 for the animator to ga.F_2.C, and runs the arg1 callback last.
                state.l_2.setValue(new r0.b_2(0L));
                pending.setValue(null);
                long sizeValue = size != null ? size.a : zeroSize;
                state.m.setValue(new i1.j_2(sizeValue));
                rb.O animator = state.f;
                ga.F_2.C(animator.b, null, null, new rb.N_2(animator, null), 3);
                state.n.setValue(null);
                state.o.setValue(null);
                ((T9.a_2) arg1Local).c();
                return unit;
            }
            case 23:
                // equals is false when j holds null or a different Integer, so a null value never
                // matches.
                return ((Integer) arg0Local).equals(((rb.F_2) arg1Local).j.getValue());
            case 24: {
                T9.a_2 progress = (T9.a_2) ((Y_2) arg0Local).getValue();
                Y_2 durationState = (Y_2) arg1Local;
                float progressValue = ((Number) progress.c()).floatValue();
                float durationValue = ((Number) durationState.getValue()).floatValue();
                // Duration is divided by 1000 before the progress is divided by it, e.g. progress
                // 0.5 with duration 2000 gives 0.5 / 2 = 0.25; a zero duration yields Infinity, or
                // NaN when progress is also 0, with no exception.
                float seconds = durationValue / 1000.0F;

                return progressValue / seconds;
            }
            case 25:
                ((ia.n_2) arg0Local).o(arg1Local);
                return unit;
            case 26: {
                v.q_2 node = (v.q_2) arg0Local;
                s0.M_2 shape = node.N;
                K0.J_2 scope = (K0.J_2) arg1Local;
                // node.S is overwritten on every call with the shape's result for the scope's
                // w.e(), its layout direction and the scope itself.
                node.S = shape.a(scope.w.e(), scope.getLayoutDirection(), scope);
                return unit;
            }
            case 27:
                ((U9.u_2) arg0Local).w = K0.f_2.i((v.M_2) arg1Local, V_2.a);
                return unit;
            default: {
                org.mozilla.javascript.typedarrays.g_2 receiver = (org.mozilla.javascript.typedarrays.g_2) arg0Local;
                o0_2 node = (o0_2) arg1Local;
                i1.c_2 density = K0.f_2.x(node).U;
                node.M.i();
                // Returns W9.b_2.c applied to a third of node.N.i(), e.g. 300 gives about 100.0F
                // before W9.b_2.c; node.M.i() is still called first.
                int max = node.N.i();
                return W9.b_2.c(0.33333334F * max);
            }
        }
    }
}
