// Stand-in for Google Play services: TaskExecutors under its obfuscated name.
package n6;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/** The executors task listeners run on: a is MAIN_THREAD. */
public final class i_2 {
    public static final Executor a = command -> new Handler(Looper.getMainLooper()).post(command);

    private i_2() {
    }
}
