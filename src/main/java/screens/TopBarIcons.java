package screens;

import com.melnodex.loudly.R;

/**
 * The fixed icons of a media page's top bar buttons (app.ui3.MediaScreenContent variant 1; composer,
 * changed): the selected songs' menu (batchIcon), the download button by the songs' download state
 * (defaultModeIcon not downloaded, iconForModeTwo downloading, iconForModeThree downloaded) and the
 * trailing menu (trailingIcon).
 */
public final class TopBarIcons {
    private TopBarIcons() {
    }

    public static final h0.d_2 batchIcon = app.ui3.SettingsSingletons.icon(-1489790051, R.drawable.more_vert);
    public static final h0.d_2 defaultModeIcon = app.ui3.SettingsSingletons.icon(-1485713148, R.drawable.download);
    public static final h0.d_2 iconForModeTwo = app.ui3.SettingsSingletons.icon(-1486694422, R.drawable.cached);
    public static final h0.d_2 iconForModeThree = app.ui3.SettingsSingletons.icon(-1487718011, R.drawable.offline);
    public static final h0.d_2 trailingIcon = app.ui3.SettingsSingletons.icon(-463520827, R.drawable.more_vert);
}
