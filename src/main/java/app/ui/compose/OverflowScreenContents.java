package app.ui.compose;

import com.melnodex.loudly.R;

/**
 * The fixed icons of list screens' top bar buttons (composer, changed): overflowMenuContent, the search button of
 * TopAppBarContent's other variants (its action opens the search); also the back
 * button's icon of PlaylistActionsContent (arrow_back) and the song row menu button's of SongListItemContent (more_vert).
 */
public final class OverflowScreenContents {
    private OverflowScreenContents() {
    }

    public static final h0.d_2 overflowMenuContent = app.ui3.SettingsSingletons.icon(193954441, R.drawable.search);
    public static final h0.d_2 shareSongsContent = app.ui3.SettingsSingletons.icon(1080938770, R.drawable.arrow_back);
}
