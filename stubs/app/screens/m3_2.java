// Stand-in for Guava: Futures.getDone and Futures.immediateFuture under the name app.screens.m3_2.
package app.screens;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class m3_2 {
    private m3_2() {
    }

    /** The value of a future that is done (waits without being interrupted otherwise). */
    public static Object a(Future future) throws ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** A future already done with value. */
    public static T6.z_2 b(Object value) {
        return new T6.w_2(value);
    }
}
