/*
 * Wraps an enum-valued state. Reads come straight from a delegate state, while writes are handed
 * to a coroutine launched in the given scope that runs PreferenceReader with the stored context,
 * settings and new value. The wrapper itself never stores a value.
 */
package app.ui4;

import android.content.Context;
import app.settings.AppSettings;
import app.ui.ResumeDispatcher;
import coroutines.CoroutineLauncher;
import coroutines.CoroutineScope;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableState;
import runtime.MutableState2;

public final class CoroutineMutableState implements MutableState2 {
    public final MutableState delegate;
    public final CoroutineScope scope;
    public final Context context;
    public final AppSettings settings;

    public CoroutineMutableState(MutableState2 mutableState, CoroutineScope coroutineScope, Context context, AppSettings settings) {
        this.delegate = mutableState;
        this.scope = coroutineScope;
        this.context = context;
        this.settings = settings;
    }

    @Override
    public final Function1 component2() {
        return new ResumeDispatcher(this, 28);
    }

    @Override
    public final Object component1() {
        // Returns the same value as getValue; the cast to Enum fails with ClassCastException if
        // the delegate holds anything else.
        return (Enum) this.delegate.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) this.delegate.getValue();
    }

    /**
     * Nothing here writes the delegate, so a read right after setValue still returns the
     * delegate's old value until something else changes it. A null argument throws before any
     * coroutine is launched.
     */
    @Override
    public final void setValue(Object obj) {
        Enum newValue = (Enum) obj;
        Intrinsics.checkNotNullParameter(newValue, "value");
        // Persisting the new value happens asynchronously in the given scope
        PreferenceReader reader = new PreferenceReader(this.context, this.settings, newValue, null);
        CoroutineLauncher.launch(this.scope, null, null, reader, 3);
    }
}
