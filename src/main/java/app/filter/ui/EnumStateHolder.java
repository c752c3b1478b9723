/*
 * Adapts an enum-valued state for reading and writing: reads pass straight to the wrapped
 * delegate, while setValue and the setter from component2 hand the value to EnumSetRunner with the
 * stored context and dataStore instead of writing the delegate.
 */
package app.filter.ui;

import T9.Function1;
import U9.Intrinsics;
import Z.MutableState;
import Z.State;
import android.content.Context;
import ga.CoroutineScope;

public final class EnumStateHolder implements MutableState {
    public final Context context;
    public final X1.f_2 dataStore;
    public final State delegate;
    public final CoroutineScope scope;

    public EnumStateHolder(final MutableState delegate, final CoroutineScope scope, final Context context, final X1.f_2 dataStore) {
        this.delegate = delegate;
        this.scope = scope;
        this.context = context;
        this.dataStore = dataStore;
    }

    @Override
    public final Function1 component2() {
        // Index 19 makes EnumActionLambda cast back to this class and build the same EnumSetRunner
        // that setValue builds.
        return new EnumActionLambda(this, 19);
    }

    @Override
    public final Object component1() {
        return (Enum)this.delegate.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum)this.delegate.getValue();
    }

    @Override
    public final void setValue(final Object o) {
        final Enum e = (Enum)o;
        Intrinsics.checkNotNullParameter(e, "value");
        ga.F_2.C(this.scope, null, null, new EnumSetRunner(this.context, this.dataStore, e, null), 3);
    }
}
