// Stand-in for Kotlin standard library: a real kotlin.coroutines.Continuation seen under the J9 alias names.
package J9;

/** Hands getContext and resumeWith to a real Kotlin continuation (see J9.c_2.of). */
final class ContinuationAdapter implements continuations.Continuation, continuation.Resumable {
    final kotlin.coroutines.Continuation delegate;

    ContinuationAdapter(kotlin.coroutines.Continuation delegate) {
        this.delegate = delegate;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
