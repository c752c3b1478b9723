/*
 * Forwards stored arguments to one of two functions, picked by the constructor used: the first
 * sets caseIndex 0 and invoke calls SelectionComposables.showChoiceRow, the second sets caseIndex
 * 1 and invoke calls SearchBarKt.SearchSuggestion. The two lambda fields share one declared type
 * and are cast back to each constructor's parameter types in invoke, so each field must hold what
 * its case expects.
 */
package app.ui2;

import kotlin.Unit;
import T9.Function2;
import Z.Composer;
import app.cache.ui.SearchBarKt;
import app.ui5.SelectionComposables;
import ui.Modifier;

public final class ScreenSectionLambda implements Function2 {
    public final int caseIndex;
    public final Modifier modifier;
    public final F9.e_2 primaryLambda;
    public final String text;
    public final F9.e_2 secondaryLambda;
    public final T9.a_2 callback;
    public final boolean enabled;
    /**
     * Holds the incoming flags in case 0 but the defaults argument in case 1.
     */
    public final int flags;

    public ScreenSectionLambda(Modifier modifier, lambdas.ComposableLambda content, String text, functions.Function2 trailing, functions.Function0 callback, boolean enabled, int flags) {
        this.caseIndex = 0;
        this.modifier = modifier;
        this.primaryLambda = content;
        this.text = text;
        this.secondaryLambda = trailing;
        this.callback = callback;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                lambdas.ComposableLambda content = (lambdas.ComposableLambda) this.primaryLambda;
                functions.Function2 trailing = (functions.Function2) this.secondaryLambda;
                runtime.Composer composer = (runtime.Composer) obj;
                ((Integer) obj2).getClass();
                // Bit 1 is set on the stored flags before D converts them for showChoiceRow.
                int changed = Z.b_2.D(this.flags | 1);
                SelectionComposables.showChoiceRow(this.modifier, content, this.text, trailing, (functions.Function0) this.callback, this.enabled, composer, changed);
                break;
            }
            default: {
                T9.a_2 primary = (T9.a_2) this.primaryLambda;
                T9.a_2 secondary = (T9.a_2) this.secondaryLambda;
                Z.l composer = (Z.l) obj;
                ((Integer) obj2).getClass();
                // A fixed 385 goes through D in this case, and flags, holding the defaults value,
                // is passed as the last argument.
                int changed = Z.b_2.D(385);
                SearchBarKt.SearchSuggestion((l0.s_2) this.modifier, this.text, this.enabled, this.callback, primary, secondary, composer, changed, this.flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Second form, for SearchSuggestion: the defaults argument lands in flags, and the modifier is
     * later cast to l0.s_2.
     */
    public ScreenSectionLambda(Modifier modifier, String text, boolean enabled, T9.a_2 callback, T9.a_2 primary, T9.a_2 secondary, int changed, int defaults) {
        this.caseIndex = 1;
        this.modifier = modifier;
        this.text = text;
        this.enabled = enabled;
        this.callback = callback;
        this.primaryLambda = primary;
        this.secondaryLambda = secondary;
        this.flags = defaults;
    }
}
