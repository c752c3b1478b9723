/*
 * Acts as a four-argument callback whose behaviour is picked by variant, with source and target
 * holding different objects in each case. Variant 0 draws one clickable text item from a list of
 * strings and hands the chosen string to the callback in target. Variant 1 draws an ItemRow for
 * one ItemEntry, whose click runs an EntryFunction built from the Navigator. Any other variant
 * treats the four arguments as bounds and asks the AutofillManager for autofill. Cases 0 and 1 run
 * inside a Compose composer and cache their click lambdas in it between recompositions.
 */
package app.ui3;

import android.view.autofill.AutofillManager;

import app.entries.EntryFunction;
import app.model.ItemEntry;
import app.navigation.Navigator;
import app.ui2.SettingsTextLambda;
import app.ui4.ScreenComposables;

import java.util.List;

public final class ComposeContentLambda extends U9.k implements T9.g_2 {
    /**
     * Selects the branch in h: 0 and 1 are the list-item cases, and every other value falls
     * through to the autofill case.
     */
    public final int variant;
    /**
     * A List for cases 0 and 1, or the m0.b_2 request for the default case; the cast in h fails if
     * this does not match variant.
     */
    public final Object source;
    public final Object target;

    public ComposeContentLambda(Object source, Object target, int variant) {
        super(4);
        this.variant = variant;
        this.source = source;
        this.target = target;
    }

    @Override // T9.g_2
    public final Object h(Object p1, Object p2, Object p3, Object p4) {
        switch (this.variant) {
            case 0:
                // Clickable text item of a string list
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                int intValue = ((Number) p2).intValue();
                Z.l composer = (Z.l) p3;
                int intValue2 = ((Number) p4).intValue();
                T9.c_2 onItemSelected = (T9.c_2) this.target;
                // When the caller left flag bits 2 and 4 empty, the composer is asked whether the
                // item scope changed, recording 4 for changed or 2 for unchanged; the index is
                // handled the same way with 32 or 16.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((Z.p_2) composer).g(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= ((Z.p_2) composer).e(intValue) ? 32 : 16;
                }
                // Mask 147 keeps the flag values 1, 2, 16 and 128; reading exactly 146 means scope
                // unchanged (2), index unchanged (16), plus 128, and P is told the item may be
                // skipped; when P returns false, S() skips emitting it.
                if (!((Z.p_2) composer).P(intValue2 & 1, (intValue2 & 147) != 146)) {
                    ((Z.p_2) composer).S();
                } else {
                    // The index comes straight from the list scope, so it must be within the
                    // source list's size.
                    String str = (String) ((List) this.source).get(intValue);
                    Z.p_2 composerImpl = (Z.p_2) composer;
                    composerImpl.Y(482215964);
                    h0.d_2 itemContent = h0.e_2.e(1779477237, new SettingsTextLambda(str, 5), composerImpl);
                    composerImpl.Y(1539581604);
                    // The cached click lambda is rebuilt when the callback or the string changed,
                    // or when M() returns the empty marker on first composition; otherwise the
                    // stored SelectItemLambda is reused.
                    boolean changed = composerImpl.g(onItemSelected) | composerImpl.g(str);
                    Object rememberedValue = composerImpl.M();
                    if (changed || rememberedValue == Z.k.a) {
                        rememberedValue = new SelectItemLambda(onItemSelected, str, 0);
                        composerImpl.j0(rememberedValue);
                    }
                    composerImpl.p(false);
                    V.w1_2.a(itemContent, androidx.compose.foundation.a_2.g(l0.p_2.w, false, null, (T9.a_2) rememberedValue, 7), null, 0.0F, 0.0F, composer, 6);
                    composerImpl.p(false);
                }
                return F9.C_2.a;
            case 1:
                // Item row of an entry list
                E.m_2 itemScope2 = (E.m_2) p1;
                int intValue3 = ((Number) p2).intValue();
                Z.l composer2 = (Z.l) p3;
                int intValue4 = ((Number) p4).intValue();
                Navigator navigator = (Navigator) this.target;
                if ((intValue4 & 6) == 0) {
                    intValue4 |= ((Z.p_2) composer2).g(itemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= ((Z.p_2) composer2).e(intValue3) ? 32 : 16;
                }
                if (!((Z.p_2) composer2).P(intValue4 & 1, (intValue4 & 147) != 146)) {
                    ((Z.p_2) composer2).S();
                } else {
                    ItemEntry itemEntry = (ItemEntry) ((List) this.source).get(intValue3);
                    Z.p_2 composerImpl2 = (Z.p_2) composer2;
                    composerImpl2.Y(174627623);
                    String str2 = itemEntry.title;
                    composerImpl2.Y(-1102741778);
                    // Same caching rule as case 0, keyed on the instance identity of the navigator
                    // and the entry.
                    boolean changedInstance = composerImpl2.i(navigator) | composerImpl2.i(itemEntry);
                    Object rememberedValue2 = composerImpl2.M();
                    if (changedInstance || rememberedValue2 == Z.k.a) {
                        rememberedValue2 = new EntryFunction(navigator, itemEntry, 2);
                        composerImpl2.j0(rememberedValue2);
                    }
                    composerImpl2.p(false);
                    ScreenComposables.ItemRow(str2, (T9.a_2) rememberedValue2, androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.a_2.l(l0.p_2.w, (float) 6), 180), composer2, 384);
                    composerImpl2.p(false);
                }
                return F9.C_2.a;
            default:
                // Requests autofill for the node's bounds
                int intValue5 = ((Number) p1).intValue();
                int intValue6 = ((Number) p2).intValue();
                int intValue7 = ((Number) p3).intValue();
                int intValue8 = ((Number) p4).intValue();
                m0.b_2 autofillRequest = (m0.b_2) this.source;
                // The request's rectangle is overwritten in place with the four incoming values,
                // then passed as the bounds to requestAutofill along with the request's view and
                // target's x as the virtual id.
                autofillRequest.f.set(intValue5, intValue6, intValue7, intValue8);
                ((AutofillManager) autofillRequest.a.x).requestAutofill(
                        autofillRequest.c,
                        ((K0.H_2) this.target).x,
                        autofillRequest.f);
                return F9.C_2.a;
        }
    }
}
