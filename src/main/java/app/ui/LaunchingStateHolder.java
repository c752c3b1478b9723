/*
 * Wraps a Compose State as a MutableState whose reads and writes take separate paths. Reads cast
 * the wrapped source value to Enum. Writes never touch source. Instead they build a SyncState from
 * the held context, launcher and new value and pass it to ga.F_2.C on the held scope. A written
 * value therefore appears on reads only once source itself changes.
 */
package app.ui;

import android.content.Context;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlinx.coroutines.CoroutineScope;

public final class LaunchingStateHolder implements MutableState {
    public final State source;
    public final CoroutineScope scope;
    public final Context context;
    public final X1.f_2 launcher;

    public LaunchingStateHolder(MutableState state, CoroutineScope scope, Context context, X1.f_2 launcher) {
        this.source = state;
        this.scope = scope;
        this.context = context;
        this.launcher = launcher;
    }

    @Override
    public final Function1 component2() {
        // Returns a StateLambda built over this holder with variant 5, so it depends on the setter
        // path rather than on source directly.
        return new StateLambda(this, 5);
    }

    @Override
    public final Object component1() {
        return (Enum) source.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) source.getValue();
    }

    // Persists the new value asynchronously; the read side follows the source state
    @Override
    public final void setValue(Object obj) {
        // The cast throws ClassCastException for any non-Enum value before any job is built or
        // queued.
        Enum sentinel = (Enum) obj;
        SyncState job = new SyncState(context, launcher, sentinel, null);
        ga.F_2.C(scope, null, null, job, 3);
    }

}
