package app.sync;

/** The playlist lists' settings under the names app.sync3.PlaylistMatchJob reads them by. */
public final class PlaylistPreferenceKeys {
    /** The content filter's switch ({@link app.constants.PreferenceKeys#filterEnabled}). */
    public static final app.settings.AppSettings<Object> FILTER_ENABLED = app.constants.PreferenceKeys.filterEnabled;

    private PlaylistPreferenceKeys() {
    }
}
