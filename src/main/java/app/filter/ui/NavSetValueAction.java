package app.filter.ui;

import android.content.Context;

/** The enum setting state of EnumActionLambda's index 15: a write launches NavSetValueRunner. */
public final class NavSetValueAction extends ScopedEnumHolder {
    public NavSetValueAction(Z.Y_2 state, ga.C_2 scope, Context context, X1.f_2 store) {
        super(state, scope, context, store, 15);
    }

    @Override
    protected kotlin.jvm.functions.Function2<Object, Object, Object> saveJob(Enum value) {
        return new NavSetValueRunner(context, store, value, null);
    }
}
