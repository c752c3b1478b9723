// Stand-in for Jetpack Compose runtime: the coroutine scope rememberCoroutineScope gives.
package androidx.compose.runtime;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * A scope on the main thread whose job is cancelled when its remembered slot is dropped. It is a
 * ga.C_2 (the name the recovered code casts remembered scopes to).
 */
public class RememberedCoroutineScope implements CoroutineScope, ga.C_2, RememberObserver {
    private final CoroutineContext context;

    protected RememberedCoroutineScope(CoroutineContext context) {
        this.context = Dispatchers.getMain().plus(JobKt.Job((Job) null)).plus(context);
    }

    static RememberedCoroutineScope create(CoroutineContext context) {
        return new RememberedCoroutineScope(context);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        JobKt.cancel(context, (CancellationException) null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
