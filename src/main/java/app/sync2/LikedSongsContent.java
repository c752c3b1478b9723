/*
 * Draws one of four screens, chosen by variant, each time invoke is called with a composer and a
 * changed-bits number. Variants 0 and 1 show a minutes label, a slider picked by a ColorMode value
 * and a confirm button; they differ in which fields hold the minutes and the mode. Variant 2 shows
 * a backdrop and a card, a row of clickable chips built from a key-to-count map, and an apply
 * button. Any other variant shows an import chooser with two buttons. Each callback is built only
 * when the value returned by M() equals empty or a tracked input reports a change, and is then
 * passed to j0.
 */
package app.sync2;

import V.I4_2;
import V.K3_2;
import V.R4_2;
import V.S4_2;
import V.a3_2;
import V.l4_2;

import android.content.Context;
import android.os.Build;

import com.melnodex.loudly.R;

import app.constants.ColorMode;

import app.ui5.M5_2;
import app.ui5.f5_2;
import app.ui5.n4_2;
import app.ui5.o4_2;

import app.cache.ui.Z6_2;

import app.melledex.ComposableSingletons;
import importer.ImportClickHandler;

import player.SliderStyleState;
import player.TimerDialogComposables;

import playback.PlaybackQueue;

import app.ui.StatsHeader;

import app.settings.PrefKeys;

import app.sync3.ImportViewModel;

import app.ui2.ActionLambda2;
import app.ui2.ResultsLambda;

import java.util.Map;
import java.util.Set;

/**
 * Holds the four values that invoke reads; which role each field plays depends on variant, so
 * constructor and variant must agree.
 */
public final class LikedSongsContent implements T9.e_2 {
    /**
     * Values 0 and 2 come only from the five-argument constructor, 1 and 3 from the four-argument
     * ones; any value other than 0, 1 or 2 takes the default branch.
     */
    public final int variant;
    /**
     * A PlaybackQueue in variants 0 and 1, the apply callback in variant 2, and an ImportViewModel
     * otherwise.
     */
    public final Object primary;
    /**
     * The minutes holder in variant 0, the dismiss state in 1, a map of String key to Number count
     * in 2, and a Context otherwise.
     */
    public final Object secondary;
    /**
     * A ColorMode in variant 0, a Number of minutes in 1, and the selected String key in 2; the
     * default branch hands it to both ImportClickHandler objects.
     */
    public final Z.Y_2 state;
    /**
     * The dismiss state in variant 0, the mode holder in 1, the selection callback in 2, and the
     * dialog state otherwise.
     */
    public final Object extra;

