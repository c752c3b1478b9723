package scopes;

import java.io.Closeable;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

/**
 * A scope that close() cancels (androidx.lifecycle's CloseableCoroutineScope, the view model scope),
 * under a made-up name. It is a ga.C_2, so it passes the casts to every scope name.
 */
public class CloseableScope implements ga.C_2, Closeable {
    private final CoroutineContext context;

    public CloseableScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void close() {
        JobKt.cancel(context, null);
    }
}
