package app.ui5;

/** The cache of the "navigate next" arrow (app.ui4.NextButtonContent's "next" button): built once by its first user. */
public final class NavigateNextIcons {
    public static vector.ImageVector cached;

    private NavigateNextIcons() {
    }
}
