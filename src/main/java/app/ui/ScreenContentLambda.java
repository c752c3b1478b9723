/*
 * Supplies the content blocks for a set of Compose UI slots through one three-argument invoke. The
 * caseIndex given to the constructor picks which block runs on every call. Each block casts the
 * receiver to the scope it expects, reads the shared state field, and emits text, icons, rows or
 * placeholders from that value. The value is a Boolean, an Alignment, a List or a String depending
 * on the case, so the caller must pair each index with a state of the matching type. Click actions
 * in cases 3, 5, 10 and 11 are stored with j0() and read back with M() on later calls, and are
 * rebuilt only under that case's condition.
 */
package app.ui;

import app.cache.ui.PreferenceEntryKt;
import app.constants.Dimensions;
import app.player.PlayerMenuLambda;
import app.screens.HomeKt;
import app.settings.Alignment;
import app.settings.BooleanToggleAction;
import app.settings.ComposableSingletons;
import app.shimmer.ShimmerHostKt;
import app.ui2.LyricsSliderKt;
import app.ui5.EmptyState;
import app.ui5.SettingsComponents;
import app.ui5.ShimmerBox;

import V.I4_2;
import V.V2;
import V.a3_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.melnodex.loudly.R;

import app.ui5.M5_2;
import app.ui5.m5;

import app.screens.T2_2;

import app.cache.ui.Z6_2;

import java.util.List;

public final class ScreenContentLambda implements T9.f_2 {

    /**
     * Selects the block that invoke runs. Indexes 0 to 11 each have their own case, and any other
     * value, negative ones included, falls to the default button content. The field is final, so
     * one instance renders the same block for its whole life.
     */
    public final int caseIndex;

    /**
     * Read through getValue() during invoke. Its value must have the type the chosen case casts
     * to: Boolean for 0, 7, 8, 9 and the default, Alignment for 1 and for 2 (which forwards it to
     * 1), List for 4 and String for 6. Any other type throws ClassCastException at that cast.
     * Cases 3, 5, 10 and 11 only hand it to the click actions they build.
     */
    public final Z.Y_2 state;

    /**
     * Only stores the two arguments and checks nothing, so a mismatched index and state type first
     * shows up when invoke runs.
     */
    public ScreenContentLambda(Z.Y_2 mutableState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = mutableState;
    }

