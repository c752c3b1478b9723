// Stand-in for Kotlin standard library: kotlin.coroutines.jvm.internal.ContinuationImpl under a made-up name.
package L9;

/** Alias of kotlin.coroutines.jvm.internal.ContinuationImpl, joined to L9.c_2. */
public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(J9.Continuation completion) {
        super(completion);
    }
}
