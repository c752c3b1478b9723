package app.filter.ui;

import android.content.Context;

/** The enum setting state of EnumActionLambda's index 16: a write launches ApplyModeCacheTask. */
public final class SettingKind extends ScopedEnumHolder {
    public SettingKind(Z.Y_2 state, ga.C_2 scope, Context context, X1.f_2 store) {
        super(state, scope, context, store, 16);
    }

    @Override
    protected kotlin.jvm.functions.Function2<Object, Object, Object> saveJob(Enum value) {
        return new ApplyModeCacheTask(context, store, value, null);
    }
}
