/*
 * Draws a filter bar into a composition and returns F9.C_2.a. invoke casts its first argument to
 * Z.l and, unless the low two bits of the second argument equal 2 while C() reports true, opens a
 * layout node, adds the element from B.d_2.b, optionally a chip bound to newState, and a chip
 * group over optionState, then closes the node. Both branches make the same start, body and end
 * calls in the same order; they differ in group keys, lambda codes, chip defaults and option enum.
 */
package app.filter.ui;

import V.k3;

import app.ui3.UiStateAction;
import androidx.compose.foundation.layout.LayoutWeightElement;
import com.melnodex.loudly.R;
import app.ui2.ActionLambda2;
import app.ui5.FilterChipGroupKt;
import components.StringResources;
import app.constants.FilterOption;
import app.common.FilterOptionAlt;
import app.constants.FilterType;

import java.util.List;

/**
 * Draws one row: an optional chip for FilterType.NEW, then a chip group for the two filter
 * options. Variant 0 reads optionState as FilterOption, and any other variant reads it as
 * FilterOptionAlt.
 * Other name: common.ComposableContent (a subclass taking the variant first; the library songs' filter row).
 */
public class FilterRow implements T9.e_2 {
    /**
     * Picks the branch in invoke: 0 takes the first, any other value the second, which also
     * changes the codes given to UiStateAction and ActionLambda2 (11 and 18 versus 13 and 19).
     */
    public final int variant;
    public final FilterType filterType;
    /**
     * Only read when filterType is FilterType.NEW, where it keys the cached click lambda for the
     * chip.
     */
    public final Z.Y_2 newState;
    /**
     * Must hold a FilterOption for variant 0 and a FilterOptionAlt otherwise, or the cast in
     * invoke throws ClassCastException.
     */
    public final Z.Y_2 optionState;

