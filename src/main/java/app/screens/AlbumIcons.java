package app.screens;

/** The album icon the song menu's "view album" row builds on first use and keeps here for every later row. */
public final class AlbumIcons {
    public static y0.ImageVector album;

    private AlbumIcons() {
    }
}
