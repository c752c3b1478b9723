/*
 * Builds one row of a single-choice option list each time h is called with an item scope, an
 * index, a composer and change bits. The option is taken from items at that index, and a radio
 * button shows whether it is the selected one. Both the whole row and the radio report the option
 * to onItemSelected through SelectOptionAction. kind picks the label source: 0 reads
 * Labels.TitleLabel and anything else Labels.SubtitleLabel; otherwise the two branches differ only
 * in group keys and action codes.
 */
package app.settings;

import V.I4_2;
import V.R4_2;
import V.S4_2;
import V.Y2_2;

import java.util.List;

public final class LazyListItemContent extends U9.k implements T9.g_2 {
    /**
     * 0 selects the TitleLabel branch; every other value, not just 1, takes the SubtitleLabel
     * branch with action codes 3 and 4.
     */
    public final int kind;
    /**
     * Looked up with the index h receives, so that index must lie within the list or get throws
     * IndexOutOfBoundsException.
     */
    public final List items;
    /**
     * Each option is compared with this value through U9.j_2.a; that one result drives both the
     * radio state and the label colour.
     */
    public final Object selectedValue;
    public final T9.c_2 onItemSelected;
    /**
     * Only bit 12 reaches the label call, because stateFlags >> 9 & 8 shifts first: 0x1000 gives
     * 8, while 0x0E00 gives 7 & 8 = 0.
     */
    public final int stateFlags;

    public LazyListItemContent(List items, Object selectedValue, T9.c_2 onItemSelected, int stateFlags, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.selectedValue = selectedValue;
        this.onItemSelected = onItemSelected;
        this.stateFlags = stateFlags;
    }

