// Stand-in for Jetpack Compose runtime: the receiver of a DisposableEffect block.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** {@link #onDispose} wraps the clean-up a DisposableEffect returns. */
public class DisposableEffectScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    public final DisposableEffectResult onDispose(Function0<Unit> onDisposeEffect) {
        return onDisposeEffect::invoke;
    }
}
