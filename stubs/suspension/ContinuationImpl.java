// Stand-in for Kotlin standard library: kotlin.coroutines.jvm.internal.ContinuationImpl under a made-up name.
package suspension;

/** Alias of kotlin.coroutines.jvm.internal.ContinuationImpl, joined to L9.c_2. */
public abstract class ContinuationImpl extends L9.c_2 {
    public ContinuationImpl(continuations.Continuation completion) {
        super(completion);
    }
}
