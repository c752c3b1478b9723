/*
 * A Z.Y_2 whose reads return the delegate's value cast to Enum, while writes never touch the
 * delegate: setValue builds an EnumSettingWriter from context, owner and the value and passes it
 * with scope to ga.F_2.C.
 */
package app.ui;

import android.content.Context;

public final class ScopedStateHolder implements Z.Y_2 {
    public final Z.W0_2 delegate;
    public final ga.C_2 scope;
    public final Context context;
    public final X1.f_2 owner;

    public ScopedStateHolder(Z.Y_2 delegate, ga.C_2 scope, Context context, X1.f_2 owner) {
        this.delegate = delegate;
        this.scope = scope;
        this.context = context;
        this.owner = owner;
    }

    @Override
    public final T9.c_2 a() {
        // The 3 selects which behaviour ResumeDispatcher uses for this holder.
        return new ResumeDispatcher(this, 3);
    }

    @Override
    public final Object e() {
        return (Enum) this.delegate.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) this.delegate.getValue();
    }

    // Writes go through a coroutine launched in the scope instead of updating the delegate directly.
    @Override
    public final void setValue(Object value) {
        // A value that is not an Enum throws ClassCastException here, before any writer is built.
        Enum enumValue = (Enum) value;
        U9.j_2.e(enumValue, "value");
        EnumSettingWriter writer = new EnumSettingWriter(this.context, this.owner, enumValue, null);
        ga.F_2.C(this.scope, null, null, writer, 3);
    }
}
