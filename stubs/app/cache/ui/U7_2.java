// Stand-in for Firebase Sessions: SessionLifecycleClient under the name app.cache.ui.U7_2; also Coil's ImageLoader.Builder.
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

    /** Coil's ImageLoader.Builder under the same name (app.ui3.ImagePaletteLoader): d() builds the image loader. */
    public U7_2(android.content.Context context) {
        this.w = context;
    }

    public final f4.i_2 d() {
        return new f4.i_2();
    }
}
