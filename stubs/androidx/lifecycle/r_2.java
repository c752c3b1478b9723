// Stand-in for Jetpack Lifecycle: a lifecycle's coroutine scope (lifecycleScope), cancelled when it is destroyed.
package androidx.lifecycle;

import java.util.Map;
import java.util.WeakHashMap;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/** One per Lifecycle: SupervisorJob on Dispatchers.Main.immediate, cancelled on destroy. */
public final class r_2 implements kotlinx.coroutines.CoroutineScope, LifecycleEventObserver {
    private static final Map<Lifecycle, r_2> SCOPES = new WeakHashMap<>();

    private final Lifecycle lifecycle;
    private final CoroutineContext context;

    private r_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
        this.context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate());
    }

    public static synchronized r_2 of(Lifecycle lifecycle) {
        r_2 scope = SCOPES.get(lifecycle);
        if (scope == null) {
            scope = new r_2(lifecycle);
            SCOPES.put(lifecycle, scope);
            if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
                JobKt.cancel(scope.context, null);
            } else {
                // Adds the observer right away on the calling thread; the library's lifecycleScope
                // instead registers from a coroutine launched on Dispatchers.Main.immediate.
                lifecycle.addObserver(scope);
            }
        }
        return scope;
    }

    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (lifecycle.getCurrentState().compareTo(Lifecycle.State.DESTROYED) <= 0) {
            lifecycle.removeObserver(this);
            JobKt.cancel(context, null);
        }
    }
}
