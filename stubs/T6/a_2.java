// Stand-in for Guava: AbstractFuture's Cancellation (the value of a cancelled future) under an obfuscated name.
package T6;

/** What a cancelled future holds: whether it was cancelled with interruption, and the cancellation's cause. */
public final class a_2 {
    public final boolean wasInterrupted;
    public final Throwable cause;

    public a_2(boolean wasInterrupted, Throwable cause) {
        this.wasInterrupted = wasInterrupted;
        this.cause = cause;
    }
}