    /**
     * Nothing checks that the field types fit variant; a mismatch only shows up as a
     * ClassCastException when invoke casts the field.
     */
    public LikedSongsContent(int variant, Z.Y_2 state, Object primary, Object secondary, Object extra) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
        this.state = state;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int variant = this.variant;
        Z.Y_2 state = this.state;
        // Returned from every branch, including the early returns taken when the group is skipped.
        kotlin.Unit unit = F9.C_2.a;
        Object extra = this.extra;
        Object secondary = this.secondary;
        Object primary = this.primary;
        // Every modifier chain below starts from this base value.
        l0.p_2 modifier = l0.p_2.w;
        // Compared with the value from M() to tell that no callback has been stored yet.
        Z.T empty = Z.k.a;
        switch (variant) {
            case 0:
                {
                    // Only the low two bits of changedObj are tested: 6 gives 6 & 3 = 2, so C() is
                    // consulted and S() may end the call early, while 7 gives 3 and the body runs.
                    Z.l composer = (Z.l) composerObj;
                    // Nothing changed and the composer may skip this group.
                    if ((((Number) changedObj).intValue() & 3) == 2) {
                        Z.p_2 composerImpl = (Z.p_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.S();
                            return unit;
                        }
                    }
                    l0.h_2 alignment = l0.c_2.J;
                    PlaybackQueue playbackQueue = (PlaybackQueue) primary;
                    Z.c0_2 minutesState = (Z.c0_2) secondary;
                    Z.Y_2 dismissState = (Z.Y_2) extra;
                    // The column policy is computed before the node is opened, so it can be
                    // written to the node right after.
                    B.A_2 columnPolicy = B.y_2.a(B.k.c, alignment, composer, 48);
                    Z.p_2 composerImpl = (Z.p_2) composer;
                    int keyHash = composerImpl.P;
                    Z.j0_2 localMap = composerImpl.m();
                    l0.s_2 materializedModifier = l0.a_2.c(composer, modifier);
                    K0.i_2 nodeFactory = K0.j_2.b;
                    // c0 comes first, then l(nodeFactory) when O is true or m0 otherwise; the
                    // policy, local map and modifier writes that follow must come after this step,
                    // and the node is closed by the final p(true).
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    Z.b_2.z(K0.j_2.g, composer, columnPolicy);
                    Z.b_2.z(K0.j_2.f, composer, localMap);
                    K0.h_2 setKeyHash = K0.j_2.j;
                    // The key hash is written when O is true or the stored value differs from
                    // keyHash, so a reused node whose hash is unchanged skips the write.
                    if (composerImpl.O || !U9.j_2.a(composerImpl.M(), keyHash)) {
                        t.a_2.n(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    Z.b_2.z(K0.j_2.d, composer, materializedModifier);
                    // The count and the format argument are both computed from minutesState.i(),
                    // so the plural form chosen matches the number shown.
                    String minutesText = M5_2.a(R.plurals.minute, W9.b_2.c(minutesState.i()),
                            new Object[]{W9.b_2.c(minutesState.i())}, composer);
                    Z.X0_2 typographyLocal = S4_2.a;
                    // The text style is field j of the value read through typographyLocal.
                    I4_2.b(minutesText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            ((R4_2) ((Z.p_2) composer).k(typographyLocal)).j, composer, 0, 0, 65534);
                    // The selected mode decides which slider is shown.
                    int ordinal = ((ColorMode) state.getValue()).ordinal();
                    // Ordinal 0 uses K3_2.a with the TimerComposables thumb and track, ordinal 1
                    // uses app.ui5.Q.a and ordinal 2 uses K3_2.b; all three get the same minutes
                    // value and the range 5 to 120.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                // Any ordinal above 2 ends here, so a new ColorMode constant needs
                                // its own branch.
                                throw G3.a_2.d(509320913, composerImpl, false);
                            }
                            // Each branch opens a group with its own key ahead of the nested
                            // callback group, and the two p(false) calls close them in reverse
                            // order.
                            composerImpl.Y(-1389767400);
                            float minutes = minutesState.i();
                            composerImpl.Y(509362384);
                            Object remembered = composerImpl.M();
                            // No input is checked here, so a new SettingKind is made only when M()
                            // returns empty.
                            if (remembered == empty) {
                                // The int given to SettingKind matches the ordinal of its branch:
                                // 2 here, 1 and 0 in the other two.
                                remembered = new SettingKind(minutesState, 2);
                                composerImpl.j0(remembered);
                            }
                            T9.c_2 onChange = (T9.c_2) remembered;
                            composerImpl.p(false);
                            K3_2.b(minutes, onChange, null, false, new aa.d_2(5.0F, 120.0F), 22, null, null, null,
                                    composer, 196656, 460);
                            composerImpl.p(false);
                        } else {
                            composerImpl.Y(-1390102293);
                            float minutes = minutesState.i();
                            composerImpl.Y(509351888);
                            Object remembered = composerImpl.M();
                            if (remembered == empty) {
                                remembered = new SettingKind(minutesState, 1);
                                composerImpl.j0(remembered);
                            }
                            T9.c_2 onChange = (T9.c_2) remembered;
                            composerImpl.p(false);
                            app.ui5.Q.a(minutes, onChange, null, false, new aa.d_2(5.0F, 120.0F), null, null, null, null,
                                    null, composer, 48, 1004);
                            composerImpl.p(false);
                        }
                    } else {
                        composerImpl.Y(-1390878657);
                        float minutes = minutesState.i();
                        // The same 5 to 120 range passed to the other two sliders.
                        aa.d_2 range = new aa.d_2(5.0F, 120.0F);
                        composerImpl.Y(509326128);
                        Object remembered = composerImpl.M();
                        if (remembered == empty) {
                            remembered = new SettingKind(minutesState, 0);
                            composerImpl.j0(remembered);
                        }
                        T9.c_2 onChange = (T9.c_2) remembered;
                        composerImpl.p(false);
                        K3_2.a(minutes, onChange, null, false, null, null, null, 22, TimerComposables.thumb,
                                TimerComposables.track, range, composer, 918552624, 0, 124);
                        composerImpl.p(false);
                    }
                    composerImpl.Y(509371766);
                    // Only the queue is checked with i(); the callback is rebuilt when that
                    // reports true or nothing is stored yet.
                    boolean changed = composerImpl.i(playbackQueue);
                    Object remembered = composerImpl.M();
                    if (changed || remembered == empty) {
                        // Tag 0 here; variant 1 builds the same kind of object with tag 2.
                        remembered = new ListUpdater(0, playbackQueue, dismissState);
                        composerImpl.j0(remembered);
                    }
                    T9.a_2 onConfirm = (T9.a_2) remembered;
                    composerImpl.p(false);
                    // The confirm button runs onConfirm and draws
                    // TimerComposables.confirmButtonContent.
                    a3_2.j(onConfirm, null, false, null, null, null, null, TimerComposables.confirmButtonContent,
                            composer, 805306368, 510);
                    // Closes the column opened by c0 at the top of this branch.
                    composerImpl.p(true);
                    return unit;
                }
            // Same layout as variant 0, but the minutes come from state as a Number, the mode from
            // extra, the callbacks are ActionLambda2 over state with tags 14, 15 and 16 for
            // ordinals 0, 1 and 2, and the slider parts come from TimerDialogComposables.
            case 1:
                {
                    Z.l composer = (Z.l) composerObj;
                    // Nothing changed and the composer may skip this group.
                    if ((((Number) changedObj).intValue() & 3) == 2) {
                        Z.p_2 composerImpl = (Z.p_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.S();
                            return unit;
                        }
                    }
                    l0.h_2 alignment = l0.c_2.J;
                    PlaybackQueue playbackQueue = (PlaybackQueue) primary;
                    Z.W0_2 styleState = (Z.Y_2) extra;
                    Z.Y_2 dismissState = (Z.Y_2) secondary;
                    B.A_2 columnPolicy = B.y_2.a(B.k.c, alignment, composer, 48);
                    Z.p_2 composerImpl = (Z.p_2) composer;
                    int keyHash = composerImpl.P;
                    Z.j0_2 localMap = composerImpl.m();
                    l0.s_2 materializedModifier = l0.a_2.c(composer, modifier);
                    K0.i_2 nodeFactory = K0.j_2.b;
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    Z.b_2.z(K0.j_2.g, composer, columnPolicy);
                    Z.b_2.z(K0.j_2.f, composer, localMap);
                    K0.h_2 setKeyHash = K0.j_2.j;
                    if (composerImpl.O || !U9.j_2.a(composerImpl.M(), keyHash)) {
                        t.a_2.n(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    Z.b_2.z(K0.j_2.d, composer, materializedModifier);
                    // The value is read through Number.floatValue, so a holder with 30 or 30.0
                    // gives the same float in both arguments.
                    String minutesText = M5_2.a(R.plurals.minute, W9.b_2.c(((Number) state.getValue()).floatValue()),
                            new Object[]{W9.b_2.c(((Number) state.getValue()).floatValue())}, composer);
                    Z.X0_2 typographyLocal = S4_2.a;
                    I4_2.b(minutesText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            ((R4_2) ((Z.p_2) composer).k(typographyLocal)).j, composer, 0, 0, 65534);
                    // The selected mode decides which slider is shown.
                    int ordinal = ((ColorMode) styleState.getValue()).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                // Any ordinal above 2 ends here, as in variant 0.
                                throw G3.a_2.d(-866317360, composerImpl, false);
                            }
                            composerImpl.Y(-1084880903);
                            float floatValue = ((Number) state.getValue()).floatValue();
                            composerImpl.Y(-866275889);
                            Object remembered = composerImpl.M();
                            if (remembered == empty) {
                                // Tag 16 pairs with ordinal 2, as 15 and 14 do with ordinals 1 and
                                // 0.
                                remembered = new ActionLambda2(state, 16);
                                composerImpl.j0(remembered);
                            }
                            T9.c_2 onChange = (T9.c_2) remembered;
                            composerImpl.p(false);
                            K3_2.b(floatValue, onChange, null, false, new aa.d_2(5.0F, 120.0F), 22, null, null, null,
                                    composer, 196656, 460);
                            composerImpl.p(false);
                        } else {
                            composerImpl.Y(-1085215796);
                            float floatValue = ((Number) state.getValue()).floatValue();
                            composerImpl.Y(-866286385);
                            Object remembered = composerImpl.M();
                            if (remembered == empty) {
                                remembered = new ActionLambda2(state, 15);
                                composerImpl.j0(remembered);
                            }
                            T9.c_2 onChange = (T9.c_2) remembered;
                            composerImpl.p(false);
                            app.ui5.Q.a(floatValue, onChange, null, false, new aa.d_2(5.0F, 120.0F), null, null, null, null,
                                    null, composer, 48, 1004);
                            composerImpl.p(false);
                        }
                    } else {
                        composerImpl.Y(-1085992160);
                        float floatValue = ((Number) state.getValue()).floatValue();
                        aa.d_2 range = new aa.d_2(5.0F, 120.0F);
                        composerImpl.Y(-866312145);
                        Object remembered = composerImpl.M();
                        if (remembered == empty) {
                            remembered = new ActionLambda2(state, 14);
                            composerImpl.j0(remembered);
                        }
                        T9.c_2 onChange = (T9.c_2) remembered;
                        composerImpl.p(false);
                        K3_2.a(floatValue, onChange, null, false, null, null, null, 22, TimerDialogComposables.thumb,
                                TimerDialogComposables.track, range, composer, 918552624, 0, 124);
                        composerImpl.p(false);
                    }
                    composerImpl.Y(-866266507);
                    boolean changed = composerImpl.i(playbackQueue);
                    Object remembered = composerImpl.M();
                    if (changed || remembered == empty) {
                        // Tag 2 here, where variant 0 uses 0 with the same queue and dismiss
                        // state.
                        remembered = new ListUpdater(2, playbackQueue, dismissState);
                        composerImpl.j0(remembered);
                    }
                    T9.a_2 onConfirm = (T9.a_2) remembered;
                    composerImpl.p(false);
                    a3_2.j(onConfirm, null, false, null, null, null, null, TimerDialogComposables.confirmButtonContent,
                            composer, 805306368, 510);
                    composerImpl.p(true);
                    return unit;
                }
            // Builds a column holding a box with a backdrop and a card, a spacer, a row of chips,
            // a second spacer and a full-width apply button.
            case 2:
                {
                    Z.l composer = (Z.l) composerObj;
                    // Nothing changed and the composer may skip this group.
                    if ((((Number) changedObj).intValue() & 3) == 2) {
                        Z.p_2 composerImpl = (Z.p_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.S();
                            return unit;
                        }
                    }
                    l0.h_2 alignment = l0.c_2.J;
                    // onConfirm is run by the apply button; onSelect is captured by each chip's
                    // click action.
                    T9.a_2 onConfirm = (T9.a_2) primary;
                    T9.c_2 onSelect = (T9.c_2) extra;
                    B.A_2 columnPolicy = B.y_2.a(B.k.c, alignment, composer, 48);
                    Z.p_2 composerImpl = (Z.p_2) composer;
                    int keyHash = composerImpl.P;
                    Z.j0_2 localMap = composerImpl.m();
                    l0.s_2 materializedModifier = l0.a_2.c(composer, modifier);
                    K0.i_2 nodeFactory = K0.j_2.b;
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    // The four setters are kept in locals because the column, the box and the row
                    // all reuse them.
                    K0.h_2 setMeasurePolicy = K0.j_2.g;
                    Z.b_2.z(setMeasurePolicy, composer, columnPolicy);
                    K0.h_2 setLocalMap = K0.j_2.f;
                    Z.b_2.z(setLocalMap, composer, localMap);
                    K0.h_2 setKeyHash = K0.j_2.j;
                    if (composerImpl.O || !U9.j_2.a(composerImpl.M(), keyHash)) {
                        t.a_2.n(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    K0.h_2 setModifier = K0.j_2.d;
                    Z.b_2.z(setModifier, composer, materializedModifier);
                    // The box fills the full width (1.0F) before its padding is applied.
                    l0.s_2 boxModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.f(modifier,
                            1.0F), 0.0F, 8, 1);
                    I0.K_2 boxPolicy = B.r_2.d(l0.c_2.A, false);
                    // The box is opened inside the column with the same sequence, reusing
                    // nodeFactory and the setters.
                    int boxKeyHash = composerImpl.P;
                    Z.j0_2 boxLocalMap = composerImpl.m();
                    l0.s_2 boxMaterialized = l0.a_2.c(composer, boxModifier);
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    Z.b_2.z(setMeasurePolicy, composer, boxPolicy);
                    Z.b_2.z(setLocalMap, composer, boxLocalMap);
                    if (composerImpl.O || !U9.j_2.a(composerImpl.M(), boxKeyHash)) {
                        t.a_2.n(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    Z.b_2.z(setModifier, composer, boxMaterialized);
                    l0.s_2 blurModifier;
                    // Blur is only applied on API 31 and later.
                    if (Build.VERSION.SDK_INT >= 31) {
                        float blurRadius = 24;
                        blurModifier = n4_2.a(modifier, blurRadius, I.e_2.b(blurRadius));
                    } else {
                        blurModifier = modifier;
                    }
                    // Clipped to a rounded shape of 24, the same value used as the blur radius.
                    l0.s_2 clippedModifier = o4_2.a(androidx.compose.foundation.layout.b_2.a.b(), I.e_2.b(24));
                    Z.X0_2 colorSchemeLocal = V.w0_2.a;
                    Z.p_2 schemeComposer = (Z.p_2) composer;
                    // The backdrop is scheme colour r at 0.7 alpha on the clipped shape, with
                    // blurModifier appended through e; below API 31 that is only the base
                    // modifier.
                    B.r_2.a(androidx.compose.foundation.a_2.b(clippedModifier,
                            s0.r_2.b(0.7F, ((V.u0_2) schemeComposer.k(colorSchemeLocal)).r), s0.I_2.a)
                            .e(blurModifier), composer, 0);
                    // The card fills the width, is padded by 12 and is passed 1.7777778F, which is
                    // 16 divided by 9.
                    l0.s_2 cardModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.f(modifier,
                            1.0F), 12), 1.7777778F);
                    float spacing = 16;
                    // The card body is a StatsHeader built from the map, state and tag 21, wrapped
                    // by h0.e_2.e under a fixed key.
                    a3_2.d(cardModifier, I.e_2.b(spacing), null, null, null,
                            h0.e_2.e(161503740, new StatsHeader(secondary, state, 21), composer), composer, 196614, 28);
                    // Closes the box, so the card is its last child.
                    composerImpl.p(true);
                    // The gap below the box reuses spacing, 16, as its height.
                    B.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, spacing));
                    l0.s_2 rowModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                    B.i0_2 rowPolicy = B.g0_2.a(B.k.f, l0.c_2.F, composer, 6);
                    int rowKeyHash = composerImpl.P;
                    Z.j0_2 rowLocalMap = composerImpl.m();
                    l0.s_2 rowMaterialized = l0.a_2.c(composer, rowModifier);
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    Z.b_2.z(setMeasurePolicy, composer, rowPolicy);
                    Z.b_2.z(setLocalMap, composer, rowLocalMap);
                    if (composerImpl.O || !U9.j_2.a(composerImpl.M(), rowKeyHash)) {
                        t.a_2.n(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    Z.b_2.z(setModifier, composer, rowMaterialized);
                    // Opens the group that wraps the whole chip loop; it is closed by the p(false)
                    // after the loop.
                    composerImpl.Y(151968984);
                    // Entries come in the map's own order; an empty map leaves an empty row, and
                    // the apply button is still drawn. With {"x"→3, "y"→5} and a state of "y", two
                    // chips are drawn, only "y" is selected, and 3 and 5 go to ResultsLambda.
                    for (Map.Entry entry : (Set<Map.Entry>) ((Map) secondary).entrySet()) {
                        String key = (String) entry.getKey();
                        int count = ((Number) entry.getValue()).intValue();
                        // A chip is selected when the String held by state and its key pass
                        // U9.j_2.a.
                        boolean selected = U9.j_2.a((String) state.getValue(), key);
                        float cornerRadius = 20;
                        I.d_2 chipShape = I.e_2.b(cornerRadius);
                        float elevation = 4;
                        l0.s_2 chipModifier = androidx.compose.foundation.layout.d_2.n(modifier, 64);
                        composerImpl.Y(-1212170486);
                        // Uses | rather than ||, so both g calls run on every pass whatever the
                        // first returns.
                        boolean changed = composerImpl.g(onSelect) | composerImpl.g(key);
                        Object remembered = composerImpl.M();
                        if (changed || remembered == empty) {
                            // Tag 29 with onSelect, key and state; state is captured but not
                            // checked for change.
                            remembered = new SelectionAction(29, onSelect, key, state);
                            composerImpl.j0(remembered);
                        }
                        T9.a_2 onClick = (T9.a_2) remembered;
                        composerImpl.p(false);
                        // The click handler is attached to the chip modifier of size 64.
                        l0.s_2 clickableModifier = androidx.compose.foundation.a_2.g(chipModifier, false, null, onClick, 7);
                        float borderWidth = 2;
                        composerImpl.Y(151989210);
                        long borderColor;
                        // A selected chip takes its border colour from scheme field a, any other
                        // chip uses s0.r_2.f; the choice is made inside group 151989210.
                        if (selected) {
                            borderColor = ((V.u0_2) schemeComposer.k(V.w0_2.a)).a;
                        } else {
                            borderColor = s0.r_2.f;
                        }
                        composerImpl.p(false);
                        // The border has width 2 and the same corner radius, 20, as chipShape; the
                        // chip has elevation 4 and shows ResultsLambda with the entry's count and
                        // key.
                        l4_2.a(f5_2.b(clickableModifier, borderWidth, borderColor, I.e_2.b(cornerRadius)), chipShape, 0L, 0L,
                                elevation, 0.0F, null,
                                h0.e_2.e(-1536284326, new ResultsLambda(count, key, 2), composer), composer, 12607488, 108);
                    }
                    composerImpl.p(false);
                    // Closes the row.
                    composerImpl.p(true);
                    // The gap before the apply button is 20, larger than the 16 above the row.
                    B.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, 20));
                    l0.s_2 buttonModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                    // The apply button's shape uses 50, and its colours come from scheme fields h
                    // and i.
                    I.d_2 buttonShape = I.e_2.a(50);
                    B.c0_2 buttonPadding = V.K_2.a;
                    Z.X0_2 buttonSchemeLocal = V.w0_2.a;
                    // Runs onConfirm and draws PrefKeys.applyButtonContent.
                    a3_2.b(onConfirm, buttonModifier, false, buttonShape,
                            V.K_2.a(((V.u0_2) schemeComposer.k(buttonSchemeLocal)).h,
                                    ((V.u0_2) schemeComposer.k(buttonSchemeLocal)).i, composer),
                            null, null, null, PrefKeys.applyButtonContent, composer, 805306416, 484);
                    // Closes the outer column.
                    composerImpl.p(true);
                    return unit;
                }
            // Import chooser: a title, a gap of 5, a subtitle, a gap of 15, then two full-width
            // buttons, each with an ImportClickHandler over the same four inputs and index 0 or 1.
            default:
                {
                    Z.l composer = (Z.l) composerObj;
                    // Nothing changed and the composer may skip this group.
                    if ((((Number) changedObj).intValue() & 3) == 2) {
                        Z.p_2 composerImpl = (Z.p_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.S();
                            return unit;
                        }
                    }
                    // Used both as padding around the column and as the gap before the buttons.
                    float padding = 15;
                    l0.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, padding);
                    ImportViewModel viewModel = (ImportViewModel) primary;
                    Context context = (Context) secondary;
                    Z.Y_2 dialogState = (Z.Y_2) extra;
                    // Uses alignment l0.c_2.I, where the other branches use J.
                    B.A_2 columnPolicy = B.y_2.a(B.k.c, l0.c_2.I, composer, 0);
                    Z.p_2 composerImpl = (Z.p_2) composer;
                    int keyHash = composerImpl.P;
                    Z.j0_2 localMap = composerImpl.m();
                    l0.s_2 materializedModifier = l0.a_2.c(composer, paddedModifier);
                    K0.i_2 nodeFactory = K0.j_2.b;
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    Z.b_2.z(K0.j_2.g, composer, columnPolicy);
                    Z.b_2.z(K0.j_2.f, composer, localMap);
                    K0.h_2 setKeyHash = K0.j_2.j;
                    if (composerImpl.O || !U9.j_2.a(composerImpl.M(), keyHash)) {
                        t.a_2.n(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    Z.b_2.z(K0.j_2.d, composer, materializedModifier);
                    // The title comes from choose_liked_songs, with a size argument of Z6_2.c(18).
                    I4_2.b(M5_2.c(composer, R.string.choose_liked_songs), null, 0L, Z6_2.c(18), Z0.j_2.A, 0L, null, 0L, 0,
                            false, 0, 0, null, null, composer, 199680, 0, 131030);
                    float smallSpacing = 5;
                    B.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, smallSpacing));
                    I4_2.b(M5_2.c(composer, R.string.where_should_the_liked_songs), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                    B.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, padding));
                    composerImpl.Y(-33847966);
                    // Reads the same field as the local state above.
                    Z.Y_2 currentState = this.state;
                    // All four inputs are checked with |, so a change in any of them rebuilds the
                    // handler; this first button passes index 0.
                    boolean firstChanged = composerImpl.g(currentState) | composerImpl.i(viewModel) | composerImpl.i(context)
                            | composerImpl.g(dialogState);
                    Object firstRemembered = composerImpl.M();
                    if (firstChanged || firstRemembered == empty) {
                        firstRemembered = new ImportClickHandler(currentState, viewModel, context, dialogState, 0);
                        composerImpl.j0(firstRemembered);
                    }
                    T9.a_2 onFirstClick = (T9.a_2) firstRemembered;
                    composerImpl.p(false);
                    a3_2.b(onFirstClick, androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), false, null, null, null,
                            null, null, ComposableSingletons.firstButtonContent, composer, 805306416, 508);
                    B.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, smallSpacing));
                    composerImpl.Y(-33831551);
                    boolean secondChanged = composerImpl.g(currentState) | composerImpl.i(viewModel) | composerImpl.i(context)
                            | composerImpl.g(dialogState);
                    Object secondRemembered = composerImpl.M();
                    if (secondChanged || secondRemembered == empty) {
                        // Index 1 is the only difference from the first button's handler.
                        secondRemembered = new ImportClickHandler(currentState, viewModel, context, dialogState, 1);
                        composerImpl.j0(secondRemembered);
                    }
                    T9.a_2 onSecondClick = (T9.a_2) secondRemembered;
                    composerImpl.p(false);
                    a3_2.b(onSecondClick, androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), false, null, null, null,
                            null, null, ComposableSingletons.secondButtonContent, composer, 805306416, 508);
                    // Closes the padded column.
                    composerImpl.p(true);
                    return unit;
                }
        }
    }

    /**
     * Builds variant 1: the queue goes in primary, the minutes holder in state, the mode holder in
     * extra and the dismiss state in secondary, unlike variant 0, which keeps the dismiss state in
     * extra.
     */
    public LikedSongsContent(PlaybackQueue playbackQueue, Z.Y_2 state, SliderStyleState styleState, Z.Y_2 dismissState) {
        variant = 1;
        this.primary = playbackQueue;
        this.state = state;
        this.extra = styleState;
        secondary = dismissState;
    }

    /**
     * Builds variant 3, which invoke draws through its default branch.
     */
    public LikedSongsContent(Z.Y_2 state, ImportViewModel viewModel, Context context, Z.Y_2 dialogState) {
        variant = 3;
        this.state = state;
        this.primary = viewModel;
        secondary = context;
        this.extra = dialogState;
    }
}
