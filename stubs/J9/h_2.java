// Stand-in for Kotlin standard library: kotlin.coroutines.CoroutineContext under an obfuscated name (I = get, P = minusKey, S = fold, z0 = plus).
package J9;

import kotlin.coroutines.CoroutineContext;

/**
 * Alias of kotlin.coroutines.CoroutineContext whose members are named I (get), P (minusKey), S (fold)
 * and z0 (plus). The real names call the obfuscated ones, so the Kotlin runtime can use it.
 */
public interface h_2 extends CoroutineContext {
    f_2 I(g_2 key);

    h_2 P(g_2 key);

    Object S(Object initial, T9.e_2 operation);

    h_2 z0(h_2 context);

    @Override
    default CoroutineContext.Element get(CoroutineContext.Key key) {
        return key instanceof g_2 ? I((g_2) key) : null;
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key key) {
        return key instanceof g_2 ? P((g_2) key) : this;
    }

    @Override
    default Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return S(initial, operation instanceof T9.e_2 ? (T9.e_2) operation : operation::invoke);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        if (context instanceof h_2) {
            return z0((h_2) context);
        }
        return CoroutineContext.DefaultImpls.plus(this, context);
    }

    /** The context itself when it already has this name, else a wrapper that hands every call to it. */
    static h_2 of(CoroutineContext context) {
        return context instanceof h_2 ? (h_2) context : new ContextAdapter(context);
    }
}
