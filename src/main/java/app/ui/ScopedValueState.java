/*
 * Presents an enum value read from a delegate state. Writes go through a NavSetValueAction
 * launched with F_2.C in the given scope, carrying the context and settings.
 */
package app.ui;

import Z.W0_2;
import Z.Y_2;
import android.content.Context;
import app.settings.AppSettings;
import ga.C_2;
import ga.F_2;
import U9.j_2;

public final class ScopedValueState implements Y_2 {
    public final W0_2 delegate;
    public final AppSettings settings;
    public final C_2 scope;
    public final Context context;

    public ScopedValueState(Y_2 delegate, C_2 scope, Context context, AppSettings settings) {
        this.delegate = delegate;
        this.scope = scope;
        this.context = context;
        this.settings = settings;
    }

    @Override
    public final T9.c_2 a() {
        // Hands out a ValueSetterLambda bound to this object in mode 2.
        return new ValueSetterLambda(this, 2);
    }

    @Override
    public final Object e() {
        return (Enum) delegate.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) delegate.getValue();
    }

    @Override
    public final void setValue(Object value) {
        // A value that is not an Enum throws ClassCastException here, so nothing is launched.
        Enum<?> enumValue = (Enum<?>) value;
        j_2.e(enumValue, "value");
        // The update runs in the scope; the delegate is not written here.
        F_2.C(scope, null, null, new NavSetValueAction(context, settings, enumValue, null), 3);
    }
}
