// Stand-in for Jetpack Compose runtime: rememberSaveable, kept in memory.
package androidx.compose.runtime.saveable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EmptyMarker;

import kotlin.jvm.functions.Function0;

/**
 * rememberSaveable: the value is remembered in the caller's group and made again when an input
 * changes. Nothing outlives the process here, so the saver is not needed to keep it (it stays in memory).
 */
public final class RememberSaveableKt {
    private RememberSaveableKt() {
    }

    @SuppressWarnings("rawtypes")
    public static Object rememberSaveable(Object[] inputs, Saver saver, String key, Function0 init,
                                          Composer composer, int changed, int defaults) {
        boolean invalid = false;
        if (inputs != null) {
            for (Object input : inputs) {
                invalid |= composer.changed(input);
            }
        }
        Object v = composer.rememberedValue();
        if (invalid || v == EmptyMarker.INSTANCE) {
            v = init.invoke();
            composer.updateRememberedValue(v);
        }
        return v;
    }

    /** rememberSaveable(inputs, saver, init) as the compiled callers pass it (no key). */
    @SuppressWarnings("rawtypes")
    public static Object rememberSaveable(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed,
                                          int defaults) {
        return rememberSaveable(inputs, saver, null, init, composer, changed, defaults);
    }
}
