package app.ui.compose;

import com.melnodex.loudly.R;

/**
 * The fixed icons of list screens' top bar buttons (composer, changed): selectionBarContent, the search button of
 * TopAppBarContent variant 1 (its action opens the search); also the back
 * button's icon of PlaylistActionsContent (arrow_back) and the song row menu button's of SongListItemContent (more_vert).
 */
public final class SelectionScreenContents {
    private SelectionScreenContents() {
    }

    public static final h0.d_2 selectionBarContent = app.ui3.SettingsSingletons.icon(-876748637, R.drawable.search);
    public static final h0.d_2 removeSongsContent = app.ui3.SettingsSingletons.icon(-1812964340, R.drawable.arrow_back);
}
