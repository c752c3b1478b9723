// Stand-in for Jetpack Compose runtime: a CompositionLocal that can be given a value.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/**
 * A CompositionLocal a provider can give a value with {@link #provides}. Made by
 * {@link CompositionLocalKt#compositionLocalOf} and {@link CompositionLocalKt#staticCompositionLocalOf}.
 * Also answers to: Z.X0_2, runtime.ProvidableLocal (alias subclasses).
 */
public class ProvidableCompositionLocal<T> extends CompositionLocal<T> {
    public ProvidableCompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    public final ProvidedValue<T> provides(T value) {
        return new ProvidedValue<>(this, value, true);
    }

    public final ProvidedValue<T> providesDefault(T value) {
        return new ProvidedValue<>(this, value, false);
    }
}
