// Stand-in for AndroidX Activity Compose: BackHandler under the name app.cache.ui.u5_2.
package app.cache.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** {@link g6.u5_2} (BackHandler) under this name. */
public final class u5_2 {
    private u5_2() {
    }

    public static void a(boolean enabled, Function0<?> onBack, Composer composer, int changed, int defaults) {
        g6.u5_2.a(enabled, onBack, composer, changed, defaults);
    }
}
