/*
 * Stores the resumed result and re-enters the LoadTask with this frame.
 */
package app.ui3;

import continuation.Resumable;
import handlers.LoadTask;
import suspending.SuspendFrame;

// Continuation state for the suspending call of a LoadTask.
public final class LoadContinuation extends SuspendFrame {
    public Object result;
    public int label;
    public final LoadTask task;

    public LoadContinuation(LoadTask task, Resumable completion) {
        super(completion);
        this.task = task;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells the task's invoke that it is resuming this frame, not
        // starting a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.task.invoke(null, this);
    }
}
