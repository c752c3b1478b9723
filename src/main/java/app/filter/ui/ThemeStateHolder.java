package app.filter.ui;

import android.content.Context;

/** The enum setting state of EnumActionLambda's index 18: a write launches TabLoadRunner. */
public final class ThemeStateHolder extends ScopedEnumHolder {
    public ThemeStateHolder(Z.Y_2 state, ga.C_2 scope, Context context, X1.f_2 store) {
        super(state, scope, context, store, 18);
    }

    @Override
    protected kotlin.jvm.functions.Function2<Object, Object, Object> saveJob(Enum value) {
        return new TabLoadRunner(context, store, value, null);
    }
}
