// Stand-in for Firebase Sessions: SessionLifecycleClient under the name app.cache.ui.U7_2.
package app.cache.ui;

import android.os.Messenger;

import java.util.concurrent.LinkedBlockingDeque;

/**
 * The client of the sessions lifecycle service: w is the coroutine context it sends on, x the messenger
 * of the bound service (null while unbound), y the messages queued until it binds.
 */
public class U7_2 {
    public final Object w;
    public Messenger x;
    public final LinkedBlockingDeque<Object> y = new LinkedBlockingDeque<>(20);

    public U7_2(J9.h_2 context) {
        this.w = context;
    }
}
