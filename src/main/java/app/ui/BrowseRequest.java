package app.ui;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspending emit (e) whose state frame is app.ui.DelegateContinuation: re-entered by the
 * resumed frame, the emit completes with the value the frame resumed with (see app.settings.SuspendOwner).
 */
public class BrowseRequest extends app.settings.SuspendOwner {
    public Object e(Object value, Continuation<?> frame) {
        return resumed(frame);
    }
}
