// Stand-in for Guava: ImmediateFuture under an obfuscated name (x = the future of null).
package T6;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/**
 * A future that is done from the start with its value (Guava's ImmediateFuture, what Futures.immediateFuture
 * gives); a listener runs at once on its executor. x is the one of null; it is a T6.SaveViewAction, the
 * made-up name of the same class.
 */
public class w_2 implements z_2 {
    public static final w_2 x = new SaveViewAction(null);

    private final Object value;

    public w_2(Object value) {
        this.value = value;
    }

    @Override
    public void a(Runnable listener, Executor executor) {
        executor.execute(listener);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return false;
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public boolean isDone() {
        return true;
    }

    @Override
    public Object get() {
        return value;
    }

    @Override
    public Object get(long timeout, TimeUnit unit) {
        return value;
    }

    @Override
    public String toString() {
        return super.toString() + "[status=SUCCESS, result=[" + value + "]]";
    }
}
