/*
 * Exposes an enum held in another state object as a MutableState. Reads pass straight through to
 * enumState. Writes never touch that state; each write launches an EnumPreferenceTask in the
 * captured coroutine scope with the context, data store and new value.
 */
package app.ui3;

import Z.MutableState;
import Z.State;
import ga.CoroutineScope;
import android.content.Context;
import T9.Function1;
import U9.Intrinsics;
import app.ui.ResumeDispatcher;

public final class EnumPreferenceState2 implements MutableState {
    public final Context context;
    public final CoroutineScope scope;
    public final X1.f_2 dataStore;
    public final State enumState;

    public EnumPreferenceState2(MutableState enumState, CoroutineScope scope, Context context, X1.f_2 dataStore) {
        this.enumState = enumState;
        this.scope = scope;
        this.context = context;
        this.dataStore = dataStore;
    }

    @Override
    public final Function1 component2() {
        // The setter function is a ResumeDispatcher built over this object, so it goes through the
        // same state.
        return new ResumeDispatcher(this, 17);
    }

    @Override
    public final Object component1() {
        return (Enum) this.enumState.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) this.enumState.getValue();
    }

    @Override
    public final void setValue(Object value) {
        final Enum value2 = (Enum) value;
        // A null value is rejected here, before any coroutine is launched.
        Intrinsics.checkNotNullParameter(value2, "value");

        CoroutineScope scope = this.scope;
        // setValue never writes enumState itself, so getValue keeps returning what enumState holds
        // until that state changes.
        EnumPreferenceTask copy = new EnumPreferenceTask(this.context, this.dataStore, value2, null);
        ga.F_2.C(scope, null, null, copy, 3);
    }
}
