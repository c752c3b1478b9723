// Stand-in for Firebase Crashlytics: the task that handles one uncaught exception (i7.j_2): nothing is recorded or sent here.
package i7;

import java.util.concurrent.Callable;

public class j_2 implements Callable<Object> {
    public final l controller;
    public final long timeMillis;
    public final Throwable throwable;
    public final Thread thread;
    public final C5.s_2 settings;

    public j_2(l controller, long timeMillis, Throwable throwable, Thread thread, C5.s_2 settings) {
        this.controller = controller;
        this.timeMillis = timeMillis;
        this.throwable = throwable;
        this.thread = thread;
        this.settings = settings;
    }

    @Override
    public Object call() {
        return n6.o_2.forResult(null);
    }
}
