/*
 * Composes content driven by a VisibilityState. It reads state.visible and passes that value to
 * two androidx.compose.animation b_2.d calls. The first shows ContentLambda(state, 1) with no
 * modifier. The second uses the caller's diff and shows ItemToggleAction with the resolved color.
 * A SaveFilterAction is then registered through Z.b_2.f, keyed on the same visible value. When u()
 * returns a scope, a CheckedItemAction holding the original arguments is stored in its d field.
 */
package app.ui2;

import app.locals.LocalDefaultFactory;
import app.motion.SlideOffsetLambda;
import app.ui.ContentLambda;

public abstract class AnimatedStateContent {
    public static final Z.A_2 animationSpec = new Z.A_2(new LocalDefaultFactory(22));

    public static final void showAnimated(l0.s_2 diff, final VisibilityState state, long color, Z.l composer, final int changed) {
        U9.j_2.e(state, "state");
        Z.g0_2 visibleState = state.visible;
        Z.p_2 composerImpl = (Z.p_2) composer;
        composerImpl.a0(-1743743692);
        // Bits 2/4 and 16/32 record what g() reported for diff and state, and 128 is always set.
        // With both g() calls false and bit 0 of changed clear, dirty & 147 equals 146, so the
        // skip branch runs if C() is true.
        int dirty = changed | (composerImpl.g(diff) ? 4 : 2) | (composerImpl.g(state) ? 32 : 16) | 128;
        if ((dirty & 147) == 146 && composerImpl.C()) {
            composerImpl.S();
        } else {
            composerImpl.U();
            // The caller's color survives only when bit 0 of changed is set and A() is false.
            // Otherwise it is replaced by the F field read through V.w0_2.a. Both paths clear bits
            // 128, 256 and 512, since -897 is ~896.
            if ((changed & 1) == 0 || composerImpl.A()) {
                color = ((V.u0_2) composerImpl.k(V.w0_2.a)).F;
                dirty &= -897;
            } else {
                composerImpl.S();
                dirty &= -897;
            }
            composerImpl.q();
            q0.i_2 localValue = (q0.i_2) composerImpl.k(L0.q0_2.i);
            final Boolean bool = (Boolean) visibleState.getValue();
            androidx.compose.animation.b_2.d(bool, null, t.D_2.d(null, 3), t.D_2.e(null, 3), null, h0.e_2.e(-566193140, new ContentLambda(state, 1), composerImpl), composerImpl, 200064, 18);
            Boolean bool2 = (Boolean) visibleState.getValue();
            composerImpl.Y(689099539);
            // Each offset function is built once. A new SlideOffsetLambda(9) is stored with j0
            // only when M() returns the Z.k.a sentinel.
            Object enterOffset = composerImpl.M();
            Z.T empty = Z.k.a;
            if (enterOffset == empty) {
                enterOffset = new SlideOffsetLambda(9);
                composerImpl.j0(enterOffset);
            }
            T9.c_2 enterOffsetFn = (T9.c_2) enterOffset;
            composerImpl.p(false);
            t.I_2 exit = t.D_2.j(enterOffsetFn);
            composerImpl.Y(689100883);
            Object exitOffset = composerImpl.M();
            if (exitOffset == empty) {
                exitOffset = new SlideOffsetLambda(9);
                composerImpl.j0(exitOffset);
            }
            T9.c_2 exitOffsetFn = (T9.c_2) exitOffset;
            composerImpl.p(false);
            t.I_2 exit2 = t.D_2.l(exitOffsetFn);
            androidx.compose.animation.b_2.d(bool2, diff, exit, exit2, null, h0.e_2.e(-1851799549, new ItemToggleAction(color, state), composerImpl), composerImpl, (dirty << 3) & 112 | 200064, 16);
            boolean visible = ((Boolean) visibleState.getValue()).booleanValue();
            composerImpl.Y(689115203);
            // Besides first use, the effect is rebuilt when i(localValue) is true or the state
            // bits of dirty are exactly 32.
            boolean invalid = composerImpl.i(localValue) | (dirty & 112) == 32;
            Object effect = composerImpl.M();
            if (invalid || effect == empty) {
                effect = new SaveFilterAction(state, localValue, null);
                composerImpl.j0(effect);
            }
            T9.e_2 effectFn = (T9.e_2) effect;
            composerImpl.p(false);
            Z.b_2.f(effectFn, composerImpl, Boolean.valueOf(visible));
        }
        Z.p0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new CheckedItemAction(diff, state, color, changed);
        }
    }
}
