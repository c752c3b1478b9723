package handlers;

import app.ui.ResumeDispatcher;

/**
 * {@link ResumeDispatcher} under another name: the setter half that an enum state holder hands out
 * when destructured; kind picks the holder's branch. It passes each value on to a ResumeDispatcher
 * made with the same target and kind.
 */
public final class StateCallback implements functions.Function1 {
    private final ResumeDispatcher dispatcher;

    public StateCallback(Object target, int kind) {
        this.dispatcher = new ResumeDispatcher(target, kind);
    }

    @Override
    public final Object b(Object value) {
        return this.dispatcher.b(value);
    }
}
