// Stand-in for Guava: AbstractFuture under an obfuscated name (l = set, m = setException).
package T6;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * A future completed once from outside (Guava's AbstractFuture), over T6.q_2's state: w is null while
 * pending, then the value (NULL for null), a Failure, or a T6.a_2 when cancelled; listeners is the stack
 * of T6.e_2 still to run. Completing runs every listener once on its executor; get() waits.
 */
public abstract class h_2 extends q_2 implements z_2 {
    private static final Object NULL = new Object();

    private static final class Failure {
        final Throwable exception;

        Failure(Throwable exception) {
            this.exception = exception;
        }
    }

    /** set: completes with value; false when already done. */
    public boolean l(Object value) {
        return complete(value == null ? NULL : value);
    }

    /** setException: completes with the failure; false when already done. */
    public boolean m(Throwable exception) {
        return complete(new Failure(java.util.Objects.requireNonNull(exception)));
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return complete(new a_2(mayInterruptIfRunning, new CancellationException("Future.cancel() was called.")));
    }

    private boolean complete(Object state) {
        e_2 toRun;
        synchronized (this) {
            if (w != null) {
                return false;
            }
            w = state;
            toRun = listeners;
            listeners = null;
            notifyAll();
        }
        // The stack holds the last added first; run them in the order they were added.
        e_2 reversed = null;
        while (toRun != null) {
            e_2 next = toRun.next;
            toRun.next = reversed;
            reversed = toRun;
            toRun = next;
        }
        for (; reversed != null; reversed = reversed.next) {
            run(reversed.task, reversed.executor);
        }
        return true;
    }

    private static void run(Runnable task, Executor executor) {
        try {
            executor.execute(task);
        } catch (RuntimeException e) {
            // a rejecting executor must not keep the other listeners from running
        }
    }

    @Override
    public void a(Runnable listener, Executor executor) {
        synchronized (this) {
            if (w == null) {
                e_2 entry = new e_2(listener, executor);
                entry.next = listeners;
                listeners = entry;
                return;
            }
        }
        run(listener, executor);
    }

    @Override
    public boolean isDone() {
        return w != null;
    }

    @Override
    public boolean isCancelled() {
        return w instanceof a_2;
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        synchronized (this) {
            while (w == null) {
                wait();
            }
        }
        return report(w);
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long end = System.nanoTime() + unit.toNanos(timeout);
        synchronized (this) {
            while (w == null) {
                long left = end - System.nanoTime();
                if (left <= 0) {
                    throw new TimeoutException("Waited " + timeout + " " + unit + " for " + this);
                }
                TimeUnit.NANOSECONDS.timedWait(this, left);
            }
        }
        return report(w);
    }

    private static Object report(Object state) throws ExecutionException {
        if (state instanceof a_2) {
            CancellationException e = new CancellationException("Task was cancelled.");
            e.initCause(((a_2) state).cause);
            throw e;
        }
        if (state instanceof Failure) {
            throw new ExecutionException(((Failure) state).exception);
        }
        return state == NULL ? null : state;
    }
}
