// Stand-in for Kotlin standard library: kotlin.coroutines.jvm.internal.ContinuationImpl under an obfuscated name.
package L9;

/** Alias of kotlin.coroutines.jvm.internal.ContinuationImpl (a suspend function's state frame). Also answers as L9.ContinuationImpl. */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements continuations.Continuation, continuation.Resumable {
    public c_2(J9.c_2 completion) {
        super(completion);
    }
}
