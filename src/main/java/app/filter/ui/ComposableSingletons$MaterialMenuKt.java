package app.filter.ui;

import com.melnodex.loudly.R;

/**
 * The fixed icons of TopAppBarSlot mode 0's menu button (composer, changed), which opens the selection
 * menu (DialogContentProvider): ARTIST_LIST_STATE_ALT while the list shows cached songs, ALBUM_LIST_STATE_ALT
 * otherwise.
 */
public final class ComposableSingletons$MaterialMenuKt {
    private ComposableSingletons$MaterialMenuKt() {
    }

    public static final h0.d_2 ARTIST_LIST_STATE_ALT = app.ui3.SettingsSingletons.icon(-1238844147, R.drawable.more_vert);
    public static final h0.d_2 ALBUM_LIST_STATE_ALT = app.ui3.SettingsSingletons.icon(-1238811307, R.drawable.more_vert);
}
