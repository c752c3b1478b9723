// Stand-in for Jetpack Compose runtime: making and providing CompositionLocals.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** compositionLocalOf, staticCompositionLocalOf and CompositionLocalProvider. */
public final class CompositionLocalKt {
    private CompositionLocalKt() {
    }

    /**
     * This stub ignores policy; Compose uses it to judge whether a newly provided value is a
     * change.
     */
    public static <T> ProvidableCompositionLocal<T> compositionLocalOf(Object policy, Function0<? extends T> defaultFactory) {
        return new runtime.ColorSchemeKey<>(defaultFactory);
    }

    public static <T> ProvidableCompositionLocal<T> compositionLocalOf(Function0<? extends T> defaultFactory) {
        return new runtime.ColorSchemeKey<>(defaultFactory);
    }

    /**
     * Same kind as compositionLocalOf here; Compose returns a distinct static local.
     */
    public static <T> ProvidableCompositionLocal<T> staticCompositionLocalOf(Function0<? extends T> defaultFactory) {
        return new runtime.ColorSchemeKey<>(defaultFactory);
    }

    /** Runs {@code content} with {@code values} given to their locals. */
    public static void CompositionLocalProvider(ProvidedValue<?>[] values,
                                                Function2<? super Composer, ? super Integer, Unit> content,
                                                Composer composer, int changed) {
        composer.startProviders(values);
        content.invoke(composer, changed >> 3 & 14);
        composer.endProviders();
    }

    public static void CompositionLocalProvider(ProvidedValue<?> value,
                                                Function2<? super Composer, ? super Integer, Unit> content,
                                                Composer composer, int changed) {
        composer.startProvider(value);
        content.invoke(composer, changed >> 3 & 14);
        composer.endProvider();
    }
}
