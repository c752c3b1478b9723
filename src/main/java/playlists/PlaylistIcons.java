package playlists;

import com.melnodex.loudly.R;

/**
 * The fixed icons of the playlist screen's top bar buttons (app.ui3.MediaScreenContent variant 5; composer,
 * changed): the selected songs' menu (batchIcon) and the edit button (editIcon).
 */
public final class PlaylistIcons {
    private PlaylistIcons() {
    }

    public static final h0.d_2 batchIcon = app.ui3.SettingsSingletons.icon(-1934812405, R.drawable.more_vert);
    public static final h0.d_2 editIcon = app.ui3.SettingsSingletons.icon(-1934812406, R.drawable.edit);
}
