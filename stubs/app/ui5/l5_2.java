// Stand-in for kotlinx.coroutines: runBlocking under the name app.ui5.l5_2.
package app.ui5;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class l5_2 {
    private l5_2() {
    }

    /** Runs the suspending block on this thread until it completes, and returns its value. */
    public static Object b(Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }
}
