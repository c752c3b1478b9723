package app.ui.compose;

import com.melnodex.loudly.R;

/**
 * The fixed icons of list screens' top bar buttons (composer, changed): moreMenuContent, the search button of
 * TopAppBarContent variant 2 (its action opens the search); also the back
 * button's icon of PlaylistActionsContent (arrow_back) and the song row menu button's of SongListItemContent (more_vert).
 */
public final class MoreMenuScreenContents {
    private MoreMenuScreenContents() {
    }

    public static final h0.d_2 moreMenuContent = app.ui3.SettingsSingletons.icon(-184864331, R.drawable.search);
    public static final h0.d_2 moveSongsContent = app.ui3.SettingsSingletons.icon(-273094451, R.drawable.arrow_back);
    public static final h0.d_2 songDeleteContent = app.ui3.SettingsSingletons.icon(-1571325126, R.drawable.more_vert);
}
