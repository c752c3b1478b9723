// Stand-in for Kotlin standard library: kotlin.coroutines.CoroutineContext.Element under an obfuscated name.
package J9;

import kotlin.coroutines.CoroutineContext;

/** Alias of kotlin.coroutines.CoroutineContext.Element; its context members carry J9.h_2's names. */
public interface f_2 extends h_2, CoroutineContext.Element {
    @Override
    g_2 getKey();

    @Override
    default CoroutineContext.Element get(CoroutineContext.Key key) {
        return h_2.super.get(key);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key key) {
        return h_2.super.minusKey(key);
    }

    @Override
    default Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return h_2.super.fold(initial, operation);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return h_2.super.plus(context);
    }
}
