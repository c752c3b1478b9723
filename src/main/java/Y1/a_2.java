package Y1;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A thread factory by kind. Kind 2 (app.ui2.LoadableImage's image loading pool): each thread takes the next
 * number of the shared counter into its name; the threads are daemons, so an idle pool keeps no process alive.
 */
public final class a_2 implements ThreadFactory {
    public final int kind;
    public final AtomicInteger counter;

    public a_2(int kind, AtomicInteger counter) {
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, "image-loader-" + counter.incrementAndGet());
        thread.setDaemon(true);
        return thread;
    }
}
