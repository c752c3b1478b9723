/*
 * Pairs a listener with the Handler that EventDispatcher passes along with its event runnable.
 */
package app.drm;

import android.os.Handler;

public final class ListenerHolder {

    public Handler handler;
    public Object listener;
}
