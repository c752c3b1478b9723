package ma;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** kotlinx.coroutines.internal.ScopeCoroutine under its obfuscated name; see scopes.ScopeCoroutine. */
public class p_2<T> extends scopes.ScopeCoroutine<T> {
    public p_2(CoroutineContext context, Continuation<? super T> uCont) {
        super(context, uCont);
    }
}
