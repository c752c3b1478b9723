/*
 * Fans DRM events out to every registered listener, tagging each event with the window index and
 * media period id this dispatcher holds. Each dispatch method walks the shared
 * CopyOnWriteArrayList of ListenerHolder entries. For each entry it builds one runnable that
 * carries the event kind or payload, then passes that runnable with the entry's handler to
 * r2.B_2.J.
 */
package app.drm;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public final class EventDispatcher {

    /**
     * Stored by reference, so holders added to this list elsewhere reach later dispatches. Each
     * loop iterates over a snapshot, so changes made during a loop do not affect it.
     */
    public final CopyOnWriteArrayList listeners;
    public final int windowIndex;
    public final H2.D_2 mediaPeriodId;

    public EventDispatcher(CopyOnWriteArrayList listeners, int windowIndex, H2.D_2 mediaPeriodId) {
        this.listeners = listeners;
        this.windowIndex = windowIndex;
        this.mediaPeriodId = mediaPeriodId;
    }

    public final void dispatchKeysRemoved() {
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            // Entries must be ListenerHolder, and for key events the listener must be a
            // DrmEventListener; otherwise the cast throws and the remaining entries are skipped.
            ListenerHolder listenerHolder = (ListenerHolder) it.next();
            Object listener = listenerHolder.listener;
            // The last argument selects the callback in EventRunnable: 2 for removed, 1 for
            // restored, 0 for loaded.
            r2.B_2.J(listenerHolder.handler, new EventRunnable(this, (DrmEventListener) listener, 2));
        }
    }

    public final void dispatchKeysRestored() {
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            ListenerHolder listenerHolder = (ListenerHolder) it.next();
            Object listener = listenerHolder.listener;
            r2.B_2.J(listenerHolder.handler, new EventRunnable(this, (DrmEventListener) listener, 1));
        }
    }

    public final void dispatchSessionAcquired(int i) {
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            ListenerHolder listenerHolder = (ListenerHolder) it.next();
            Object listener = listenerHolder.listener;
            r2.B_2.J(listenerHolder.handler, new SessionAcquiredTask(this, listener, i, 0));
        }
    }

    public final void dispatchSessionManagerError(Exception exc) {
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            ListenerHolder listenerHolder = (ListenerHolder) it.next();
            Object listener = listenerHolder.listener;
            r2.B_2.J(listenerHolder.handler, new EventTask(0, this, listener, exc));
        }
    }

    public final void dispatchKeysLoaded() {
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            ListenerHolder listenerHolder = (ListenerHolder) it.next();
            Object listener = listenerHolder.listener;
            r2.B_2.J(listenerHolder.handler, new EventRunnable(this, (DrmEventListener) listener, 0));
        }
    }
}
