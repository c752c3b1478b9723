/*
 * Presents a State holding an enum as a MutableState. Reads return the wrapped state's current
 * value cast to Enum. Writes leave that state untouched and instead launch an EnumLaunchCoroutine
 * in scope with the context, key and new value, so a new value shows up only after the wrapped
 * state itself changes. The setter from component2 goes through EnumEventHandler id 0 to the same
 * launch.
 */
package app.ui.compose;

import Z.MutableState;
import Z.State;
import T9.Function1;
import U9.Intrinsics;
import android.content.Context;
import ga.CoroutineScope;

public final class EnumStateHolder2 implements MutableState {
    public final State state;
    public final CoroutineScope scope;
    public final Context context;
    public final X1.f_2 key;

    public EnumStateHolder2(MutableState mutableState, CoroutineScope coroutineScope, Context context, X1.f_2 key) {
        this.state = mutableState;
        this.scope = coroutineScope;
        this.context = context;
        this.key = key;
    }

    @Override
    public final Function1 component2() {
        return new EnumEventHandler(this, 0);
    }

    @Override
    public final Object component1() {
        return (Enum) this.state.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) this.state.getValue();
    }

    @Override
    public final void setValue(Object obj) {
        // A null value throws before any coroutine is launched.
        Enum enumValue = (Enum) obj;
        Intrinsics.checkNotNullParameter(enumValue, "value");
        EnumLaunchCoroutine launch = new EnumLaunchCoroutine(this.context, this.key, enumValue, null);
        ga.F_2.C(this.scope, null, null, launch, 3);
    }
}
