// Stand-in for Jetpack Compose runtime: the obfuscated name app.cache.ui.P6_2 of SaverKt.
package app.cache.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Saver(save, restore) under its obfuscated name (a). */
@SuppressWarnings("rawtypes")
public final class P6_2 {
    private P6_2() {
    }

    /** Saver(save, restore) */
    public static bb.p_2 a(Function2 save, Function1 restore) {
        return SaverKt.Saver(save, restore);
    }
}
