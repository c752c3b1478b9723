// Stand-in for Kotlin standard library: kotlin.coroutines.jvm.internal.SuspendLambda under a made-up name.
package L9;

/** Alias of kotlin.coroutines.jvm.internal.SuspendLambda, joined to L9.i_2; subclasses give create(Object, J9.Continuation). */
public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, J9.Continuation completion) {
        super(arity, completion);
    }

    public J9.Continuation create(Object value, J9.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public J9.c_2 create(Object value, J9.c_2 completion) {
        return create(value, J9.c_2.of(completion));
    }
}
