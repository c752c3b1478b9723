/*
 * Composes the body of a lazy-list item for one track: an outer column that holds an artwork box
 * with an icon, then a title column with the title, the formatted duration and a first row of
 * entries, then a second row of two entries. Every callback handed to V.a3_2.b is stored through
 * M/j0 and rebuilt only when one of its captured inputs reports a change. The entries in the first
 * row depend on the playback state, on two visibility flags, on a network check and on the like
 * status. The two rows differ in structure: the first row is nested inside the title column, while
 * the second row sits beside that column in the outer column.
 */
package app.ui.compose;

import app.sync2.ClickHandler;
import app.sync2.ListUpdater;
import app.sync2.TrackActions;
import app.sync3.SyncCoordinator;
import app.ui.ActionDispatcher;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.ui5.ParcelableUtilsKt;

import app.screens.LikedIcon;
import app.screens.CloudDownloadIcon;

import app.cache.ui.NetworkChecker;
import app.cache.ui.DurationFormatter;
import app.cache.ui.PackedFloatKt;

import app.ui2.FontSizeRange;

import E4.Dimens;
import O4.PlaybackQueue;

/**
 * All fields are final and only read during invoke. The track, context, dialog flag, scope and
 * queue are also captured by the callbacks that invoke builds.
 */
public final class TrackItemContent implements T9.f_2 {
    public final SyncCoordinator track;
    public final String title;
    public final int duration;
    public final Z.Y_2 dialogActive;
    public final Context context;
    public final boolean isVisible;
    public final boolean currentScreen;
    public final NewStatusResume status;
    public final ga.C_2 scope;
    public final PlaybackQueue viewModel;
    public final Z.d0_2 playbackState;
    public final Z.Y_2 actionState;
    public final V.Y3_2 cardColors;

