/*
 * Adapts a mutable state that holds an enum. Reads come from the wrapped state, while writes
 * launch an EnumDispatchCoroutine in the given coroutine scope. The coroutine receives the
 * context, the store key and the new value. setValue does not write the wrapped state itself.
 */
package app.ui.compose;

import Z.W0_2;

import android.content.Context;

import app.filter.ui.EnumActionLambda;

public final class EnumStateHolder implements Z.Y_2 {
    public final W0_2 delegate;
    public final ga.C_2 scope;
    public final Context context;
    public final X1.f_2 saver;

    public EnumStateHolder(Z.Y_2 mutableState, ga.C_2 coroutineScope, Context context, X1.f_2 key) {
        this.delegate = mutableState;
        this.scope = coroutineScope;
        this.context = context;
        this.saver = key;
    }

    @Override
    public final T9.c_2 a() {
        return new EnumActionLambda(this, 28);
    }

    @Override
    public final Object e() {
        // e() and getValue() both cast the wrapped value to Enum, so a non-enum value throws
        // ClassCastException on either read.
        return (Enum) this.delegate.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) this.delegate.getValue();
    }

    @Override
    public final void setValue(Object object) {
        Enum value = (Enum) object;
        // The value is checked before any coroutine is built, so a rejected value launches
        // nothing.
        U9.j_2.e(value, "value");
        // Persisting happens asynchronously in the given scope
        EnumDispatchCoroutine component = new EnumDispatchCoroutine(this.context, this.saver, (Enum) value, null);
        ga.F_2.C(this.scope, null, null, component, 3);
    }
}
