package app.settings;

/**
 * The page the app opens on.
 */
public enum HomePage {
    HOME(com.melnodex.loudly.R.string.home),
    EXPLORE(com.melnodex.loudly.R.string.explore),
    SONGS(com.melnodex.loudly.R.string.songs),
    ARTISTS(com.melnodex.loudly.R.string.artists),
    ALBUMS(com.melnodex.loudly.R.string.albums),
    PLAYLISTS(com.melnodex.loudly.R.string.playlists);

    /** Its name in the settings' choice (SettingGroup 1). */
    public final int labelRes;

    HomePage(int labelRes) {
        this.labelRes = labelRes;
    }
}
