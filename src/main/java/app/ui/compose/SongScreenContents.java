package app.ui.compose;

import com.melnodex.loudly.R;

/**
 * The fixed icons of list screens' top bar buttons (composer, changed): searchBarContent, the search button of
 * TopAppBarContent variant 0 (its action opens the search).
 */
public final class SongScreenContents {
    private SongScreenContents() {
    }

    public static final h0.d_2 searchBarContent = app.ui3.SettingsSingletons.icon(609878859, R.drawable.search);
}
