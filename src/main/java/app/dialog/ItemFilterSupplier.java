/*
 * Produces a value from a shared state holder, with the case index fixed at construction choosing
 * how. Case 0 keeps only the back stack entries whose destination's navigator is named
 * "composable". Every other index reads the state as a number and returns it boxed as a Float. The
 * state is read anew on each invoke, so the result follows the holder's current value.
 */
package app.dialog;

import checks.Checks;
import lambdas.Block0;
import routes.BackStackEntry;
import runtime.ValueHolder;

import java.util.ArrayList;
import java.util.List;

public final class ItemFilterSupplier implements Block0 {
    public final int caseIndex;
    public final ValueHolder state;

    public ItemFilterSupplier(ValueHolder state, int i) {
        this.caseIndex = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        float value;
        switch (this.caseIndex) {
            case 0:
                // Keep only the entries whose destination belongs to the "composable" navigator
                Iterable iterable = (List) this.state.getValue();
                // A new list is built on each call, and an empty input list gives an empty result.
                ArrayList arrayList = new ArrayList();
                for (Object obj : iterable) {
                    if (Checks.areEqual(((BackStackEntry) obj).destination.navigatorName, "composable")) {
                        arrayList.add(obj);
                    }
                }
                return arrayList;
            case 1:
                value = ((Number) this.state.getValue()).floatValue();
                break;
            default:
                value = ((Number) this.state.getValue()).floatValue();
                break;
        }
        return Float.valueOf(value);
    }
}
