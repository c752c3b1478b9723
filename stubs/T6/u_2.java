// Stand-in for Guava: Futures.addCallback's listener (CallbackListener) under an obfuscated name.
package T6;

import java.util.concurrent.ExecutionException;

/** Kind 0: once future is done, tells callback its value, or the cause it failed with. */
public final class u_2 implements Runnable {
    public final java.util.concurrent.Future future;
    public final FutureCallback callback;
    public final int kind;

    public u_2(java.util.concurrent.Future future, FutureCallback callback, int kind) {
        this.future = future;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        Object value;
        try {
            value = app.screens.m3_2.a(future);
        } catch (ExecutionException e) {
            callback.onFailure(e.getCause());
            return;
        } catch (RuntimeException | Error e) {
            callback.onFailure(e);
            return;
        }
        callback.onSuccess(value);
    }
}
