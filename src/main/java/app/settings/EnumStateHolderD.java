package app.settings;

import android.content.Context;

/**
 * An enum setting's state: reads come from the state the settings flow fills; a write only launches
 * SetEnumPrefAction4 in scope to store the choice, so the new value
 * shows once the flow delivers it. Its setter (a()) writes through setValue, as EnumEventHandler kind 9 does.
 */
public final class EnumStateHolderD implements Z.Y_2 {
    public final Z.W0_2 state;
    public final ga.C_2 scope;
    public final Context context;
    public final X1.f_2 key;

    public EnumStateHolderD(Z.Y_2 state, ga.C_2 scope, Context context, X1.f_2 key) {
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.key = key;
    }

    @Override
    public T9.c_2 a() {
        return new app.filter.ui.StateSetter(this, 1);
    }

    @Override
    public Object e() {
        return (Enum) state.getValue();
    }

    @Override
    public Object getValue() {
        return (Enum) state.getValue();
    }

    @Override
    public void setValue(Object value) {
        ga.F_2.C(scope, null, null, new SetEnumPrefAction4(context, key, (Enum) value, null), 3);
    }
}
