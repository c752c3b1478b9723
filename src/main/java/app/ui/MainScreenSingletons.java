package app.ui;

/**
 * The main screen's shared composable: {@code content} is the settings icon that its badged box
 * wraps, the same singleton as {@link NavComposables#SETTINGS_BADGED}.
 */
public final class MainScreenSingletons {
    public static final h0.d_2 content = NavComposables.SETTINGS_BADGED;

    private MainScreenSingletons() {
    }
}
