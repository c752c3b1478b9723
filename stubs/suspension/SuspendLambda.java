// Stand-in for Kotlin standard library: kotlin.coroutines.jvm.internal.SuspendLambda under a made-up name.
package suspension;

import continuations.Continuation;

/** Alias of kotlin.coroutines.jvm.internal.SuspendLambda, joined to L9.i_2; subclasses give create(Object, continuations.Continuation). */
public abstract class SuspendLambda extends L9.i_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Continuation create(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public J9.c_2 create(Object value, J9.c_2 completion) {
        return create(value, Continuation.of(completion));
    }
}
