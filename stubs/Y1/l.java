// Stand-in for AndroidX emoji2: the loader callback that shuts its executor down after a failure (Y1.l).
package Y1;

import java.util.concurrent.ThreadPoolExecutor;

public class l extends app.screens.X3_2 {
    public final app.screens.X3_2 callback;
    public final ThreadPoolExecutor executor;

    public l(app.screens.X3_2 callback, ThreadPoolExecutor executor) {
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public void a(Throwable throwable) {
        try {
            callback.a(throwable);
        } finally {
            executor.shutdown();
        }
    }
}
