package ga;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** kotlinx.coroutines BuildersKt under a made-up name: launch with the default-argument mask, as ga.F_2.C. */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static ga.s0_2 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return ga.F_2.C(scope, context, start, block, mask);
    }
}
