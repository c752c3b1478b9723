package app.settings;

import kotlin.coroutines.Continuation;

/**
 * The settings store's suspending save, whose frame is OwnerSuspendStateC: re-entered by the resumed
 * frame, it completes with the value the frame resumed with (see {@link SuspendOwner}).
 */
public class SettingsStore extends SuspendOwner {
    public Object save(Object value, Continuation<?> frame) {
        return resumed(frame);
    }
}
