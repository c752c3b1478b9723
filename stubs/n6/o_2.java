// Stand-in for Google Play services: com.google.android.gms.tasks.Task under its obfuscated name.
package n6;

import java.util.concurrent.Executor;

/**
 * A task that is already complete, with a result or with an exception (what the ML Kit stand-ins hand
 * back). d is addOnSuccessListener(executor, listener), c addOnFailureListener(listener).
 */
public class o_2<TResult> {
    private final TResult result;
    private final Exception exception;

    private o_2(TResult result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    public static <T> o_2<T> forResult(T result) {
        return new o_2<>(result, null);
    }

    public static <T> o_2<T> forException(Exception exception) {
        return new o_2<>(null, exception);
    }

    public o_2<TResult> d(Executor executor, com.google.android.gms.tasks.OnSuccessListener<? super TResult> listener) {
        if (exception == null) {
            executor.execute(() -> listener.onSuccess(result));
        }
        return this;
    }

    public o_2<TResult> c(com.google.android.gms.tasks.OnFailureListener listener) {
        if (exception != null) {
            i_2.a.execute(() -> listener.onFailure(exception));
        }
        return this;
    }

    public TResult getResult() {
        return result;
    }

    public Exception getException() {
        return exception;
    }

    /** continueWithTask: the task continuation gives (run at once; this task is already complete). */
    public o_2 f(Executor executor, java.util.concurrent.Callable continuation) {
        try {
            return (o_2) continuation.call();
        } catch (Exception e) {
            return forException(e);
        }
    }
}
