// Stand-in for Guava: AbstractFuture's Listener (a task, its executor and the next listener) under an obfuscated name.
package T6;

import java.util.concurrent.Executor;

/** One entry in a future's stack of listeners. */
public final class e_2 {
    public final Runnable task;
    public final Executor executor;
    public e_2 next;

    public e_2(Runnable task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
