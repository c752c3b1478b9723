package scopes;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * kotlinx.coroutines.internal.ScopeCoroutine under a made-up name, with its completion members under
 * the names the recovered code calls: d0 and e0 are makeCompletingOnce, D0 is afterCompletionUndispatched.
 */
public class ScopeCoroutine<T> extends kotlinx.coroutines.internal.ScopeCoroutine<T> implements ga.C_2 {

    public ScopeCoroutine(CoroutineContext context, Continuation<? super T> uCont) {
        super(context, uCont);
    }

    public final void d0(Object proposedUpdate) {
        makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }

    public final Object e0(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }

    public final void D0() {
        afterCompletionUndispatched();
    }
}
