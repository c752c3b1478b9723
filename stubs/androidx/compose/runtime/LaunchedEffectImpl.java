// Stand-in for Jetpack Compose runtime: the remembered coroutine of a LaunchedEffect.
package androidx.compose.runtime;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

/** Starts its block when remembered, cancels it when forgotten. */
public class LaunchedEffectImpl implements RememberObserver {
    private final CoroutineContext context;
    private final Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block;
    private Job job;

    public LaunchedEffectImpl(CoroutineContext context,
                              Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block) {
        this.context = context;
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onRemembered() {
        if (job != null) {
            job.cancel((CancellationException) null);
        }
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(context));
        // ga.F_2.C is launch with a receiver that is also a ga.C_2, the name the recovered blocks cast it to.
        job = ga.F_2.C(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2<Object, Object, Object>) (Function2<?, ?, ?>) block, 0);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel((CancellationException) null);
            job = null;
        }
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
