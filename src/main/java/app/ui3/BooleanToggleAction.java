/*
 * Wraps a preference holder in a no-argument action that either flips its boolean or clears it, as
 * chosen by the id fixed at construction.
 */
package app.ui3;

import F9.C_2;
import app.preferences.PreferenceStateHolder;

public final /* synthetic */ class BooleanToggleAction implements T9.a_2 {
    public final /* synthetic */ int lambdaId;
    public final /* synthetic */ PreferenceStateHolder $toggleState;

    public /* synthetic */ BooleanToggleAction(PreferenceStateHolder preferenceStateHolder, int i) {
        this.lambdaId = i;
        this.$toggleState = preferenceStateHolder;
    }

    @Override // T9.a_2
    public final Object c() {
        int i = this.lambdaId;
        PreferenceStateHolder preferenceStateHolder = this.$toggleState;
        // Ids 0 and 2, and every id above 2, negate the current value. Only id 1 forces false, so
        // calling it twice still leaves false, while the others alternate.
        switch (i) {
            case 0:
                // The current value is cast to Boolean and unboxed, so the holder must already
                // hold a non-null Boolean or this line throws.
                preferenceStateHolder.setValue(Boolean.valueOf(!((Boolean) preferenceStateHolder.state.getValue()).booleanValue()));
                break;
            case 1:
                preferenceStateHolder.setValue(Boolean.FALSE);
                break;
            case 2:
                preferenceStateHolder.setValue(Boolean.valueOf(!((Boolean) preferenceStateHolder.state.getValue()).booleanValue()));
                break;
            default:
                preferenceStateHolder.setValue(Boolean.valueOf(!((Boolean) preferenceStateHolder.state.getValue()).booleanValue()));
                break;
        }
        return C_2.a;
    }
}
