/*
 * Adapts the platform MediaDrm event listener. Each event is posted as a message, with the event
 * code as what and the session id as obj, to the handler of the SessionController held by the
 * callback. Handling then happens on that handler's thread instead of the caller's.
 */
package app.drm;

import android.media.MediaDrm;
import android.os.Handler;

import events.EventHolder;

public final class DrmEventForwarder implements MediaDrm.OnEventListener {
    public final DrmSessionOwner session;
    public final EventHolder callback;

    public DrmEventForwarder(DrmSessionOwner sessionOwner, EventHolder callback) {
        this.session = sessionOwner;
        this.callback = callback;
    }

    @Override
    public final void onEvent(MediaDrm mediaDrm, byte[] sessionId, int event, int extra, byte[] data) {
        DrmSessionOwner sessionOwner = this.session;
        EventHolder holder = this.callback;
        // The session owner is only null-checked. The message is built from the callback's target
        // alone.
        sessionOwner.getClass();
        // Hand the event over to the session controller's handler thread
        Handler handler = ((SessionController) holder.target).handler;
        // A null handler throws here, before any message is sent.
        handler.getClass();
        handler.obtainMessage(event, sessionId).sendToTarget();
    }
}
