/*
 * Blocks until a Future completes and keeps waiting through thread interrupts. Once get returns or
 * fails, it restores the interrupt flag and rethrows any failure unchecked.
 */
package app.screens;

import java.util.concurrent.Future;

public abstract class FutureUtilsKt {
    public static Object awaitUninterruptibly(Future future) {
        try {
            boolean interrupted = false;
            while (true) {
                Object result;
                try {
                    result = future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                    // Interrupts are recorded and waiting resumes; the flag is restored later so
                    // callers still see it.
                    continue;
                } catch (Throwable th) {
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                    throw th;
                }
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                return result;
            }
        } catch (Throwable th) {
            // Failures from get, such as ExecutionException, are thrown as-is without unwrapping,
            // even though none are declared.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so the original throwable propagates unchanged,
        // and the return type allows throw rethrow(th).
        throw (T) thrown;
    }
}