    public FilterRow(FilterType filterType, Z.Y_2 newState, Z.Y_2 optionState, int variant) {
        this.variant = variant;
        this.filterType = filterType;
        this.newState = newState;
        this.optionState = optionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        List list;
        int i = this.variant;
        FilterType filterType = this.filterType;
        kotlin.Unit unit = F9.C_2.a;
        Z.Y_2 optionState = this.optionState;
        Z.Y_2 newState = this.newState;
        FilterType filterTypeNew = FilterType.NEW;
        l0.p_2 defaultModifier = l0.p_2.w;
        if (i == 0) {
            Z.l composer = (Z.l) obj;
            // Example: a second argument of 2 or 6 has low bits 2, so the body is skipped only if
            // C() also returns true, and S() is called instead; values such as 0, 1 or 3 always
            // run the body.
            if ((((Number) obj2).intValue() & 3) != 2 || !((Z.p_2) composer).C()) {
                B.i0_2 rowPolicy = B.g0_2.a(B.k.a, l0.c_2.F, composer, 0);
                Z.p_2 composerImpl = (Z.p_2) composer;
                int keyHash = composerImpl.P;
                Z.j0_2 localMap = composerImpl.m();
                l0.s_2 modifier = l0.a_2.c(composer, defaultModifier);
                K0.i_2 nodeFactory = K0.j_2.b;
                // c0() is called first; then l(nodeFactory) runs when O is true and m0() when it
                // is not, and the z() calls that follow run on both paths.
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                Z.b_2.z(K0.j_2.g, composer, rowPolicy);
                Z.b_2.z(K0.j_2.f, composer, localMap);
                K0.h_2 setKeyHash = K0.j_2.j;
                // keyHash is written through t.a_2.n when O is true or when the value from M()
                // differs from Integer.valueOf(keyHash), so an unchanged hash is not written
                // again.
                if (composerImpl.O || !U9.j_2.a(composerImpl.M(), Integer.valueOf(keyHash))) {
                    t.a_2.n(keyHash, composerImpl, keyHash, setKeyHash);
                }
                Z.b_2.z(K0.j_2.d, composer, modifier);
                B.d_2.b(composer, androidx.compose.foundation.layout.d_2.r(defaultModifier, 12));
                // Paired with the p(false) after the if, which runs whether or not the NEW chip is
                // drawn; move or remove the two together.
                composerImpl.Y(320382278);
                if (filterType == filterTypeNew) {
                    k3 colors = V.b1_2.a(((V.u0_2) composerImpl.k(V.w0_2.a)).p, composer);
                    I.d_2 shape = I.e_2.b(16);
                    composerImpl.Y(320392448);
                    // The click lambda is rebuilt only when g(newState) returns true or M()
                    // returns the Z.k.a marker; the new lambda goes to j0, and otherwise the one
                    // from M() is reused until the p(false) that follows.
                    boolean newChanged = composerImpl.g(newState);
                    Object onClick = composerImpl.M();
                    if (newChanged || onClick == Z.k.a) {
                        onClick = new UiStateAction(newState, 11);
                        composerImpl.j0(onClick);
                    }
                    composerImpl.p(false);
                    V.s0_2.c(true, (T9.a_2) onClick, FilterChipDefaults.CHIP_LABEL, null, false, FilterChipDefaults.CHIP_ICON, shape, colors, null, null, composer, 196998, 0, 3672);
                }
                composerImpl.p(false);
                F9.l[] pairs = new F9.l[2];
                pairs[0] = new F9.l(FilterOption.LIKED, StringResources.stringResource(composer, R.string.filter_liked));
                pairs[1] = new F9.l(FilterOption.LIBRARY, StringResources.stringResource(composer, R.string.filter_library));
                // Builds a two-entry list pairing LIKED and LIBRARY with their labels from
                // R.string.filter_liked and R.string.filter_library, and the chip group keeps this
                // order.
                list = G9.m_2.g(pairs);
                FilterOption filterOption = (FilterOption) optionState.getValue();
                composerImpl.Y(320412461);
                boolean optionChanged = composerImpl.g(optionState);
                Object onSelect = composerImpl.M();
                // Same caching rule as the chip lambda: ActionLambda2 over optionState is rebuilt
                // when g(optionState) is true or M() returns Z.k.a.
                if (optionChanged || onSelect == Z.k.a) {
                    onSelect = new ActionLambda2(optionState, 18);
                    composerImpl.j0(onSelect);
                }
                composerImpl.p(false);
                // Weight validation; a weight of 1 always passes.
                if (!(1.0F > 0.0)) {
                    C.a_2.a("invalid weight; must be greater than zero");
                }
                // LayoutWeightElement(1.0f, true) gives the group weight 1 with fill on, so it
                // takes the space left after the row's other children.
                FilterChipGroupKt.FilterChipGroup(list, filterOption, (T9.c_2) onSelect, new LayoutWeightElement(1.0f, true), 0L, composer, 0, 16);
                // p(true) ends the node begun with c0(); it is the last call before returning.
                composerImpl.p(true);
                return unit;
            }
            ((Z.p_2) composer).S();
        } else {
            // composer2 and the numbered locals mirror the first branch one to one, so a layout
            // change made in one branch must also be made in the other for the variants to stay
            // alike.
            Z.l composer2 = (Z.l) obj;
            if ((((Number) obj2).intValue() & 3) != 2 || !((Z.p_2) composer2).C()) {
                B.i0_2 rowPolicy2 = B.g0_2.a(B.k.a, l0.c_2.F, composer2, 0);
                Z.p_2 composerImpl2 = (Z.p_2) composer2;
                int keyHash2 = composerImpl2.P;
                Z.j0_2 localMap2 = composerImpl2.m();
                l0.s_2 modifier2 = l0.a_2.c(composer2, defaultModifier);
                K0.i_2 nodeFactory2 = K0.j_2.b;
                composerImpl2.c0();
                if (composerImpl2.O) {
                    composerImpl2.l(nodeFactory2);
                } else {
                    composerImpl2.m0();
                }
                Z.b_2.z(K0.j_2.g, composer2, rowPolicy2);
                Z.b_2.z(K0.j_2.f, composer2, localMap2);
                K0.h_2 setKeyHash2 = K0.j_2.j;
                if (composerImpl2.O || !U9.j_2.a(composerImpl2.M(), Integer.valueOf(keyHash2))) {
                    t.a_2.n(keyHash2, composerImpl2, keyHash2, setKeyHash2);
                }
                Z.b_2.z(K0.j_2.d, composer2, modifier2);
                B.d_2.b(composer2, androidx.compose.foundation.layout.d_2.r(defaultModifier, 12));
                composerImpl2.Y(-1936089001);
                if (filterType == filterTypeNew) {
                    k3 colors2 = V.b1_2.a(((V.u0_2) composerImpl2.k(V.w0_2.a)).p, composer2);
                    I.d_2 shape2 = I.e_2.b(16);
                    composerImpl2.Y(-1936078800);
                    boolean newChanged2 = composerImpl2.g(newState);
                    Object onClick2 = composerImpl2.M();
                    if (newChanged2 || onClick2 == Z.k.a) {
                        onClick2 = new UiStateAction(newState, 13);
                        composerImpl2.j0(onClick2);
                    }
                    composerImpl2.p(false);
                    V.s0_2.c(true, (T9.a_2) onClick2, ChipDefaults.CHIP_LABEL, null, false, ChipDefaults.CHIP_ICON, shape2, colors2, null, null, composer2, 196998, 0, 3672);
                }
                composerImpl2.p(false);
                F9.l[] pairs2 = new F9.l[2];
                pairs2[0] = new F9.l(FilterOptionAlt.LIKED, StringResources.stringResource(composer2, R.string.filter_liked));
                pairs2[1] = new F9.l(FilterOptionAlt.LIBRARY, StringResources.stringResource(composer2, R.string.filter_library));
                list = G9.m_2.g(pairs2);
                FilterOptionAlt filterOptionAlt = (FilterOptionAlt) optionState.getValue();
                composerImpl2.Y(-1936058723);
                boolean optionChanged2 = composerImpl2.g(optionState);
                Object onSelect2 = composerImpl2.M();
                if (optionChanged2 || onSelect2 == Z.k.a) {
                    onSelect2 = new ActionLambda2(optionState, 19);
                    composerImpl2.j0(onSelect2);
                }
                composerImpl2.p(false);
                // Weight validation; a weight of 1 always passes.
                if (!(1.0F > 0.0)) {
                    C.a_2.a("invalid weight; must be greater than zero");
                }
                FilterChipGroupKt.FilterChipGroup(list, filterOptionAlt, (T9.c_2) onSelect2, new LayoutWeightElement(1.0f, true), 0L, composer2, 0, 16);
                composerImpl2.p(true);
                return unit;
            }
            ((Z.p_2) composer2).S();
        }
        // Reached after S() on a skipped pass from either branch; the drawn paths return earlier
        // with the same value.
        return unit;
    }
}
