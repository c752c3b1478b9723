package jobs;

/**
 * kotlinx.coroutines.DispatchException under a made-up name (the real one is final): a dispatcher
 * failed to take a task; w is the dispatcher's own exception.
 */
public final class DispatchException extends Exception {
    public final Throwable w;

    public DispatchException(Throwable cause) {
        super(cause);
        this.w = cause;
    }
}
