package widgets;

/**
 * The app theme ({@link app.theme.WallpaperColors#dynamicColorScheme}) under the name its recompose lambda
 * (app.ui2.DualModeLambda kind 1) calls it by: ToggleContainer(darkTheme, pureBlack, seedColor, content).
 */
public final class ToggleContainer {
    private ToggleContainer() {
    }

    public static void ToggleContainer(boolean darkTheme, boolean pureBlack, long seedColor, h0.d_2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        app.theme.WallpaperColors.dynamicColorScheme(darkTheme, pureBlack, seedColor, content, (Z.Composer) composer, changed);
    }
}
