package app.ui2;

import android.content.Context;

/**
 * An enum preference as Compose state: reads come from the observed state, setValue launches
 * {@link LoadConfigInContext} to store the new value's name under the key; the state follows the store.
 */
public final class ConfigStateHolder extends app.settings.LaunchingEnumState {
    public final X1.f_2 config;

    public ConfigStateHolder(Z.Y_2 state, ga.C_2 scope, Context context, X1.f_2 key) {
        super(state, scope, context);
        this.config = key;
    }

    @Override
    public final T9.c_2 a() {
        return new app.ui.ResumeDispatcher(this, 9);
    }

    @Override
    protected kotlin.jvm.functions.Function2 saveBlock(Enum value) {
        return new LoadConfigInContext(this.context, this.config, value, null);
    }
}
