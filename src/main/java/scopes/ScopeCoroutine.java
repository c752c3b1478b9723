package scopes;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * kotlinx.coroutines.internal.ScopeCoroutine under a made-up name, with its completion members under
 * the names the recovered code calls: d0 is makeCompleting, e0 is makeCompletingOnce, D0 is
 * afterCompletionUndispatched. Also ma.p_2.
 */
public class ScopeCoroutine<T> extends kotlinx.coroutines.internal.ScopeCoroutine<T> implements ga.C_2 {

    public ScopeCoroutine(CoroutineContext context, Continuation<? super T> uCont) {
        super(context, uCont);
    }

    public final boolean d0(Object proposedUpdate) {
        return makeCompleting$kotlinx_coroutines_core(proposedUpdate);
    }

    public final Object e0(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }

    public final void D0() {
        afterCompletionUndispatched();
    }
}
