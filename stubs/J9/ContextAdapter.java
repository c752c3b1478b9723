// Stand-in for Kotlin standard library: a real kotlin.coroutines.CoroutineContext seen under the J9.h_2 alias.
package J9;

import kotlin.coroutines.CoroutineContext;

/** Hands every CoroutineContext call to a real context (see J9.h_2.of). */
final class ContextAdapter implements h_2 {
    final CoroutineContext delegate;

    ContextAdapter(CoroutineContext delegate) {
        this.delegate = delegate;
    }

    @Override
    public f_2 I(g_2 key) {
        if (key == ga.z_2.x) {
            // The real context keys its job by Job.Key; the recovered code asks for it by ga.z_2.x.
            return ga.JobElement.of(delegate.get(kotlinx.coroutines.Job.Key));
        }
        CoroutineContext.Element element = delegate.get(key);
        // An element the wrapped context holds under this key but that is not an f_2 gives null
        // here, whereas CoroutineContext.get returns any element stored under the key.
        return element == null || element instanceof f_2 ? (f_2) element : null;
    }

    @Override
    public h_2 P(g_2 key) {
        return h_2.of(delegate.minusKey(key));
    }

    @Override
    public Object S(Object initial, T9.e_2 operation) {
        return delegate.fold(initial, operation);
    }

    @Override
    public h_2 z0(h_2 context) {
        return h_2.of(delegate.plus(context instanceof ContextAdapter ? ((ContextAdapter) context).delegate : context));
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        return delegate.get(key);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        return delegate.minusKey(key);
    }

    @Override
    public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return delegate.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return delegate.plus(context instanceof ContextAdapter ? ((ContextAdapter) context).delegate : context);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContextAdapter ? delegate.equals(((ContextAdapter) other).delegate) : delegate.equals(other);
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
