/*
 * Delivers one DRM key event to one listener when run, using the window index and period id read
 * from the dispatcher at that moment.
 */
package app.drm;

public final class EventRunnable implements Runnable {

    public final int kind;
    public final EventDispatcher dispatcher;
    /**
     * Kept as Object, although the only constructor accepts a DrmEventListener, so the casts in
     * run() always succeed.
     */
    public final Object listener;

    public EventRunnable(EventDispatcher eventDispatcher, DrmEventListener drmEventListener, int i) {
        this.kind = i;
        this.dispatcher = eventDispatcher;
        this.listener = drmEventListener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Kind 0 calls onDrmKeysLoaded and 1 calls onDrmKeysRestored. Every other value, such as
        // the 2 used by dispatchKeysRemoved, calls onDrmKeysRemoved.
        switch (this.kind) {
            case 0: {
                EventDispatcher eventDispatcher = this.dispatcher;
                ((DrmEventListener) this.listener).onDrmKeysLoaded(eventDispatcher.windowIndex, eventDispatcher.mediaPeriodId);
                return;
            }
            case 1: {
                EventDispatcher eventDispatcher = this.dispatcher;
                ((DrmEventListener) this.listener).onDrmKeysRestored(eventDispatcher.windowIndex, eventDispatcher.mediaPeriodId);
                return;
            }
            default: {
                EventDispatcher eventDispatcher = this.dispatcher;
                ((DrmEventListener) this.listener).onDrmKeysRemoved(eventDispatcher.windowIndex, eventDispatcher.mediaPeriodId);
                return;
            }
        }
    }
}
