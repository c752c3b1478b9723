package ga;

import java.util.concurrent.ExecutorService;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

/**
 * kotlinx.coroutines ExecutorCoroutineDispatcherImpl (executor.asCoroutineDispatcher()) under its
 * obfuscated name: tasks go to the real dispatcher over the given executor.
 */
public final class d0_2 extends y_2 {
    private final CoroutineDispatcher dispatcher;

    public d0_2(ExecutorService executor) {
        this.dispatcher = ExecutorsKt.from(executor);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public String toString() {
        return dispatcher.toString();
    }
}
