package app.filter.ui;

import android.content.Context;

/** The enum setting state of EnumActionLambda's index 4: a write launches ListActionRunner. */
public final class ListStateHolder extends ScopedEnumHolder {
    public ListStateHolder(Z.Y_2 state, ga.C_2 scope, Context context, X1.f_2 store) {
        super(state, scope, context, store, 4);
    }

    @Override
    protected kotlin.jvm.functions.Function2<Object, Object, Object> saveJob(Enum value) {
        return new ListActionRunner(context, store, value, null);
    }
}
