// Stand-in for Kotlin standard library: kotlin.coroutines.jvm.internal.SuspendLambda under an obfuscated name.
package L9;

/**
 * Alias of kotlin.coroutines.jvm.internal.SuspendLambda, so a suspend lambda written against it runs under
 * kotlinx.coroutines. Subclasses give create(Object, J9.c_2); the real create hands a wrapped completion to it.
 * Also answers as L9.SuspendLambda.
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements continuations.Continuation, continuation.Resumable {
    public i_2(int arity, J9.c_2 completion) {
        super(arity, completion);
    }

    public J9.c_2 create(Object value, J9.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, (J9.c_2) J9.c_2.of(completion));
    }
}