    /**
     * Takes a scope receiver, a composer and change bits boxed as a Number, and returns
     * kotlin.Unit from every path. Most cases first test the change bits: when the masked bits
     * match and composerImpl.C() is true, S() is called and the case returns without emitting.
     * Example for the 0x11 mask: changed 16 gives 16 & 0x11 = 16, a match, while changed 17 gives
     * 17, no match, so the content is emitted.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int caseIndex = this.caseIndex;
        // Compared by identity with the object read back through M(). A match means nothing has
        // been stored for that slot yet, and the case then builds and stores its click action.
        Z.T emptyMarker = Z.k.a;
        l0.p_2 modifier = l0.p_2.w;
        kotlin.Unit unit = F9.C_2.a;
        Z.Y_2 mutableState = this.state;
        switch (caseIndex) {
            case 0: {
                B.v_2 badgedBoxScope = (B.v_2) receiver;
                Z.l composer = (Z.l) composerArg;
                int changed = ((Number) changedArg).intValue();
                U9.j_2.e(badgedBoxScope, "$this$BadgedBox");
                if ((changed & 0x11) == 16) {
                    Z.p_2 composerImpl = (Z.p_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.S();
                        return unit;
                    }
                }
                // Only a true value emits V.E_2.a, and false leaves the scope empty. A null value
                // would throw NullPointerException when unboxed.
                if ((Boolean) mutableState.getValue()) {
                    V.E_2.a(0, 0L, 0L, composer, null);
                }
                return unit;
            }
            case 1: {
                B.B_2 shimmerHostScope = (B.B_2) receiver;
                Z.l composer = (Z.l) composerArg;
                int changed = ((Number) changedArg).intValue();
                U9.j_2.e(shimmerHostScope, "$this$ShimmerHost");
                if ((changed & 0x11) == 16) {
                    Z.p_2 composerImpl = (Z.p_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.S();
                        return unit;
                    }
                }
                // Ten placeholder rows, aligned according to the current state value
                for (int i = 0; i < 10; i++) {
                    int sliderState = LyricsSliderKt.state;
                    // Maps the Alignment ordinal to one of three l0.c_2 values: 0 to z, 1 to A and
                    // 2 to B. Any other ordinal throws F9.g_2, so a fourth Alignment constant
                    // needs its own branch here or this row fails during composition.
                    int ordinal = ((Alignment) mutableState.getValue()).ordinal();
                    l0.j_2 alignment;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new F9.g_2(0);
                            }
                            alignment = l0.c_2.B;
                        } else {
                            alignment = l0.c_2.A;
                        }
                    } else {
                        alignment = l0.c_2.z;
                    }
                    // Each row gets the same modifier, built from the base modifier with 1.0F and
                    // then 24 and 4. Nothing depends on i, so the ten rows differ only in
                    // position.
                    l0.s_2 itemModifier = androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), 24, 4);
                    I0.K_2 measurePolicy = B.r_2.d(alignment, false);
                    Z.p_2 composerImpl = (Z.p_2) composer;
                    // Emits one node in a fixed order. First it reads the composite key P, the
                    // locals and the materialized modifier. Then it calls c0(), followed by
                    // l(constructor) when O is set or m0() otherwise. Last, the K0.j_2 setters g,
                    // f, j and d receive the measure policy, the locals, the key and the modifier.
                    // The row, box and column in case 3 and the row in the default case repeat
                    // this sequence.
                    int compositeKey = composerImpl.P;
                    Z.j0_2 localMap = composerImpl.m();
                    l0.s_2 materialized = l0.a_2.c(composer, itemModifier);
                    K0.k.d.getClass();
                    K0.i_2 constructor = K0.j_2.b;
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.m0();
                    }
                    Z.b_2.z(K0.j_2.g, composer, measurePolicy);
                    Z.b_2.z(K0.j_2.f, composer, localMap);
                    K0.h_2 setCompositeKey = K0.j_2.j;
                    // The key setter runs only when O is set or the value read with M() differs
                    // from compositeKey, so an unchanged key is not written again.
                    if (composerImpl.O || !U9.j_2.a(composerImpl.M(), compositeKey)) {
                        t.a_2.n(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    Z.b_2.z(K0.j_2.d, composer, materialized);
                    // The placeholder is the node's only child. The p(true) that follows pairs
                    // with this iteration's c0(), so it must stay after the child and inside the
                    // loop.
                    ShimmerBox.ShimmerPlaceholder(null, 0.0F, composer, 0, 3);
                    composerImpl.p(true);
                }
                return unit;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                Z.l composer = (Z.l) composerArg;
                int changed = ((Number) changedArg).intValue();
                U9.j_2.e(lazyItemScope, "$this$item");
                if ((changed & 0x11) == 16) {
                    Z.p_2 composerImpl = (Z.p_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.S();
                        return unit;
                    }
                }
                // Nests case 1 inside ShimmerHost. The fresh instance with index 1 shares
                // mutableState, so the alignment of its ten rows follows the same state as this
                // item. The lambda is wrapped by h0.e_2.e under key 1056588254.
                ShimmerHostKt.ShimmerHost(null, null, null,
                        h0.e_2.e(1056588254, new ScreenContentLambda(mutableState, 1), composer), composer, 3072, 7);
                return unit;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                Z.l composer = (Z.l) composerArg;
                int changed = ((Number) changedArg).intValue();
                U9.j_2.e(lazyItemScope, "$this$item");
                if ((changed & 0x11) == 16) {
                    Z.p_2 composerImpl = (Z.p_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.S();
                        return unit;
                    }
                }
                String title = M5_2.c(composer, R.string.create_playlist);
                Z.p_2 composerImpl = (Z.p_2) composer;
                // The click action is rebuilt when g(mutableState) returns true or when nothing
                // has been stored yet. Otherwise the stored ScreenActionLambda with index 11 is
                // reused, so the same object is passed on each call.
                composerImpl.Y(638018405);
                boolean stateChanged = composerImpl.g(mutableState);
                Object cached = composerImpl.M();
                if (stateChanged || cached == emptyMarker) {
                    cached = new ScreenActionLambda(mutableState, 11);
                    composerImpl.j0(cached);
                }
                T9.a_2 onClick = (T9.a_2) cached;
                composerImpl.p(false);
                // The click modifier is applied before the height and padding, so the whole row,
                // icon and title alike, is the click target. The row then adds
                // Dimensions.ListItemHeight and 8 through a_2.n.
                l0.s_2 clickableModifier = androidx.compose.foundation.a_2.g(modifier, false, null, onClick, 7);
                composerImpl.Y(-1518661722);
                l0.i_2 verticalAlignment = l0.c_2.G;
                composerImpl.Y(407037765);
                l0.s_2 rowModifier = androidx.compose.foundation.layout.a_2.n(
                        androidx.compose.foundation.layout.d_2.h(clickableModifier, Dimensions.ListItemHeight), 8,
                        0.0F, 2);
                composerImpl.p(false);
                // The row node arranges its children with B.k.a and l0.c_2.G. It holds a padded
                // box for the icon and then a weighted column for the title.
                B.i0_2 rowMeasurePolicy = B.g0_2.a(B.k.a, verticalAlignment, composerImpl, 48);
                int rowKey = composerImpl.P;
                Z.j0_2 rowLocals = composerImpl.m();
                l0.s_2 rowMaterialized = l0.a_2.c(composerImpl, rowModifier);
                K0.k.d.getClass();
                K0.i_2 constructor = K0.j_2.b;
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.m0();
                }
                K0.h_2 setMeasurePolicy = K0.j_2.g;
                Z.b_2.z(setMeasurePolicy, composerImpl, rowMeasurePolicy);
                K0.h_2 setLocals = K0.j_2.f;
                Z.b_2.z(setLocals, composerImpl, rowLocals);
                K0.h_2 setCompositeKey = K0.j_2.j;
                if (composerImpl.O || !U9.j_2.a(composerImpl.M(), rowKey)) {
                    t.a_2.n(rowKey, composerImpl, rowKey, setCompositeKey);
                }
                K0.h_2 setModifier = K0.j_2.d;
                Z.b_2.z(setModifier, composerImpl, rowMaterialized);
                // The same padding of 6 goes around the icon box and beside the title column, so
                // changing it moves both.
                float padding = 6;
                l0.s_2 boxModifier = androidx.compose.foundation.layout.a_2.l(modifier, padding);
                l0.j_2 center = l0.c_2.A;
                I0.K_2 boxMeasurePolicy = B.r_2.d(center, false);
                int boxKey = composerImpl.P;
                Z.j0_2 boxLocals = composerImpl.m();
                l0.s_2 boxMaterialized = l0.a_2.c(composerImpl, boxModifier);
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.m0();
                }
                Z.b_2.z(setMeasurePolicy, composerImpl, boxMeasurePolicy);
                Z.b_2.z(setLocals, composerImpl, boxLocals);
                if (composerImpl.O || !U9.j_2.a(composerImpl.M(), boxKey)) {
                    t.a_2.n(boxKey, composerImpl, boxKey, setCompositeKey);
                }
                Z.b_2.z(setModifier, composerImpl, boxMaterialized);
                // The icon is tinted with field o of the value read from V.w0_2.a, wrapped in s0.k
                // with mode 5, and sized to Dimensions.ThumbnailSize.
                y0.f_2 icon = f6.t_2.a();
                long tintColor = ((V.u0_2) composerImpl.k(V.w0_2.a)).o;
                s0.k colorFilter = new s0.k(tintColor, 5);
                l0.s_2 iconModifier = androidx.compose.foundation.layout.d_2.n(modifier, Dimensions.ThumbnailSize);
                m5.a(y0.b_2.c(icon, composerImpl), null, iconModifier, center, I0.i_2.b, 1.0F, colorFilter,
                        composerImpl, 440, 0);
                // Ends the icon box before the column starts. Without it, the column would become
                // a child of the box instead of the row's second child.
                composerImpl.p(true);
                if (!(1.0F > 0.0)) {
                    C.a_2.a("invalid weight; must be greater than zero");
                }
                // LayoutWeightElement(1.0F, true) gives the column the width left after the icon
                // box. A weight of 0 or less would reach C.a_2.a in the check just above.
                l0.s_2 columnModifier = androidx.compose.foundation.layout.a_2.n(
                        new LayoutWeightElement(1.0F, true), padding, 0.0F, 2);
                B.A_2 columnMeasurePolicy = B.y_2.a(B.k.c, l0.c_2.I, composerImpl, 0);
                int columnKey = composerImpl.P;
                Z.j0_2 columnLocals = composerImpl.m();
                l0.s_2 columnMaterialized = l0.a_2.c(composerImpl, columnModifier);
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.m0();
                }
                Z.b_2.z(setMeasurePolicy, composerImpl, columnMeasurePolicy);
                Z.b_2.z(setLocals, composerImpl, columnLocals);
                if (composerImpl.O || !U9.j_2.a(composerImpl.M(), columnKey)) {
                    t.a_2.n(columnKey, composerImpl, columnKey, setCompositeKey);
                }
                Z.b_2.z(setModifier, composerImpl, columnMaterialized);
                // The title is drawn at size Z6_2.c(14) with weight Z0.j_2.B.
                I4_2.b(title, null, 0L, Z6_2.c(14), Z0.j_2.B, 0L, null, 0L, 2, false, 1, 0, null, null,
                        composerImpl, 199680, 3120, 120790);
                // Closing order: Y(1776598993) is matched at once by p(false). The two p(true)
                // calls then end the column and the row, and the last p(false) matches
                // Y(-1518661722). Dropping or reordering any of them leaves the calls unpaired.
                composerImpl.Y(1776598993);
                composerImpl.p(false);
                composerImpl.p(true);
                composerImpl.p(true);
                composerImpl.p(false);
                return unit;
            }
            case 4: {
                B.B_2 dialogScope = (B.B_2) receiver;
                Z.l composer = (Z.l) composerArg;
                int changed = ((Number) changedArg).intValue();
                U9.j_2.e(dialogScope, "$this$DefaultDialog");
                // When the bits selected by 6 are clear, g(dialogScope) adds 4 or 2 before masking
                // with 0x13, and the skip path needs the result to equal 18. Example: changed 0
                // becomes 2 or 4, neither equal to 18, so content is emitted. For changed 18, 18 &
                // 6 = 2, so it stays 18, and 18 & 0x13 = 18 is a match.
                if ((((changed & 6) == 0 ? changed | (((Z.p_2) composer).g(dialogScope) ? 4 : 2) : changed)
                        & 0x13) == 18) {
                    Z.p_2 composerImpl = (Z.p_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.S();
                        return unit;
                    }
                }
                String description;
                // A list of exactly one item picks the singular string. Any other size, 0
                // included, takes the plural string with the size as its format argument, so a
                // list of 3 passes 3.
                if (((List) mutableState.getValue()).size() == 1) {
                    Z.p_2 composerImpl = (Z.p_2) composer;
                    description = G3.a_2.j(composerImpl, 534315721, R.string.duplicates_description_single,
                            composerImpl, false);
                } else {
                    Z.p_2 composerImpl = (Z.p_2) composer;
                    composerImpl.Y(534415510);
                    description = M5_2.b(R.string.duplicates_description_multiple,
                            new Object[]{((List) mutableState.getValue()).size()}, composerImpl);
                    composerImpl.p(false);
                }
                l0.h_2 horizontalAlignment = l0.c_2.I;
                // The text is placed through the receiver cast to B.C_2 with l0.c_2.I, so the
                // dialog scope must also be a B.C_2 at run time or the cast throws.
                I4_2.b(description, ((B.C_2) dialogScope).b(modifier, horizontalAlignment), 0L, 0L, null, 0L,
                        new g1.k(5), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130556);
                return unit;
            }
            case 5: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                Z.l composer = (Z.l) composerArg;
                int changed = ((Number) changedArg).intValue();
                U9.j_2.e(lazyItemScope, "$this$item");
                if ((changed & 0x11) == 16) {
                    Z.p_2 composerImpl = (Z.p_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.S();
                        return unit;
                    }
                }
                String title = M5_2.c(composer, R.string.tempo_and_pitch);
                Integer icon = R.drawable.speed;
                Z.p_2 composerImpl = (Z.p_2) composer;
                composerImpl.Y(357274450);
                // Same caching rule as case 3: PlayerMenuLambda with index 7 is rebuilt when
                // g(mutableState) is true or nothing is stored, and reused otherwise.
                boolean stateChanged = composerImpl.g(mutableState);
                Object cached = composerImpl.M();
                if (stateChanged || cached == emptyMarker) {
                    cached = new PlayerMenuLambda(mutableState, 7);
                    composerImpl.j0(cached);
                }
                T9.a_2 onClick = (T9.a_2) cached;
                composerImpl.p(false);
                // A settings row with the speed drawable as its icon and the cached action as its
                // click handler.
                SettingsComponents.subtitledItem(title, null, null, icon, false, (T9.Function0) onClick, (Z.Composer) composerImpl, 27648, 6);
                return unit;
            }
            case 6: {
                t.u_2 visibilityScope = (t.u_2) receiver;
                Z.l composer = (Z.l) composerArg;
                ((Number) changedArg).intValue();
                U9.j_2.e(visibilityScope, "$this$AnimatedVisibility");
                // Shows the String value as is, in color s0.r_2.c at size 16. The background comes
                // from s0.r_2.b with 0.7F and has shape I.e_2.b(8), and the same 8 is reused as
                // inner padding.
                String value = (String) mutableState.getValue();
                long textColor = s0.r_2.c;
                long fontSize = Z6_2.c(16);
                Z0.j_2 fontWeight = Z0.j_2.B;
                long backgroundColor = s0.r_2.b(0.7F, s0.r_2.b);
                float spacing = 8;
                I4_2.b(value,
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(modifier,
                        backgroundColor, I.e_2.b(spacing)), spacing), textColor, fontSize, fontWeight, 0L,
                        new g1.k(3), 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130512);
                return unit;
            }
            case 7: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                Z.l composer = (Z.l) composerArg;
                int changed = ((Number) changedArg).intValue();
                U9.j_2.e(lazyItemScope, "$this$item");
                if ((((changed & 6) == 0 ? changed | (((Z.p_2) composer).g(lazyItemScope) ? 4 : 2) : changed)
                        & 0x13) == 18) {
                    Z.p_2 composerImpl = (Z.p_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.S();
                        return unit;
                    }
                }
                // The history drawable is shown either way. A true state selects no_results_found
                // and false selects history_empty.
                EmptyState.EmptyPlaceholder(R.drawable.history,
                        M5_2.c(composer,
                        ((Boolean) mutableState.getValue()).booleanValue() ? R.string.no_results_found
                                : R.string.history_empty),
                        androidx.compose.foundation.lazy.a_2.a(lazyItemScope,
                        androidx.compose.foundation.lazy.a_2.c(lazyItemScope), 7),
                        composer, 6, 0);
                return unit;
            }
            case 8: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                Z.l composer = (Z.l) composerArg;
                int changed = ((Number) changedArg).intValue();
                U9.j_2.e(lazyItemScope, "$this$item");
                if ((((changed & 6) == 0 ? changed | (((Z.p_2) composer).g(lazyItemScope) ? 4 : 2) : changed)
                        & 0x13) == 18) {
                    Z.p_2 composerImpl = (Z.p_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.S();
                        return unit;
                    }
                }
                // The Boolean goes to HomeHeader unchanged. The header modifier gets the values
                // 16, 8, 16 and 16 through a_2.o before lazyItemScope.a is applied with 7.
                boolean booleanValue = (Boolean) mutableState.getValue();
                float padding = 16;
                HomeKt.HomeHeader(0, composer,
                        androidx.compose.foundation.lazy.a_2.a(lazyItemScope,
                        androidx.compose.foundation.layout.a_2.o(modifier, padding, 8, padding, padding), 7),
                        booleanValue);
                return unit;
            }
            case 9: {
                B.j0_2 rowScope = (B.j0_2) receiver;
                Z.l composer = (Z.l) composerArg;
                int changed = ((Number) changedArg).intValue();
                U9.j_2.e(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16) {
                    Z.p_2 composerImpl = (Z.p_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.S();
                        return unit;
                    }
                }
                String label;
                // A true state labels the button show_less and false labels it show_more. Each
                // branch calls G3.a_2.j with its own key.
                if ((Boolean) mutableState.getValue()) {
                    Z.p_2 composerImpl = (Z.p_2) composer;
                    label = G3.a_2.j(composerImpl, -1692881815, R.string.show_less, composerImpl, false);
                } else {
                    Z.p_2 composerImpl = (Z.p_2) composer;
                    label = G3.a_2.j(composerImpl, -1692878999, R.string.show_more, composerImpl, false);
                }
                I4_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            case 10: {
                B.j0_2 rowScope = (B.j0_2) receiver;
                Z.l composer = (Z.l) composerArg;
                int changed = ((Number) changedArg).intValue();
                U9.j_2.e(rowScope, "$this$DefaultDialog");
                if ((changed & 0x11) == 16) {
                    Z.p_2 composerImpl = (Z.p_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.S();
                        return unit;
                    }
                }
                Z.p_2 composerImpl = (Z.p_2) composer;
                // Same caching rule as case 3, this time for a StateResetter with index 29. That
                // action becomes the onClick of a3_2.l, whose content is
                // ComposableSingletons.textButtonContent.
                composerImpl.Y(294186135);
                boolean stateChanged = composerImpl.g(mutableState);
                Object cached = composerImpl.M();
                if (stateChanged || cached == emptyMarker) {
                    cached = new StateResetter(mutableState, 29);
                    composerImpl.j0(cached);
                }
                T9.a_2 onClick = (T9.a_2) cached;
                composerImpl.p(false);
                a3_2.l(onClick, null, false, null, null, null, ComposableSingletons.textButtonContent, composerImpl,
                        805306368, 510);
                return unit;
            }
            case 11: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                Z.l composer = (Z.l) composerArg;
                int changed = ((Number) changedArg).intValue();
                U9.j_2.e(lazyItemScope, "$this$item");
                if ((changed & 0x11) == 16) {
                    Z.p_2 composerImpl = (Z.p_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.S();
                        return unit;
                    }
                }
                String title = M5_2.c(composer, R.string.translation_models);
                // The icon vector is built once and cached in a static field
                y0.f_2 translateIcon = T2_2.a;
                if (translateIcon == null) {
                    // The builder is named "Rounded.Translate" with 24 for each size. Three
                    // subpaths, each ended with f(), are added in one call with a fill of
                    // s0.r_2.b. The built vector is stored in T2_2.a, so later calls skip this
                    // block.
                    y0.e_2 builder = new y0.e_2("Rounded.Translate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = y0.G_2.a;
                    s0.O fill = new s0.O(s0.r_2.b);
                    Ea.o_2 path = G3.a_2.c(12.65F, 15.67F);
                    path.h(0.14F, -0.36F, 0.05F, -0.77F, -0.23F, -1.05F);
                    path.l(-2.09F, -2.06F);
                    path.l(0.03F, -0.03F);
                    path.h(1.74F, -1.94F, 2.98F, -4.17F, 3.71F, -6.53F);
                    path.j(1.94F);
                    path.h(0.54F, 0.0F, 0.99F, -0.45F, 0.99F, -0.99F);
                    path.r(-0.02F);
                    path.h(0.0F, -0.54F, -0.45F, -0.99F, -0.99F, -0.99F);
                    path.k(10.0F, 4.0F);
                    path.k(10.0F, 3.0F);
                    path.h(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.o(-1.0F, 0.45F, -1.0F, 1.0F);
                    path.r(1.0F);
                    path.k(1.99F, 4.0F);
                    path.h(-0.54F, 0.0F, -0.99F, 0.45F, -0.99F, 0.99F);
                    path.h(0.0F, 0.55F, 0.45F, 0.99F, 0.99F, 0.99F);
                    path.j(10.18F);
                    path.g(11.5F, 7.92F, 10.44F, 9.75F, 9.0F, 11.35F);
                    path.h(-0.81F, -0.89F, -1.49F, -1.86F, -2.06F, -2.88F);
                    path.h(-0.16F, -0.29F, -0.45F, -0.47F, -0.78F, -0.47F);
                    path.h(-0.69F, 0.0F, -1.13F, 0.75F, -0.79F, 1.35F);
                    path.h(0.63F, 1.13F, 1.4F, 2.21F, 2.3F, 3.21F);
                    path.k(3.3F, 16.87F);
                    path.h(-0.4F, 0.39F, -0.4F, 1.03F, 0.0F, 1.42F);
                    path.h(0.39F, 0.39F, 1.02F, 0.39F, 1.42F, 0.0F);
                    path.k(9.0F, 14.0F);
                    path.l(2.02F, 2.02F);
                    path.h(0.51F, 0.51F, 1.38F, 0.32F, 1.63F, -0.35F);
                    path.f();
                    path.m(17.5F, 10.0F);
                    path.h(-0.6F, 0.0F, -1.14F, 0.37F, -1.35F, 0.94F);
                    path.l(-3.67F, 9.8F);
                    path.h(-0.24F, 0.61F, 0.22F, 1.26F, 0.87F, 1.26F);
                    path.h(0.39F, 0.0F, 0.74F, -0.24F, 0.88F, -0.61F);
                    path.l(0.89F, -2.39F);
                    path.j(4.75F);
                    path.l(0.9F, 2.39F);
                    path.h(0.14F, 0.36F, 0.49F, 0.61F, 0.88F, 0.61F);
                    path.h(0.65F, 0.0F, 1.11F, -0.65F, 0.88F, -1.26F);
                    path.l(-3.67F, -9.8F);
                    path.h(-0.22F, -0.57F, -0.76F, -0.94F, -1.36F, -0.94F);
                    path.f();
                    path.m(15.88F, 17.0F);
                    path.l(1.62F, -4.33F);
                    path.k(19.12F, 17.0F);
                    path.j(-3.24F);
                    path.f();
                    y0.e_2.a(builder, path.a, fill);
                    translateIcon = builder.b();
                    T2_2.a = translateIcon;
                }
                Z.p_2 composerImpl = (Z.p_2) composer;
                // Unlike cases 3, 5 and 10, this action is built only when nothing is stored yet.
                // A later change of mutableState does not rebuild it, so the stored
                // BooleanToggleAction keeps the state it was first built with.
                composerImpl.Y(-869112144);
                Object cached = composerImpl.M();
                if (cached == emptyMarker) {
                    cached = new BooleanToggleAction(mutableState, 26);
                    composerImpl.j0(cached);
                }
                T9.a_2 onClick = (T9.a_2) cached;
                composerImpl.p(false);
                PreferenceEntryKt.PreferenceEntry(title, translateIcon, null, onClick, null, composerImpl, 3456, 16);
                return unit;
            }
            default: {
                B.j0_2 buttonScope = (B.j0_2) receiver;
                Z.l composer = (Z.l) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Reached for every caseIndex outside 0 to 11. The receiver must be a B.j0_2 like
                // in cases 9 and 10.
                U9.j_2.e(buttonScope, "$this$Button");
                if ((changed & 0x11) == 16) {
                    Z.p_2 composerImpl = (Z.p_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.S();
                        return unit;
                    }
                }
                // A true state shows a row with V2.a at size 18 and width 2.5, a 10-wide element
                // from B.d_2.b, and the fetching text. A false state shows only the import text.
                // Each branch opens its own Y key and ends with p(false).
                if ((Boolean) mutableState.getValue()) {
                    Z.p_2 composerImpl = (Z.p_2) composer;
                    composerImpl.Y(1264135451);
                    l0.i_2 verticalAlignment = l0.c_2.G;
                    B.i0_2 rowMeasurePolicy = B.g0_2.a(B.k.a, verticalAlignment, composerImpl, 48);
                    int rowKey = composerImpl.P;
                    Z.j0_2 rowLocals = composerImpl.m();
                    l0.s_2 rowMaterialized = l0.a_2.c(composerImpl, modifier);
                    K0.k.d.getClass();
                    K0.i_2 constructor = K0.j_2.b;
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.m0();
                    }
                    Z.b_2.z(K0.j_2.g, composerImpl, rowMeasurePolicy);
                    Z.b_2.z(K0.j_2.f, composerImpl, rowLocals);
                    K0.h_2 setCompositeKey = K0.j_2.j;
                    if (composerImpl.O || !U9.j_2.a(composerImpl.M(), rowKey)) {
                        t.a_2.n(rowKey, composerImpl, rowKey, setCompositeKey);
                    }
                    Z.b_2.z(K0.j_2.d, composerImpl, rowMaterialized);
                    B.c0_2 themeValue = V.K_2.a;
                    // The indicator color is field b of V.K_2.b applied to the value read from
                    // V.w0_2.a.
                    long indicatorColor = V.K_2.b((V.u0_2) composerImpl.k(V.w0_2.a)).b;
                    V2.a(androidx.compose.foundation.layout.d_2.n(modifier, 18), indicatorColor, (float) 2.5, 0L, 0,
                            composerImpl, 390, 24);
                    B.d_2.b(composerImpl, androidx.compose.foundation.layout.d_2.r(modifier, 10));
                    I4_2.b(M5_2.c(composerImpl, R.string.fetching_all_playlists), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    // Ends the row node before the p(false) for Y(1264135451). The reverse order
                    // would leave the calls unpaired.
                    composerImpl.p(true);
                    composerImpl.p(false);
                } else {
                    Z.p_2 composerImpl = (Z.p_2) composer;
                    composerImpl.Y(1264683841);
                    I4_2.b(M5_2.c(composerImpl, R.string.import_selected_items), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    composerImpl.p(false);
                }
                return unit;
            }
        }
    }
}
