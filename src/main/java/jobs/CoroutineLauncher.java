package jobs;

import kotlinx.coroutines.JobSupportKt;

/** kotlinx.coroutines JobSupportKt under a made-up name: the job state marker and unboxing. */
public final class CoroutineLauncher {
    public static final Object COMPLETING_WAITING_CHILDREN = JobSupportKt.COMPLETING_WAITING_CHILDREN;

    private CoroutineLauncher() {
    }

    public static Object unboxState(Object state) {
        return JobSupportKt.unboxState(state);
    }
}
