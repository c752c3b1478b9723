// Stand-in for Kotlin standard library: CoroutineContext.Element's default members (obfuscated name app.ui5.z4_2).
package app.ui5;

import kotlin.coroutines.EmptyCoroutineContext;

/** b(element, key) get, d(element, key) minusKey, e(element, context) plus, for a one-element context. */
public final class z4_2 {
    private z4_2() {
    }

    public static J9.f_2 b(J9.f_2 element, J9.g_2 key) {
        return element.getKey().equals(key) ? element : null;
    }

    public static J9.h_2 d(J9.f_2 element, J9.g_2 key) {
        return element.getKey().equals(key) ? J9.h_2.of(EmptyCoroutineContext.INSTANCE) : element;
    }

    public static J9.h_2 e(J9.f_2 element, J9.h_2 context) {
        return J9.h_2.of(kotlin.coroutines.CoroutineContext.DefaultImpls.plus(element, context));
    }
}
