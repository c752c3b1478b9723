/*
 * Draws a row with a title, a subtitle and a toggle bound to a Boolean state, shown only when
 * visible is true and NetworkChecker reports a connection. invoke takes the composer and a
 * change-flags number, and each pass builds nested layout nodes through one repeated emission
 * sequence before the texts and the toggle. The toggle callback is an ActionLambda2 over
 * syncState, created once and kept in the composer's slots so later passes reuse it. Mode 0 and
 * any other mode differ in the ActionLambda2 tag, the toggle's fourth argument, a second
 * connection check and how the nodes are closed.
 */
package app.sync2;

import V.I4_2;
import V.R4_2;
import V.S4_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.melnodex.loudly.R;

import app.cache.ui.NetworkChecker;
import app.ui2.ActionLambda2;
import app.ui5.StringResources;

public final class SyncPlaylistSection implements T9.e_2 {
    public final int mode;
    /**
     * Read for the toggle's checked value and handed to the cached ActionLambda2; this class never
     * writes it directly.
     */
    public final Z.Y_2 syncState;
    public final Context context;
    /**
     * Checked on each pass; false draws nothing but still returns Unit.
     */
    public final boolean visible;

    public SyncPlaylistSection(boolean visible, Context context, Z.Y_2 syncState, int mode) {
        this.mode = mode;
        this.visible = visible;
        this.context = context;
        this.syncState = syncState;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.mode) {
            case 0: {
                Z.l composer = (Z.l) object;
                Z.p_2 skipComposer;
                // Skip when the composer reports nothing changed
                if ((((Number) object2).intValue() & 3) == 2 && (skipComposer = (Z.p_2) composer).C()) {
                    // S() is reached only when the low two flag bits equal 2 and C() is true;
                    // flags 6 (binary 110) give bits 2, while flags 7 give 3 and the body runs
                    // without calling C().
                    skipComposer.S();
                } else {
                    // Mode 0 nests the two checks; if either fails nothing is emitted and the
                    // branch falls through to return Unit.
                    if (visible) {
                        Context context = this.context;
                        if (NetworkChecker.isConnected(context)) {
                            l0.p_2 modifier = l0.p_2.w;
                            // The outer node's modifier comes from a_2.m on the base modifier with
                            // 40 and 16; the inner text node and the subtitle start from the plain
                            // base modifier instead.
                            l0.s_2 modifier_2 = androidx.compose.foundation.layout.a_2.m(modifier, 40, 16);

                            B.i0_2 measurePolicy = B.g0_2.a(B.k.a, l0.c_2.F, composer, 0);
                            Z.p_2 composer2 = (Z.p_2) composer;
                            int helper = composer2.P;
                            Z.j0_2 compositionLocalMap = composer2.m();
                            l0.s_2 materializeModifier = l0.a_2.c(composer, modifier_2);
                            K0.i_2 set = K0.j_2.b;
                            // Each node follows the same order: c0, then l(set) when O is true or
                            // m0 otherwise, then z-writes of the measure policy, the local map and
                            // the modifier; all three nodes here repeat it with different policies
                            // and modifiers.
                            composer2.c0();
                            if (composer2.O) {
                                composer2.l(set);
                            } else {
                                composer2.m0();
                            }
                            K0.h_2 update = K0.j_2.g;
                            Z.b_2.z(update, composer, measurePolicy);
                            K0.h_2 set2 = K0.j_2.f;
                            Z.b_2.z(set2, composer, compositionLocalMap);
                            K0.h_2 update2 = K0.j_2.j;
                            // The t.a_2.n write runs only when O is true or M() no longer matches
                            // helper, which was read from P before the node began.
                            if (composer2.O || !U9.j_2.a(composer2.M(), helper)) {
                                t.a_2.n(helper, composer2, helper, update2);
                            }
                            K0.h_2 update3 = K0.j_2.d;
                            Z.b_2.z(update3, composer, materializeModifier);
                            // A second node opens inside the first, built with B.y_2.a and the
                            // unmodified base modifier, and receives the two texts.
                            B.A_2 measurePolicy_2 = B.y_2.a(B.k.c, l0.c_2.I, composer, 0);
                            int helper2 = composer2.P;
                            Z.j0_2 compositionLocalMap2 = composer2.m();
                            l0.s_2 materializeModifier2 = l0.a_2.c(composer, modifier);
                            composer2.c0();
                            if (composer2.O) {
                                composer2.l(set);
                            } else {
                                composer2.m0();
                            }
                            Z.b_2.z(update, composer, measurePolicy_2);
                            Z.b_2.z(set2, composer, compositionLocalMap2);
                            if (composer2.O || !U9.j_2.a(composer2.M(), helper2)) {
                                t.a_2.n(helper2, composer2, helper2, update2);
                            }
                            Z.b_2.z(update3, composer, materializeModifier2);

                            // Title and subtitle come from string resources and take styles g and
                            // l from S4_2.a's value; only the subtitle gets a modifier, d_2.f with
                            // 0.7f, and flag 48 instead of 0.
                            final String string = StringResources.stringResource(composer, R.string.sync_playlist);
                            I4_2.b(string, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((R4_2) composer2.k(S4_2.a)).g, composer, 0, 0, 65534);
                            final String subtitle = StringResources.stringResource(composer, R.string.allows_for_sync_witch_youtube);
                            I4_2.b(subtitle, androidx.compose.foundation.layout.d_2.f(modifier, 0.7f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((R4_2) composer2.k(S4_2.a)).l, composer, 48, 0, 65532);

                            // p(true) closes the text node before the weighted node opens, so the
                            // weighted node is its sibling inside the outer node.
                            composer2.p(true);

                            // The constant weight 1.0 passes the greater-than-zero check, and the
                            // same 1.0 with fill true becomes the weighted node's modifier.
                            if (!(1.0f > 0.0)) {
                                C.a_2.a("invalid weight; must be greater than zero");
                            }
                            LayoutWeightElement layoutWeight = new LayoutWeightElement(1.0f, true);
                            // The weighted node uses B.g0_2.a with B.k.b and flag 6, where the
                            // outer node used B.k.a and 0.
                            B.i0_2 measurePolicy_4 = B.g0_2.a(B.k.b, l0.c_2.F, composer, 6);
                            int helper4 = composer2.P;
                            Z.j0_2 compositionLocalMap3 = composer2.m();
                            l0.s_2 materializeModifier3 = l0.a_2.c(composer, layoutWeight);
                            composer2.c0();
                            if (composer2.O) {
                                composer2.l(set);
                            } else {
                                composer2.m0();
                            }
                            Z.b_2.z(K0.j_2.g, composer, measurePolicy_4);
                            Z.b_2.z(K0.j_2.f, composer, compositionLocalMap3);
                            if (composer2.O || !U9.j_2.a(composer2.M(), helper4)) {
                                t.a_2.n(helper4, composer2, helper4, update2);
                            }
                            Z.b_2.z(update3, composer, materializeModifier3);
                            composer2.Y(638122948);
                            // The connection is checked again here, so a disconnect between the
                            // two checks leaves the weighted node without a toggle.
                            if (NetworkChecker.isConnected(context)) {
                                Z.Y_2 mutableState = this.syncState;
                                boolean checked = ((Boolean) mutableState.getValue()).booleanValue();
                                composer2.Y(638130633);
                                Object nextSlot = composer2.M();
                                // A new ActionLambda2 (tag 1) is made only when M() returns the
                                // Z.k.a marker and is then stored with j0; on later passes M()
                                // returns that stored object, so the same callback instance is
                                // reused.
                                if (nextSlot == Z.k.a) {
                                    nextSlot = new ActionLambda2(mutableState, 1);
                                    composer2.j0(nextSlot);
                                }
                                composer2.p(false);
                                // Mode 0 passes true as the toggle's fourth argument, with flags
                                // 48 and 108.
                                androidx.compose.material3.a_2.a(checked, (T9.c_2) nextSlot, null, true, null, composer, 48, 108);
                            }
                            // Mode 0 finishes through d7.j_2.v with false, true, true where the
                            // default branch calls p(true) twice; this call runs whether or not
                            // the inner connection check passed.
                            d7.j_2.v(composer2, false, true, true);
                        }
                    }
                }
                return F9.C_2.a;
            }
            default: {
                Z.l composer = (Z.l) object;
                Z.p_2 skipComposer;
                // Skip when the composer reports nothing changed
                if ((((Number) object2).intValue() & 3) == 2 && (skipComposer = (Z.p_2) composer).C()) {
                    skipComposer.S();
                } else if (visible && NetworkChecker.isConnected(this.context)) {
                    l0.p_2 modifier = l0.p_2.w;
                    l0.s_2 modifier_2 = androidx.compose.foundation.layout.a_2.m(modifier, 40, 16);

                    B.i0_2 measurePolicy = B.g0_2.a(B.k.a, l0.c_2.F, composer, 0);
                    Z.p_2 composer2 = (Z.p_2) composer;
                    int helper = composer2.P;
                    Z.j0_2 compositionLocalMap = composer2.m();
                    l0.s_2 materializeModifier = l0.a_2.c(composer, modifier_2);
                    K0.i_2 set = K0.j_2.b;
                    composer2.c0();
                    if (composer2.O) {
                        composer2.l(set);
                    } else {
                        composer2.m0();
                    }
                    K0.h_2 update = K0.j_2.g;
                    Z.b_2.z(update, composer, measurePolicy);
                    K0.h_2 set2 = K0.j_2.f;
                    Z.b_2.z(set2, composer, compositionLocalMap);
                    K0.h_2 update2 = K0.j_2.j;
                    if (composer2.O || !U9.j_2.a(composer2.M(), helper)) {
                        t.a_2.n(helper, composer2, helper, update2);
                    }
                    K0.h_2 update3 = K0.j_2.d;
                    Z.b_2.z(update3, composer, materializeModifier);
                    B.A_2 measurePolicy_2 = B.y_2.a(B.k.c, l0.c_2.I, composer, 0);
                    int helper2 = composer2.P;
                    Z.j0_2 compositionLocalMap2 = composer2.m();
                    l0.s_2 materializeModifier2 = l0.a_2.c(composer, modifier);
                    composer2.c0();
                    if (composer2.O) {
                        composer2.l(set);
                    } else {
                        composer2.m0();
                    }
                    Z.b_2.z(update, composer, measurePolicy_2);
                    Z.b_2.z(set2, composer, compositionLocalMap2);
                    if (composer2.O || !U9.j_2.a(composer2.M(), helper2)) {
                        t.a_2.n(helper2, composer2, helper2, update2);
                    }
                    Z.b_2.z(update3, composer, materializeModifier2);

                    final String string = StringResources.stringResource(composer, R.string.sync_playlist);
                    I4_2.b(string, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((R4_2) composer2.k(S4_2.a)).g, composer, 0, 0, 65534);
                    final String subtitle = StringResources.stringResource(composer, R.string.allows_for_sync_witch_youtube);
                    I4_2.b(subtitle, androidx.compose.foundation.layout.d_2.f(modifier, 0.7f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((R4_2) composer2.k(S4_2.a)).l, composer, 48, 0, 65532);

                    composer2.p(true);

                    if (!(1.0f > 0.0)) {
                        C.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeight = new LayoutWeightElement(1.0f, true);
                    B.i0_2 measurePolicy_4 = B.g0_2.a(B.k.b, l0.c_2.F, composer, 6);
                    int helper4 = composer2.P;
                    Z.j0_2 compositionLocalMap3 = composer2.m();
                    l0.s_2 materializeModifier3 = l0.a_2.c(composer, layoutWeight);
                    composer2.c0();
                    if (composer2.O) {
                        composer2.l(set);
                    } else {
                        composer2.m0();
                    }
                    Z.b_2.z(K0.j_2.g, composer, measurePolicy_4);
                    Z.b_2.z(K0.j_2.f, composer, compositionLocalMap3);
                    if (composer2.O || !U9.j_2.a(composer2.M(), helper4)) {
                        t.a_2.n(helper4, composer2, helper4, update2);
                    }
                    Z.b_2.z(update3, composer, materializeModifier3);
                    Z.Y_2 mutableState = this.syncState;
                    boolean checked = ((Boolean) mutableState.getValue()).booleanValue();
                    // The default branch caches ActionLambda2 with tag 21 under group key
                    // 645121574, and passes false as the toggle's fourth argument with flags 48
                    // and 124.
                    composer2.Y(645121574);
                    Object nextSlot = composer2.M();
                    if (nextSlot == Z.k.a) {
                        nextSlot = new ActionLambda2(mutableState, 21);
                        composer2.j0(nextSlot);
                    }
                    composer2.p(false);
                    androidx.compose.material3.a_2.a(checked, (T9.c_2) nextSlot, null, false, null, composer, 48, 124);
                    // Two p(true) calls close the weighted node and the outer node, the two still
                    // open after the text node closed.
                    composer2.p(true);
                    composer2.p(true);
                }
                return F9.C_2.a;
            }
        }
    }
}
