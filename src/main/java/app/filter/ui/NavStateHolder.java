package app.filter.ui;

import android.content.Context;

/** The enum setting state of EnumActionLambda's index 14: a write launches NavRestoreRunner. */
public final class NavStateHolder extends ScopedEnumHolder {
    public NavStateHolder(Z.Y_2 state, ga.C_2 scope, Context context, X1.f_2 store) {
        super(state, scope, context, store, 14);
    }

    @Override
    protected kotlin.jvm.functions.Function2<Object, Object, Object> saveJob(Enum value) {
        return new NavRestoreRunner(context, store, value, null);
    }
}
