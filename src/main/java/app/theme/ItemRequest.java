package app.theme;

/**
 * The app's theme, {@link WallpaperColors}, under the name the main screen calls it by: theme is
 * dynamicColorScheme (the colour scheme made from the seed colour, dark or light, pure black or
 * not, around the content) and colorSaver its seed colour's saver (WallpaperColors.Palette).
 */
public final class ItemRequest {
    private ItemRequest() {
    }

    public static final I6.e_2 colorSaver = WallpaperColors.Palette;

    public static void theme(boolean darkTheme, Boolean pureBlack, long seedColor, h0.d_2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        WallpaperColors.dynamicColorScheme(darkTheme, Boolean.TRUE.equals(pureBlack), seedColor, content, (Z.Composer) composer, changed);
    }
}
