package app.ui.compose;

import com.melnodex.loudly.R;

/**
 * The fixed icons of list screens' top bar buttons (composer, changed): searchBarContent, the search button of
 * TopAppBarContent variant 0 (its action opens the search); also the back
 * button's icon of PlaylistActionsContent (arrow_back) and the song row menu button's of SongListItemContent (more_vert).
 */
public final class SongScreenContents {
    private SongScreenContents() {
    }

    public static final h0.d_2 searchBarContent = app.ui3.SettingsSingletons.icon(609878859, R.drawable.search);
    public static final h0.d_2 clearSongsContent = app.ui3.SettingsSingletons.icon(-1046236713, R.drawable.arrow_back);
    public static final h0.d_2 songRemoveContent = app.ui3.SettingsSingletons.icon(1932541802, R.drawable.more_vert);
}
