// Stand-in for Jetpack Compose runtime: the obfuscated name Z.y_2 of CompositionScopedCoroutineScopeCanceller.
package Z;

import java.util.concurrent.CancellationException;

/** Holds a remembered coroutine scope ({@link #w}) and cancels it when its slot is dropped. */
public class y_2 implements androidx.compose.runtime.RememberObserver {
    public final ga.C_2 w;

    public y_2(ga.C_2 scope) {
        this.w = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.JobKt.cancel(w.getCoroutineContext(), (CancellationException) null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
