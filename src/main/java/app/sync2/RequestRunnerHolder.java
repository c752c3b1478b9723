package app.sync2;

import android.content.Context;

/**
 * An enum preference as Compose state: reads come from the observed state, setValue launches
 * {@link ContextRequestRunner} to store the new value's name under the key; the state follows the store.
 */
public final class RequestRunnerHolder extends app.settings.LaunchingEnumState {
    public final X1.f_2 request;

    public RequestRunnerHolder(Z.Y_2 state, ga.C_2 scope, Context context, X1.f_2 key) {
        super(state, scope, context);
        this.request = key;
    }

    @Override
    public final T9.c_2 a() {
        return new app.ui.ResumeDispatcher(this, 15);
    }

    @Override
    protected kotlin.jvm.functions.Function2 saveBlock(Enum value) {
        return new ContextRequestRunner(this.context, this.request, value, null);
    }
}
