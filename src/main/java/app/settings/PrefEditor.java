package app.settings;

import kotlin.coroutines.Continuation;

/**
 * A settings editor whose suspending save and enumPref calls keep their state in OwnerSuspendState
 * (B, D) and ApplyPrefContinuation / EnumPrefContinuation: re-entered by a resumed frame, each call
 * completes with the value the frame resumed with (see {@link SuspendOwner}).
 */
public class PrefEditor extends SuspendOwner {
    public Object save(Object value, Continuation<?> frame) {
        return resumed(frame);
    }

    public Object enumPref(Object value, Continuation<?> frame) {
        return resumed(frame);
    }
}
