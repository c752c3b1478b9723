/*
 * Top-bar title content with three exclusive states checked in priority order. While
 * isSelectingState is true, it shows plural text from R.plurals.n_selected. Otherwise, while
 * showHistoryState is true, it shows a text field bound to selectedCountState, wired to
 * focusRequester and to a remembered ActionLambda2 change handler. Otherwise variant 0 shows the
 * history string and the default variant draws nothing. The two variants share this flow and
 * differ in their Y keys, their ActionLambda2 and LibraryContent codes, and the placeholder object
 * given to the field.
 */
package app.ui4;

import V.D4_2;
import V.I4_2;
import V.R4_2;
import V.S4_2;
import V.t4_2;
import V.y4_2;

import com.melnodex.loudly.R;

import components.StringResources;
import app.ui2.ActionLambda2;
import search.SearchPlaceholders;
import app.ui.LibraryContent;

import java.util.List;

public final class AlbumTopBarContent implements T9.e_2 {
    // Selects which of the merged composable lambdas this instance runs.
    public final int variant;
    /**
     * Read only for its size; the list elements are never inspected.
     */
    public final List items;
    public final q0.o_2 focusRequester;
    /**
     * Read as the text field's current a1.w_2 value. It is also handed to ActionLambda2 and
     * LibraryContent, so those callbacks act on the same state.
     */
    public final Z.Y_2 selectedCountState;
    /**
     * Checked first, so it wins over showHistoryState when both are true.
     */
    public final Z.Y_2 isSelectingState;
    public final Z.Y_2 showHistoryState;

