// Stand-in for Kotlin standard library: kotlin.coroutines.jvm.internal.ContinuationImpl under a made-up name.
package suspending;

/** Alias of kotlin.coroutines.jvm.internal.ContinuationImpl, joined to L9.c_2. */
public abstract class SuspendFrame extends L9.c_2 {
    public SuspendFrame(continuation.Resumable completion) {
        super(completion);
    }
}
