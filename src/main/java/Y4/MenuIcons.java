package Y4;

import com.melnodex.loudly.R;

/**
 * The fixed icon of a select mode's menu button (app.filter.ui.TopAppBarSlot mode 1; composer, changed):
 * actionIcon, the button that opens the selection menu.
 */
public final class MenuIcons {
    private MenuIcons() {
    }

    public static final h0.d_2 actionIcon = app.ui3.SettingsSingletons.icon(-876867919, R.drawable.more_vert);
}