    public TrackItemContent(SyncCoordinator track, String title, int duration, Z.Y_2 dialogActive, Context context, boolean isVisible, boolean currentScreen, NewStatusResume status, ga.C_2 scope, PlaybackQueue viewModel, Z.d0_2 playbackState, Z.Y_2 actionState, V.Y3_2 cardColors) {
        this.track = track;
        this.title = title;
        this.duration = duration;
        this.dialogActive = dialogActive;
        this.context = context;
        this.isVisible = isVisible;
        this.currentScreen = currentScreen;
        this.status = status;
        this.scope = scope;
        this.viewModel = viewModel;
        this.playbackState = playbackState;
        this.actionState = actionState;
        this.cardColors = cardColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
        Z.l composer = (Z.l) obj2;
        Z.p_2 composerImpl = (Z.p_2) composer;
        int intValue = ((Number) obj3).intValue();
        U9.j_2.e(lazyItemScope, "$this$item");
        // Content is emitted unless bits 1 and 16 of the flags read exactly 16 and C() allows
        // skipping: 16 & 17 gives 16, so the skip check is reached, while 17 & 17 gives 17 and
        // always composes.
        if ((intValue & 17) != 16 || !composerImpl.C()) {
            // The value 12 is reused as the column padding, the child spacing, the spacer size and
            // the argument to I.e_2.b on the first-row entries.
            float dp = (float) 12;
            B.h_2 spacing = B.k.g(dp);
            l0.p_2 defaultModifier = l0.p_2.w;
            l0.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(defaultModifier, dp);
            B.A_2 columnPolicy = B.y_2.a(spacing, l0.c_2.I, composer, 6);
            // Each of the five layout nodes follows the same sequence: read the hash and local
            // map, call c0, create a node with l(nodeFactory) when O is set or call m0 otherwise,
            // then set the measure policy, local map, hash and modifier in that order.
            int hashCode = composerImpl.P;
            Z.j0_2 localMap = composerImpl.m();
            l0.s_2 c2 = l0.a_2.c(composer, paddedModifier);
            K0.k.d.getClass();
            K0.i_2 nodeFactory = K0.j_2.b;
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
            K0.h_2 setCompositeHash = K0.j_2.j;
            // The hash is written only when O is set or the stored value differs from hashCode, so
            // an unchanged hash is left as it is.
            if (composerImpl.O || !U9.j_2.a(composerImpl.M(), (Object) Integer.valueOf(hashCode))) {
                t.a_2.n(hashCode, composerImpl, hashCode, setCompositeHash);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.b_2.z(setModifier, composer, c2);

            // Artwork box
            l0.s_2 boxModifier = d6.o4_2.a(androidx.compose.foundation.layout.d_2.n(defaultModifier, Dimens.k), I.e_2.b(25));
            l0.h_2 centerHorizontally = l0.c_2.J;
            l0.s_2 alignedModifier = boxModifier.e(new HorizontalAlignElement(centerHorizontally));
            long containerColor = ((V.u0_2) composerImpl.k(V.w0_2.a)).F;
            float cornerRadius = Dimens.l;
            l0.s_2 backgroundModifier = androidx.compose.foundation.a_2.b(alignedModifier, containerColor, I.e_2.b(cornerRadius));
            I0.K_2 boxPolicy = B.r_2.d(l0.c_2.w, false);
            int hashCode2 = composerImpl.P;
            Z.j0_2 localMap2 = composerImpl.m();
            l0.s_2 c3 = l0.a_2.c(composer, backgroundModifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.m0();
            }
            Z.b_2.z(setMeasurePolicy, composer, boxPolicy);
            Z.b_2.z(setLocalMap, composer, localMap2);
            if (composerImpl.O || !U9.j_2.a(composerImpl.M(), (Object) Integer.valueOf(hashCode2))) {
                t.a_2.n(hashCode2, composerImpl, hashCode2, setCompositeHash);
            }
            Z.b_2.z(setModifier, composer, c3);
            SyncCoordinator track = this.track;
            // LikedIcon is shown only when the track's c equals "liked"; every other value gets
            // CloudDownloadIcon.
            y0.f_2 icon = U9.j_2.a(track.c, "liked") ? LikedIcon.a() : CloudDownloadIcon.a();
            long iconTint = s0.r_2.b(0.8F, ((s0.r_2) composerImpl.k(V.G0_2.a)).a);
            l0.s_2 iconModifier = d6.o4_2.a(androidx.compose.foundation.layout.d_2.n(defaultModifier, 110), I.e_2.b(cornerRadius));
            l0.j_2 center = l0.c_2.A;
            V.p1_2.b(icon, null, androidx.compose.foundation.layout.b_2.a.a(iconModifier, center), iconTint, composer, 48, 0);
            // This closes the artwork box opened by the c0 above. Each c0 in this method is
            // matched by one later p(true) that follows its children.
            composerImpl.p(true);
            B.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(defaultModifier, dp));

            // Title and duration
            B.A_2 textColumnPolicy = B.y_2.a(B.k.e, centerHorizontally, composer, 54);
            int hashCode3 = composerImpl.P;
            Z.j0_2 localMap3 = composerImpl.m();
            l0.s_2 c4 = l0.a_2.c(composer, defaultModifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.m0();
            }
            Z.b_2.z(setMeasurePolicy, composer, textColumnPolicy);
            Z.b_2.z(setLocalMap, composer, localMap3);
            if (composerImpl.O || !U9.j_2.a(composerImpl.M(), (Object) Integer.valueOf(hashCode3))) {
                t.a_2.n(hashCode3, composerImpl, hashCode3, setCompositeHash);
            }
            Z.b_2.z(setModifier, composer, c4);
            Z0.j_2 fontWeightValue = Z0.j_2.B;
            // The title's font size is bounded between 16 and 22 through FontSizeRange, both
            // packed by PackedFloatKt.c.
            FontSizeRange fontSizeRange = new FontSizeRange(PackedFloatKt.c(16), PackedFloatKt.c(22));
            String str = this.title;
            ParcelableUtilsKt.LabeledButton(str, fontSizeRange, null, 0L, fontWeightValue, 0L, null, 0L, 2, false, 2, null, composer, 196608, 22492);
            // The 1000L literal makes the product a long, so 185 becomes 185000 and a large int
            // duration cannot overflow before formatting.
            String durationText = DurationFormatter.b(duration * 1000L);
            V0.N_2 durationStyle = ((V.R4_2) composerImpl.k(V.S4_2.a)).h;
            V.I4_2.b(durationText, null, 0L, 0L, Z0.j_2.y, 0L, null, 0L, 0, false, 0, 0, null, durationStyle, composer, 196608, 0, 65502);
            B.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(defaultModifier, dp));

            // First row of action buttons
            B.f_2 rowArrangement = B.k.f;
            l0.s_2 fillModifier = androidx.compose.foundation.layout.d_2.f(defaultModifier, 1.0F);
            l0.i_2 centerVertically = l0.c_2.F;
            B.i0_2 rowPolicy = B.g0_2.a(rowArrangement, centerVertically, composer, 6);
            int hashCode4 = composerImpl.P;
            Z.j0_2 localMap4 = composerImpl.m();
            l0.s_2 c5 = l0.a_2.c(composer, fillModifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.m0();
            }
            Z.b_2.z(setMeasurePolicy, composer, rowPolicy);
            Z.b_2.z(setLocalMap, composer, localMap4);
            if (composerImpl.O || !U9.j_2.a(composerImpl.M(), (Object) Integer.valueOf(hashCode4))) {
                t.a_2.n(hashCode4, composerImpl, hashCode4, setCompositeHash);
            }
            Z.b_2.z(setModifier, composer, c5);
            // The state is read once, so every branch below sees the same value. States 2 and 3
            // get their own callbacks and slots; any other value gets TrackActions with id 11 and
            // DialogSlots.g.
            int state = this.playbackState.i();
            Z.T empty = Z.k.a;
            Z.Y_2 dialogActive = this.dialogActive;
            Context context = this.context;
            // The first button depends on the current state
            if (state != 2) {
                if (state != 3) {
                    // TrackActions is rebuilt when G3.a_2.u or the context check reports a change,
                    // or when the slot still holds the empty marker; otherwise the stored instance
                    // is reused.
                    boolean changed = G3.a_2.u(composerImpl, -154331643, 1241950522, dialogActive) | composerImpl.i(context);
                    Object M = composerImpl.M();
                    if (changed || M == empty) {
                        M = new TrackActions(dialogActive, context, 11);
                        composerImpl.j0(M);
                    }
                    T9.a_2 function0 = (T9.a_2) M;
                    composerImpl.p(false);
                    V.a3_2.b(function0, d6.o4_2.a(androidx.compose.foundation.layout.a_2.l(B.j0_2.a(defaultModifier, 1.0F), 4), I.e_2.b(dp)), false, null, null, null, null, null, DialogSlots.g, composer, 805306368, 508);
                    composerImpl.p(false);
                } else {
                    // These two Y keys are closed by the two p(false) calls of this branch.
                    composerImpl.Y(-156831669);
                    composerImpl.Y(1241869877);
                    Object M = composerImpl.M();
                    // No input is checked here, so the instance stored on the first pass is kept
                    // from then on.
                    if (M == empty) {
                        M = new StateActionLambda(this.actionState, 2);
                        composerImpl.j0(M);
                    }
                    T9.a_2 function0 = (T9.a_2) M;
                    composerImpl.p(false);
                    V.a3_2.b(function0, d6.o4_2.a(androidx.compose.foundation.layout.a_2.l(B.j0_2.a(defaultModifier, 1.0F), 4), I.e_2.b(dp)), false, null, null, null, null, null, DialogSlots.e, composer, 805306374, 508);
                    composerImpl.p(false);
                }
            } else {
                boolean changed = G3.a_2.u(composerImpl, -155744995, 1241905124, dialogActive) | composerImpl.i(context);
                Object M = composerImpl.M();
                if (changed || M == empty) {
                    M = new TrackActions(dialogActive, context, 10);
                    composerImpl.j0(M);
                }
                T9.a_2 function0 = (T9.a_2) M;
                composerImpl.p(false);
                // State 2 passes null as the modifier, where the other first-row entries pass a
                // chain built from B.j0_2.a, padding 4 and I.e_2.b(12). Its last mask is 510
                // rather than 508.
                V.a3_2.b(function0, null, false, null, null, null, null, null, DialogSlots.f, composer, 805306368, 510);
                composerImpl.p(false);
            }
            // This key is opened whether or not the like entry is shown and closed by the p(false)
            // after the if, so the group sequence is the same in both cases.
            composerImpl.Y(1242020920);
            // Because && stops at the first false value, the network check runs only when both
            // flags are true. The entry also needs status LIKE.
            if (this.isVisible && this.currentScreen && NetworkChecker.a(context)) {
                NewStatusResume like = NewStatusResume.LIKE;
                if (this.status == like) {
                    composerImpl.Y(1242026669);
                    ga.C_2 coroutineScope = this.scope;
                    // ActionDispatcher with id 16 is rebuilt when the scope, track or context
                    // check reports a change.
                    boolean f4 = composerImpl.i(coroutineScope) | composerImpl.i(track) | composerImpl.i(context);
                    Object M3 = composerImpl.M();
                    if (f4 || M3 == empty) {
                        M3 = new ActionDispatcher(coroutineScope, track, this.cardColors, context, 16);
                        composerImpl.j0(M3);
                    }
                    T9.a_2 function03 = (T9.a_2) M3;
                    composerImpl.p(false);
                    V.a3_2.b(function03, d6.o4_2.a(androidx.compose.foundation.layout.a_2.l(B.j0_2.a(defaultModifier, 1.0F), 4), I.e_2.b(dp)), false, null, null, null, null, null, DialogSlots.h, composer, 805306368, 508);
                }
            }
            composerImpl.p(false);
            composerImpl.Y(1242072658);
            PlaybackQueue playbackQueue = this.viewModel;
            // This entry is always shown. ListUpdater with id 4 is rebuilt when the queue or the
            // dialog flag reports a change.
            boolean f5 = composerImpl.i(playbackQueue) | composerImpl.g(dialogActive);
            Object M4 = composerImpl.M();
            if (f5 || M4 == empty) {
                M4 = new ListUpdater(4, playbackQueue, dialogActive);
                composerImpl.j0(M4);
            }
            T9.a_2 function04 = (T9.a_2) M4;
            composerImpl.p(false);
            V.a3_2.b(function04, d6.o4_2.a(androidx.compose.foundation.layout.a_2.l(B.j0_2.a(defaultModifier, 1.0F), 4), I.e_2.b(dp)), false, null, null, null, null, null, DialogSlots.i, composer, 805306368, 508);
            // These two calls close the first row and then the title column, so the second row
            // below becomes their sibling inside the outer column.
            composerImpl.p(true);
            composerImpl.p(true);

            // Second row of action buttons
            B.i0_2 buttonRowPolicy = B.g0_2.a(B.k.g(dp), centerVertically, composer, 6);
            int hashCode5 = composerImpl.P;
            Z.j0_2 localMap5 = composerImpl.m();
            l0.s_2 c6 = l0.a_2.c(composer, defaultModifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.m0();
            }
            Z.b_2.z(setMeasurePolicy, composer, buttonRowPolicy);
            Z.b_2.z(setLocalMap, composer, localMap5);
            if (composerImpl.O || !U9.j_2.a(composerImpl.M(), (Object) Integer.valueOf(hashCode5))) {
                t.a_2.n(hashCode5, composerImpl, hashCode5, setCompositeHash);
            }
            Z.b_2.z(setModifier, composer, c6);
            // Both second-row entries share paddingValues and a B.j0_2.a(…, 1.0F) modifier, and
            // pass 380 as their last mask.
            B.c0_2 paddingValues = V.K_2.b;
            l0.s_2 a4 = B.j0_2.a(defaultModifier, 1.0F);
            composerImpl.Y(1971890001);
            boolean f6 = composerImpl.i(playbackQueue) | composerImpl.i(context) | composerImpl.g(dialogActive);
            Object M5 = composerImpl.M();
            if (f6 || M5 == empty) {
                M5 = new TopMenuLambda(playbackQueue, context, dialogActive, 2);
                composerImpl.j0(M5);
            }
            T9.a_2 function05 = (T9.a_2) M5;
            composerImpl.p(false);
            V.a3_2.b(function05, a4, false, null, null, null, null, paddingValues, DialogSlots.j, composer, 805306368, 380);
            l0.s_2 a5 = B.j0_2.a(defaultModifier, 1.0F);
            composerImpl.Y(1971932028);
            // The callback captures the title string, so it is also rebuilt when the title
            // changes, not only when the queue or the dialog flag does.
            boolean f7 = composerImpl.i(playbackQueue) | composerImpl.g(str) | composerImpl.g(dialogActive);
            Object M6 = composerImpl.M();
            if (f7 || M6 == empty) {
                M6 = new ClickHandler(24, playbackQueue, str, dialogActive);
                composerImpl.j0(M6);
            }
            T9.a_2 function06 = (T9.a_2) M6;
            composerImpl.p(false);
            V.a3_2.b(function06, a5, false, null, null, null, null, paddingValues, DialogSlots.k, composer, 805306368, 380);
            // This closes the second row, and the next call closes the outer column opened first.
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            // On the skip path only S is called, and none of the layout above runs.
            composerImpl.S();
        }
        return F9.C_2.a;
    }
}
