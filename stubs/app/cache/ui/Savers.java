// Stand-in for Jetpack Compose runtime: the name app.cache.ui.Savers of SaverKt.
package app.cache.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Saver(save, restore) under the name the recovered code uses. */
@SuppressWarnings("rawtypes")
public final class Savers {
    private Savers() {
    }

    /** Saver(save, restore) */
    public static bb.p_2 saver(Function2 save, Function1 restore) {
        return SaverKt.Saver(save, restore);
    }
}
