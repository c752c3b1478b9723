// Stand-in for Jetpack Compose runtime: a composable lambda (content passed to composables).
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

/**
 * A composable lambda of any arity up to six: the last two arguments are the composer and the changed
 * flags. It is each Kotlin function type under the recovered code's names too (T9.Function2 ...
 * T9.Function4 and so T9.e_2, T9.f_2, T9.g_2, F9.e_2).
 */
public interface ComposableLambda extends T9.Function2, T9.Function3, T9.Function4,
        Function5<Object, Object, Object, Object, Object, Object>,
        Function6<Object, Object, Object, Object, Object, Object, Object> {
}
