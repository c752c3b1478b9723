// Stand-in for AndroidX Activity Compose: BackHandler under the name app.cache.ui.LoadingIndicator.
package app.cache.ui;

/** show(enabled, onBack, composer, changed, defaults): BackHandler, the same as g6.u5_2.a. */
public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    public static void show(boolean enabled, kotlin.jvm.functions.Function0<?> onBack, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        g6.u5_2.a(enabled, onBack, composer, changed, defaults);
    }
}
