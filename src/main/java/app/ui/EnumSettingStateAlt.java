/*
 * Exposes an enum setting whose reads and writes go different ways. getValue and e read from
 * source. Writes go through setValue or through the kind 1 ResumeDispatcher from a, and both start
 * an EnumSettingWriterAlt in scope with context, prefs and the value.
 */
package app.ui;

import android.content.Context;

public final class EnumSettingStateAlt implements Z.Y_2 {
    public final Context context;
    public final X1.f_2 prefs;
    public final ga.C_2 scope;
    public final Z.W0_2 source;

    public EnumSettingStateAlt(Z.Y_2 state, ga.C_2 scope, Context context, X1.f_2 prefs) {
        this.source = state;
        this.scope = scope;
        this.context = context;
        this.prefs = prefs;
    }

    @Override
    public final T9.c_2 a() {
        return new ResumeDispatcher(this, 1);
    }

    @Override
    public final Object e() {
        return (Enum) this.source.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) this.source.getValue();
    }

    @Override
    public final void setValue(Object obj) {
        Enum value = (Enum) obj;
        U9.j_2.e(value, "value");
        ga.F_2.C(this.scope, null, null, new EnumSettingWriterAlt(this.context, this.prefs, value, null), 3);
    }
}
