package app.filter.ui;

import kotlin.coroutines.Continuation;

/**
 * The owner of the list screens' suspending steps (run, emit, e, await, handle) whose state frames
 * are kept in this package (ListLoadContinuation, LoadContinuation, PlaylistPageContinuation,
 * ContinuationWrapper, ContinuationState, LocalSuspendStep, ...): re-entered by a resumed frame, each
 * step completes with the value the frame resumed with (see {@link app.settings.SuspendOwner}).
 */
public class NavigationHost extends app.settings.SuspendOwner {
    public Object run(Object value, Continuation<?> frame) {
        return resumed(frame);
    }

    public Object emit(Object value, Continuation<?> frame) {
        return resumed(frame);
    }

    public Object e(Object value, Continuation<?> frame) {
        return resumed(frame);
    }

    public Object await(Object value, Continuation<?> frame) {
        return resumed(frame);
    }

    public Object handle(Object value, Continuation<?> frame) {
        return resumed(frame);
    }
}
