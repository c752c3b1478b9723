package app.filter.ui;

import kotlin.coroutines.Continuation;

/**
 * A suspending step's owner whose frames the first commit keeps (app.settings and app.ui.compose):
 * re-entered by a resumed frame, it completes with the value the frame resumed with (see
 * {@link app.settings.SuspendOwner}).
 */
public class FilterStore extends app.settings.SuspendOwner {
    public Object e(Object value, Continuation<?> frame) {
        return resumed(frame);
    }
}
