package app.sync2;

import android.content.Context;

/**
 * An enum preference as Compose state: reads come from the observed state, setValue launches
 * {@link ContextRequestRunner} to store the new value's name under the key; the state follows the store.
 */
public final class RequestRunnerHolder implements Z.Y_2 {
    public final Z.W0_2 state;
    public final ga.C_2 scope;
    public final Context context;
    public final X1.f_2 request;

    public RequestRunnerHolder(Z.Y_2 state, ga.C_2 scope, Context context, X1.f_2 key) {
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.request = key;
    }

    @Override
    public final T9.c_2 a() {
        return new app.ui.ResumeDispatcher(this, 15);
    }

    @Override
    public final Object e() {
        return (Enum) this.state.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) this.state.getValue();
    }

    @Override
    public final void setValue(Object value) {
        Enum option = (Enum) value;
        U9.j_2.e(option, "value");
        ga.F_2.C(this.scope, null, null, new ContextRequestRunner(this.context, this.request, option, null), 3);
    }
}
