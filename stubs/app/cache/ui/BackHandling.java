// Stand-in for AndroidX Activity Compose: BackHandler under the name app.cache.ui.BackHandling.handleBack.
package app.cache.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** handleBack: {@link g6.u5_2} (BackHandler) under this name. */
public final class BackHandling {
    private BackHandling() {
    }

    public static void handleBack(boolean enabled, Function0<?> onBack, Composer composer, int changed, int defaults) {
        g6.u5_2.a(enabled, onBack, composer, changed, defaults);
    }
}
