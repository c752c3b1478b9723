package jobs;

/** kotlinx.coroutines.CompletedExceptionally under a made-up name; a is its cause. */
public class CompletedExceptionally extends kotlinx.coroutines.CompletedExceptionally {
    public final Throwable a;

    public CompletedExceptionally(Throwable cause, boolean handled) {
        super(cause, handled);
        this.a = cause;
    }
}