    public AlbumTopBarContent(final List list, final q0.o_2 focusRequester, final Z.Y_2 selectedCountState, final Z.Y_2 isSelectingState, final Z.Y_2 showHistoryState, final int variant) {
        this.variant = variant;
        this.items = list;
        this.focusRequester = focusRequester;
        this.selectedCountState = selectedCountState;
        this.isSelectingState = isSelectingState;
        this.showHistoryState = showHistoryState;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The shared values are captured once up front, but the states themselves are read inside
        // the branches, so each call sees their current values.
        final int variant = this.variant;
        final kotlin.Unit instance = F9.C_2.a;
        final Z.T empty = Z.k.a;
        final q0.o_2 focusRequester = this.focusRequester;
        final l0.p_2 modifier = l0.p_2.w;
        final Z.W0_2 showHistoryState = this.showHistoryState;
        final Z.W0_2 isSelectingState = this.isSelectingState;
        final Z.Y_2 selectedCountState = this.selectedCountState;
        final List items = this.items;
        switch (variant) {
            case 0: {
                final Z.l composer = (Z.l)o;
                // When the low two bits equal 0x2 (for example 0x2 or 0x6) and C() agrees, S() is
                // called and the method returns early with nothing drawn. With 0x3 it always
                // renders.
                if ((((Number)o2).intValue() & 0x3) == 0x2) {
                    final Z.p_2 composerImpl = (Z.p_2)composer;
                    if (composerImpl.C()) {
                        composerImpl.S();
                        return instance;
                    }
                }
                if ((Boolean)isSelectingState.getValue()) {
                    final Z.p_2 composerImpl = (Z.p_2)composer;
                    composerImpl.Y(474286573);
                    // items.size() is both the count that selects the plural form and the argument
                    // formatted into it. For 3 items, the form for 3 is chosen and given 3.
                    I4_2.b(StringResources.pluralString(R.plurals.n_selected, items.size(), new Object[] { items.size() }, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    composerImpl.p(false);
                }
                else if ((Boolean)showHistoryState.getValue()) {
                    final Z.p_2 composerImpl = (Z.p_2)composer;
                    composerImpl.Y(474696641);
                    final a1.w_2 textFieldValue = (a1.w_2)selectedCountState.getValue();
                    final V0.N_2 textStyle = ((R4_2)composerImpl.k(S4_2.a)).g;
                    final J.l0_2 keyboardConfig = new J.l0_2(3, 119);
                    final y4_2 defaults = y4_2.a;
                    final long packedDefault = s0.r_2.f;
                    final t4_2 colors = y4_2.d(0L, 0L, 0L, packedDefault, packedDefault, 0L, null, packedDefault, packedDefault, packedDefault, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composerImpl, 2147469263);
                    final l0.s_2 fieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.d_2.f(modifier, 1.0f), focusRequester);
                    composerImpl.Y(-1924347441);
                    final boolean changed = composerImpl.g(selectedCountState);
                    Object rememberedValue = composerImpl.M();
                    // The change handler is rebuilt only when g reports a change in
                    // selectedCountState or the slot holds Z.k.a. This inner Y and p(false) pair
                    // sits inside the branch's outer pair, so both p(false) calls are needed.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ActionLambda2(selectedCountState, 17);
                        composerImpl.j0(rememberedValue);
                    }
                    final T9.c_2 onValueChange = (T9.c_2)rememberedValue;
                    composerImpl.p(false);
                    // Variant 0 passes KeyboardDefaults.DEFAULT and LibraryContent code 9 here.
                    // The default variant passes SearchPlaceholders.DEFAULT and code 21. The
                    // remaining arguments and flag ints are the same in both.
                    D4_2.a(textFieldValue, onValueChange, fieldModifier, false, textStyle, KeyboardDefaults.DEFAULT, h0.e_2.e(383987294, new LibraryContent((runtime.MutableState) selectedCountState, 9), composerImpl), null, keyboardConfig, null, true, 0, 0, null, colors, composerImpl, 817889280, 12779520, 4029784);
                    composerImpl.p(false);
                }
                else {
                    final Z.p_2 composerImpl = (Z.p_2)composer;
                    composerImpl.Y(476581379);
                    // Fallback when the bar is neither selecting nor showing the field.
                    I4_2.b(StringResources.string(composerImpl, R.string.history), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    composerImpl.p(false);
                }
                return instance;
            }
            default: {
                final Z.l composer = (Z.l)o;
                if ((((Number)o2).intValue() & 0x3) == 0x2) {
                    final Z.p_2 composerImpl = (Z.p_2)composer;
                    if (composerImpl.C()) {
                        composerImpl.S();
                        return instance;
                    }
                }
                if ((Boolean)isSelectingState.getValue()) {
                    final Z.p_2 composerImpl = (Z.p_2)composer;
                    composerImpl.Y(-1824328541);
                    I4_2.b(StringResources.pluralString(R.plurals.n_selected, items.size(), new Object[] { items.size() }, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    composerImpl.p(false);
                }
                else if ((Boolean)showHistoryState.getValue()) {
                    final Z.p_2 composerImpl = (Z.p_2)composer;
                    composerImpl.Y(-1824133861);
                    final a1.w_2 textFieldValue = (a1.w_2)selectedCountState.getValue();
                    final V0.N_2 textStyle = ((R4_2)composerImpl.k(S4_2.a)).g;
                    final J.l0_2 keyboardConfig = new J.l0_2(3, 119);
                    final y4_2 defaults = y4_2.a;
                    final long packedDefault = s0.r_2.f;
                    final t4_2 colors = y4_2.d(0L, 0L, 0L, packedDefault, packedDefault, 0L, null, packedDefault, packedDefault, packedDefault, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composerImpl, 2147469263);
                    final l0.s_2 fieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.d_2.f(modifier, 1.0f), focusRequester);
                    composerImpl.Y(-1305767243);
                    final boolean changed = composerImpl.g(selectedCountState);
                    Object rememberedValue = composerImpl.M();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ActionLambda2(selectedCountState, 28);
                        composerImpl.j0(rememberedValue);
                    }
                    final T9.c_2 onValueChange = (T9.c_2)rememberedValue;
                    composerImpl.p(false);
                    D4_2.a(textFieldValue, onValueChange, fieldModifier, false, textStyle, SearchPlaceholders.DEFAULT, h0.e_2.e(-514238077, new LibraryContent((runtime.MutableState) selectedCountState, 21), composerImpl), null, keyboardConfig, null, true, 0, 0, null, colors, composerImpl, 817889280, 12779520, 4029784);
                    composerImpl.p(false);
                }
                else {
                    final Z.p_2 composerImpl = (Z.p_2)composer;
                    // In this variant the fallback calls Y and then p(false) with nothing between
                    // them, so no title is drawn in this state.
                    composerImpl.Y(-1822380997);
                    composerImpl.p(false);
                }
                return instance;
            }
        }
    }
}
