package app.screens;

/** The prebuilt icon of the library screens (LibraryComposables.placeholderIcon, the playlists screen's): built once, then the same instance. */
public abstract class ScreenIcons {
    private static y0.f_2 icon;

    public static y0.f_2 icon() {
        if (icon == null) {
            icon = androidx.compose.material.icons.PlaceholderIcons.named("Rounded.ScreenIcon");
        }
        return icon;
    }
}
