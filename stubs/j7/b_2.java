// Stand-in for Firebase Crashlytics: CrashlyticsWorker under its shortened name.
package j7;

import java.util.concurrent.Executor;

/** w: the executor tasks run on; x: the lock over y, the tail of the chain of tasks submitted. */
public class b_2 implements Executor {
    public final Executor w;
    public final Object x = new Object();
    public n6.o_2 y = n6.o_2.forResult(null);

    public b_2(Executor w) {
        this.w = w;
    }

    @Override
    public void execute(Runnable task) {
        w.execute(task);
    }
}
