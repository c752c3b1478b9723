package app.filter.ui;

import android.content.Context;

/** The enum setting state of EnumActionLambda's index 10: a write launches TabSaveRunner. */
public final class SaveStateHolder extends ScopedEnumHolder {
    public SaveStateHolder(Z.Y_2 state, ga.C_2 scope, Context context, X1.f_2 store) {
        super(state, scope, context, store, 10);
    }

    @Override
    protected kotlin.jvm.functions.Function2<Object, Object, Object> saveJob(Enum value) {
        return new TabSaveRunner(context, store, value, null);
    }
}
