package app.filter.ui;

import android.content.Context;

/** The enum setting state of EnumActionLambda's index 5: a write launches PageLoadRunner. */
public final class PageContent extends ScopedEnumHolder {
    public PageContent(Z.Y_2 state, ga.C_2 scope, Context context, X1.f_2 store) {
        super(state, scope, context, store, 5);
    }

    @Override
    protected kotlin.jvm.functions.Function2<Object, Object, Object> saveJob(Enum value) {
        return new PageLoadRunner(context, store, value, null);
    }
}
