// Stand-in for Jetpack Compose runtime: the name app.cache.ui.Saveables of RememberSaveableKt.
package app.cache.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** rememberSaveable under the name the recovered code uses. Also answers to: app.cache.ui.StateCollectors. */
@SuppressWarnings("rawtypes")
public class Saveables {
    protected Saveables() {
    }

    /** rememberSaveable(inputs, saver, init) */
    public static Object rememberSaveable(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed, int defaults) {
        return RememberSaveableKt.rememberSaveable(inputs, saver, null, init, composer, changed, defaults);
    }
}
