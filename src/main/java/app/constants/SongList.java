package app.constants;

/**
 * The song list choice that a sheet's option hands to its callback (SuspendActionRunner's last
 * case, before the sheet hides). No first-commit code names one of its values.
 */
public enum SongList {
}
