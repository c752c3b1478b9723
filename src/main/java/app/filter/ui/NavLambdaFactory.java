package app.filter.ui;

import android.content.Context;

/** The enum setting state of EnumActionLambda's index 13: a write launches NavActionRunner. */
public final class NavLambdaFactory extends ScopedEnumHolder {
    public NavLambdaFactory(Z.Y_2 state, ga.C_2 scope, Context context, X1.f_2 store) {
        super(state, scope, context, store, 13);
    }

    @Override
    protected kotlin.jvm.functions.Function2<Object, Object, Object> saveJob(Enum value) {
        return new NavActionRunner(context, store, value, null);
    }
}
