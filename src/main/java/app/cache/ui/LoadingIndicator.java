package app.cache.ui;

/**
 * show(enabled, onBack, composer, changed, defaults): BackHandler (g6.u5_2.a) under this name. The player
 * sheet (app.ui3.SettingsScreens) calls it while the queue is in selection mode, so that back leaves
 * selection mode (enabled is true unless given, defaults bit 1).
 */
public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    public static void show(boolean enabled, T9.a_2 onBack, Z.l composer, int changed, int defaults) {
        g6.u5_2.a(enabled, onBack, composer, changed, defaults);
    }
}
