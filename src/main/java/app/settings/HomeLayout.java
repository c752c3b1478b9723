package app.settings;

/**
 * Which of the two start pages the home tab shows.
 */
public enum HomeLayout {
    HOME(com.melnodex.loudly.R.string.home),
    EXPLORE(com.melnodex.loudly.R.string.explore);

    /** Its name in the settings' choice (SettingGroup 0). */
    public final int labelRes;

    HomeLayout(int labelRes) {
        this.labelRes = labelRes;
    }
}
