// Stand-in for Jetpack Compose runtime: the obfuscated name app.cache.ui.Q6_2 of RememberSaveableKt.
package app.cache.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** rememberSaveable under its obfuscated name: b for a MutableState with a state saver, c for any value. */
@SuppressWarnings("rawtypes")
public final class Q6_2 {
    private Q6_2() {
    }

    /** rememberSaveable(inputs, stateSaver, init) for a MutableState */
    public static Z.Y_2 b(Object[] inputs, Saver stateSaver, Function0 init, Composer composer, int changed) {
        return (Z.Y_2) RememberSaveableKt.rememberSaveable(inputs, stateSaver, null, init, composer, changed, 0);
    }

    /** rememberSaveable(inputs, saver, init) */
    public static Object c(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed, int defaults) {
        return RememberSaveableKt.rememberSaveable(inputs, saver, null, init, composer, changed, defaults);
    }
}
