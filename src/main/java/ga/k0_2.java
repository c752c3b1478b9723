package ga;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

/**
 * kotlinx.coroutines.Job under its obfuscated name (also coroutines.Job); X is invokeOnCompletion. The
 * jobs that ga.F_2 launches are one (ga.s0_2).
 */
public interface k0_2 extends Job {

    default DisposableHandle X(Function1<? super Throwable, Unit> handler) {
        return invokeOnCompletion(handler);
    }
}
