package filter;

import com.melnodex.loudly.R;

/**
 * The fixed icons of the album sheet's buttons (app.ui4.AlbumDialogContent2; composer, changed): the album
 * menu button (MENU_ICON). Their group keys are numbers of their own: the recovered code does not hold the
 * original ones.
 */
public final class IconContents {
    private IconContents() {
    }

    public static final h0.d_2 MENU_ICON = app.ui3.SettingsSingletons.icon(-1934812409, R.drawable.more_vert);
}
