package jobs;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

/**
 * kotlinx.coroutines.TimeoutCancellationException under a made-up name (the real one is final); w is
 * the coroutine whose timeout ran out.
 */
public final class TimeoutCancellationException extends CancellationException {
    public final transient Job w;

    public TimeoutCancellationException(String message, Job coroutine) {
        super(message);
        this.w = coroutine;
    }
}
