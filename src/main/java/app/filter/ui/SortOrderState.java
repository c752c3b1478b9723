/*
 * Adapts a Z.Y_2 state so that reads come from delegate and writes go to a coroutine. setValue
 * casts the new value to Enum and passes it to U9.j_2.e with the name "value". It then launches an
 * ImportModeTask built from context, preferences and that value in scope. A non-enum value fails
 * the cast before anything is launched.
 */
package app.filter.ui;

import android.content.Context;
import kotlin.jvm.functions.Function1;

public final class SortOrderState implements Z.Y_2 {
    public final Z.W0_2 delegate;
    public final Context context;
    public final X1.f_2 preferences;

    public final ga.C_2 scope;

    public SortOrderState(Z.Y_2 delegate, ga.C_2 scope, Context context, X1.f_2 preferences) {
        this.delegate = delegate;
        this.scope = scope;
        this.context = context;
        this.preferences = preferences;
    }

    @Override
    public Object getValue() {
        return this.delegate.getValue();
    }
    @Override
    public void setValue(Object newValue) {
        Enum newEnumValue = (Enum) newValue;
        U9.j_2.e(newEnumValue, "value");
        // The new value is persisted asynchronously; the delegate reflects it once stored.
        ImportModeTask writer = new ImportModeTask(context, preferences, newEnumValue, null);
        ga.F_2.C(scope, null, null, writer, 3);
    }

    @Override
    public Function1 a() {
        // The function returned here wraps this state with EnumActionLambda selector 26.
        return new EnumActionLambda(this, 26);
    }

    @Override
    public Object e() {
        // Gives the same delegate value as getValue().
        return this.delegate.getValue();
    }
}
