package E4;

import app.settings.AppSettings;

/**
 * Settings keys under the holder name the local playlist's screen (app.cache.ui.SongScreens) reads them by:
 * t0 the order of a playlist's songs (app.constants.SortType, by name), u0 whether that order is descending,
 * O0 whether the custom order is locked (its drag handles hidden).
 */
public final class w_2 {
    private w_2() {
    }

    public static final AppSettings<Object> t0 = new AppSettings<>("playlistSongSortType");

    public static final AppSettings<Object> u0 = new AppSettings<>("playlistSongSortDescending");

    public static final AppSettings<Object> O0 = new AppSettings<>("playlistEditLock");
}
