package app.drm;

/** Media3's session-acquired event of DrmSessionEventListener.EventDispatcher, posted by {@link EventDispatcher}. Kind 0: tells the listener a session was acquired in the given state, with the dispatcher's window and period. */
public final class SessionAcquiredTask implements Runnable {
    private final EventDispatcher dispatcher;
    private final Object listener;
    private final int state;
    private final int kind;

    public SessionAcquiredTask(EventDispatcher dispatcher, Object listener, int state, int kind) {
        this.dispatcher = dispatcher;
        this.listener = listener;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((DrmEventListener) listener).onDrmSessionAcquired(dispatcher.windowIndex, dispatcher.mediaPeriodId, state);
    }
}
