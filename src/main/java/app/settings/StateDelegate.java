/*
 * A Z.Y_2 whose reads come from a backing state, cast to Enum, while writes do not touch that
 * state. setValue instead launches a LoadDetailJob on the stored scope with the context, the
 * X1.f_2 key and the new constant, so getValue shows the new value only once the backing state is
 * updated elsewhere. a() returns a new EnumEventHandler bound to this object with code 8.
 */
package app.settings;

import android.content.Context;

import app.ui.compose.EnumEventHandler;

public final class StateDelegate implements Z.Y_2 {
    public final Z.W0_2 backing;
    public final ga.C_2 scope;
    public final Context context;
    public final X1.f_2 key;

    public StateDelegate(Z.Y_2 backingState, ga.C_2 scope, Context context, X1.f_2 saver) {
        this.backing = backingState;
        this.scope = scope;
        this.context = context;
        this.key = saver;
    }

    @Override
    public final T9.c_2 a() {
        EnumEventHandler block = new EnumEventHandler(this, 8);
        return block;
    }

    @Override
    public Object e() {
        return getValue();
    }

    @Override
    public Object getValue() {
        Object state = this.backing.getValue();
        // The cast throws if the backing state holds anything other than an enum constant.
        return (Enum) state;
    }

    @Override
    public void setValue(Object value) {
        Enum enumConstant = (Enum) value;
        U9.j_2.e(enumConstant, "value");

        var task = new LoadDetailJob(this.context, this.key, enumConstant, null);
        // Each call launches a separate job with flag 3 and no dispatcher argument, so several
        // quick writes start several jobs.
        ga.F_2.C(this.scope, null, null, task, 3);
    }

}
