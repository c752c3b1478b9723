// Stand-in for Jetpack Compose runtime: the remembered value of a DisposableEffect.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function1;

/** Runs the effect when remembered and its result's dispose() when forgotten. */
public class DisposableEffectImpl implements RememberObserver {
    private final Function1<? super DisposableEffectScope, ? extends DisposableEffectResult> effect;
    private DisposableEffectResult result;

    public DisposableEffectImpl(Function1<? super DisposableEffectScope, ? extends DisposableEffectResult> effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = effect.invoke(DisposableEffectScope.INSTANCE);
    }

    @Override
    public void onForgotten() {
        DisposableEffectResult r = result;
        result = null;
        if (r != null) {
            r.dispose();
        }
    }

    @Override
    public void onAbandoned() {
    }
}
