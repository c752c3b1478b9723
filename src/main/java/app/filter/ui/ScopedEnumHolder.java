package app.filter.ui;

import android.content.Context;

/**
 * An enum setting's state, as HeaderState and LayoutState are (EnumActionLambda casts one per index): reads come
 * from the held state; a write only launches the setting's save job on scope with the context and key (store),
 * so getValue keeps the old value until the stored setting flows back into state. The subclasses are the
 * holders EnumActionLambda names for its indices 4, 5, 10, 13 to 16 and 18, each with its own save job.
 */
public abstract class ScopedEnumHolder implements Z.Y_2 {
    public final Z.W0_2 state;
    public final ga.C_2 scope;
    public final Context context;
    public final X1.f_2 store;
    private final int index;

    protected ScopedEnumHolder(Z.Y_2 state, ga.C_2 scope, Context context, X1.f_2 store, int index) {
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.store = store;
        this.index = index;
    }

    /** The save job of this setting for value. */
    protected abstract kotlin.jvm.functions.Function2<Object, Object, Object> saveJob(Enum value);

    @Override
    public final T9.c_2 a() {
        return new EnumActionLambda(this, index);
    }

    @Override
    public final Object getValue() {
        return (Enum) this.state.getValue();
    }

    @Override
    public final void setValue(Object value) {
        Enum option = (Enum) value;
        U9.j_2.e(option, "value");
        ga.F_2.C(this.scope, null, null, saveJob(option), 3);
    }

    @Override
    public final Object e() {
        return (Enum) this.state.getValue();
    }
}