    @Override
    public final Object h(Object item, Object idx, Object cr, Object bits) {
        switch (kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) item;
                    int itemIndex = ((Number) idx).intValue();
                    Z.l composer = (Z.l) cr;
                    int flags = ((Number) bits).intValue();
                    int effectiveFlags;
                    // When the caller set neither bit of mask 6, they are filled from
                    // composer.g(itemScope): 4 if it returns true, 2 if false. Bits the caller did
                    // set are kept as given.
                    if ((flags & 6) == 0) {
                        effectiveFlags = (((Z.p_2) composer).g(itemScope) ? 4 : 2) | flags;
                    } else {
                        effectiveFlags = flags;
                    }
                    // The index bits under mask 0x30 are filled the same way from e(itemIndex),
                    // adding 32 or 16 to what is already there.
                    if ((flags & 0x30) == 0) {
                        effectiveFlags |= ((Z.p_2) composer).e(itemIndex) ? 32 : 16;
                    }
                    // notSkippable is false only when the bits under 0x93 are exactly 0x92 (146).
                    // With flags 0, g false and e false, effectiveFlags is 2 | 16 = 18, and 18 &
                    // 0x93 = 18, so it stays true.
                    boolean notSkippable = (effectiveFlags & 0x93) != 146;
                    int forceFlag = effectiveFlags & 1;
                    Z.p_2 composerImpl = (Z.p_2) composer;
                    // When P returns false, no part of the row is built and the else branch only
                    // calls S; both paths return the same value.
                    if (composerImpl.P(forceFlag, notSkippable)) {
                        Object option = items.get(itemIndex);
                        // Each Y call in this branch has a matching p(false) further down; keep
                        // them paired when editing.
                        composerImpl.Y(1128249544);
                        boolean selected = U9.j_2.a(option, this.selectedValue);
                        l0.i_2 centerVertically = l0.c_2.G;
                        l0.p_2 modifierCompanion = l0.p_2.w;
                        l0.s_2 fullWidth = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
                        composerImpl.Y(590591959);
                        T9.c_2 onSelected = onItemSelected;
                        // Row click handler, remembered while the callback and option stay the same
                        boolean rowClickChanged = composerImpl.g(onSelected) | composerImpl.i(option);
                        Object rowClick = composerImpl.M();
                        Z.T emptyMarker = Z.k.a;
                        // On the first pass the slot holds the empty marker Z.k.a, so an action is
                        // always created then. Afterwards it is replaced only when onSelected or
                        // option reports a change.
                        if (rowClickChanged || rowClick == emptyMarker) {
                            // Code 1 is the row's action and code 2 the radio's; both carry the
                            // same onSelected and option, so either tap reports the same value.
                            rowClick = new SelectOptionAction(1, onSelected, option);
                            composerImpl.j0(rowClick);
                        }
                        T9.a_2 onRowClick = (T9.a_2) rowClick;
                        composerImpl.p(false);
                        // The click handler is attached to the full-width modifier, so taps
                        // anywhere across the row reach onRowClick.
                        l0.s_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.g(fullWidth,
                                false, null, onRowClick, 7), 0.0F, 14, 1);
                        B.i0_2 rowMeasurePolicy = B.g0_2.a(B.k.a, centerVertically, composerImpl, 48);
                        int compositeKeyHash = composerImpl.P;
                        Z.j0_2 localMap = composerImpl.m();
                        l0.s_2 materializedModifier = l0.a_2.c(composerImpl, rowModifier);
                        K0.i_2 nodeFactory = K0.j_2.b;
                        composerImpl.c0();
                        // composerImpl.O chooses between creating the node with nodeFactory and
                        // calling m0. In both cases the measure policy, local map and modifier are
                        // then applied, in that order.
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.m0();
                        }
                        Z.b_2.z(K0.j_2.g, composerImpl, rowMeasurePolicy);
                        Z.b_2.z(K0.j_2.f, composerImpl, localMap);
                        K0.h_2 setCompositeKeyHash = K0.j_2.j;
                        // The composite key hash is written only when O is true or the value read
                        // by M differs from compositeKeyHash.
                        if (composerImpl.O || !U9.j_2.a(composerImpl.M(), compositeKeyHash)) {
                            t.a_2.n(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                        }
                        Z.b_2.z(K0.j_2.d, composerImpl, materializedModifier);
                        composerImpl.Y(-1809399786);
                        boolean radioClickChanged = composerImpl.g(onSelected) | composerImpl.i(option);
                        Object radioClick = composerImpl.M();
                        if (radioClickChanged || radioClick == emptyMarker) {
                            radioClick = new SelectOptionAction(2, onSelected, option);
                            composerImpl.j0(radioClick);
                        }
                        T9.a_2 onRadioClick = (T9.a_2) radioClick;
                        composerImpl.p(false);
                        Y2_2.a(selected, onRadioClick, null, false, null, composerImpl, 0);
                        B.d_2.b(composerImpl, androidx.compose.foundation.layout.d_2.r(modifierCompanion, 16));
                        // The option's label comes from TitleLabel with the masked stateFlags; the
                        // result is cast to String, so the label source must return one.
                        String label = (String) Labels.TitleLabel.invoke(option, composerImpl, stateFlags >> 9 & 8);
                        V0.N_2 textStyle = ((R4_2) composerImpl.k(S4_2.a)).j;
                        long textColor;
                        // Selected rows use colour field a of the V.w0_2.a local and others field
                        // q. Each case calls Y with its own key, and one shared p(false) follows
                        // both.
                        if (selected) {
                            composerImpl.Y(-1809389051);
                            textColor = ((V.u0_2) composerImpl.k(V.w0_2.a)).a;
                        } else {
                            composerImpl.Y(-1809387801);
                            textColor = ((V.u0_2) composerImpl.k(V.w0_2.a)).q;
                        }
                        composerImpl.p(false);
                        I4_2.b(label, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65530);
                        composerImpl.p(true);
                        composerImpl.p(false);
                    } else {
                        composerImpl.S();
                    }
                    // The built path and the skipped path both return F9.C_2.a.
                    return F9.C_2.a;
                }
            // Same steps as the kind 0 branch, but with SubtitleLabel, different Y keys, and
            // SelectOptionAction codes 3 for the row and 4 for the radio. A change to one branch
            // usually needs the same change in the other.
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) item;
                    int itemIndex = ((Number) idx).intValue();
                    Z.l composer = (Z.l) cr;
                    int flags = ((Number) bits).intValue();
                    int effectiveFlags;
                    if ((flags & 6) == 0) {
                        effectiveFlags = (((Z.p_2) composer).g(itemScope) ? 4 : 2) | flags;
                    } else {
                        effectiveFlags = flags;
                    }
                    if ((flags & 0x30) == 0) {
                        effectiveFlags |= ((Z.p_2) composer).e(itemIndex) ? 32 : 16;
                    }
                    boolean notSkippable = (effectiveFlags & 0x93) != 146;
                    int forceFlag = effectiveFlags & 1;
                    Z.p_2 composerImpl = (Z.p_2) composer;
                    if (composerImpl.P(forceFlag, notSkippable)) {
                        Object option = items.get(itemIndex);
                        composerImpl.Y(1132616328);
                        boolean selected = U9.j_2.a(option, this.selectedValue);
                        l0.i_2 centerVertically = l0.c_2.G;
                        l0.p_2 modifierCompanion = l0.p_2.w;
                        l0.s_2 fullWidth = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
                        composerImpl.Y(590732823);
                        T9.c_2 onSelected = onItemSelected;
                        // Row click handler, remembered while the callback and option stay the same
                        boolean rowClickChanged = composerImpl.g(onSelected) | composerImpl.i(option);
                        Object rowClick = composerImpl.M();
                        Z.T emptyMarker = Z.k.a;
                        if (rowClickChanged || rowClick == emptyMarker) {
                            // Code 3 is the row's action in this branch and code 4 the radio's;
                            // both carry the same callback and option.
                            rowClick = new SelectOptionAction(3, onSelected, option);
                            composerImpl.j0(rowClick);
                        }
                        T9.a_2 onRowClick = (T9.a_2) rowClick;
                        composerImpl.p(false);
                        l0.s_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.g(fullWidth,
                                false, null, onRowClick, 7), 0.0F, 14, 1);
                        B.i0_2 rowMeasurePolicy = B.g0_2.a(B.k.a, centerVertically, composerImpl, 48);
                        int compositeKeyHash = composerImpl.P;
                        Z.j0_2 localMap = composerImpl.m();
                        l0.s_2 materializedModifier = l0.a_2.c(composerImpl, rowModifier);
                        K0.i_2 nodeFactory = K0.j_2.b;
                        composerImpl.c0();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.m0();
                        }
                        Z.b_2.z(K0.j_2.g, composerImpl, rowMeasurePolicy);
                        Z.b_2.z(K0.j_2.f, composerImpl, localMap);
                        K0.h_2 setCompositeKeyHash = K0.j_2.j;
                        if (composerImpl.O || !U9.j_2.a(composerImpl.M(), compositeKeyHash)) {
                            t.a_2.n(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                        }
                        Z.b_2.z(K0.j_2.d, composerImpl, materializedModifier);
                        composerImpl.Y(-1809258922);
                        boolean radioClickChanged = composerImpl.g(onSelected) | composerImpl.i(option);
                        Object radioClick = composerImpl.M();
                        if (radioClickChanged || radioClick == emptyMarker) {
                            radioClick = new SelectOptionAction(4, onSelected, option);
                            composerImpl.j0(radioClick);
                        }
                        T9.a_2 onRadioClick = (T9.a_2) radioClick;
                        composerImpl.p(false);
                        Y2_2.a(selected, onRadioClick, null, false, null, composerImpl, 0);
                        B.d_2.b(composerImpl, androidx.compose.foundation.layout.d_2.r(modifierCompanion, 16));
                        // The only text difference from the kind 0 branch is that the label comes
                        // from SubtitleLabel.
                        String label = (String) Labels.SubtitleLabel.invoke(option, composerImpl, stateFlags >> 9 & 8);
                        V0.N_2 textStyle = ((R4_2) composerImpl.k(S4_2.a)).j;
                        long textColor;
                        if (selected) {
                            composerImpl.Y(-1809248187);
                            textColor = ((V.u0_2) composerImpl.k(V.w0_2.a)).a;
                        } else {
                            composerImpl.Y(-1809246937);
                            textColor = ((V.u0_2) composerImpl.k(V.w0_2.a)).q;
                        }
                        composerImpl.p(false);
                        I4_2.b(label, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65530);
                        composerImpl.p(true);
                        composerImpl.p(false);
                    } else {
                        composerImpl.S();
                    }
                    return F9.C_2.a;
                }
        }
    }
}
