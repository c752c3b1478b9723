package app.ui3;

import com.melnodex.loudly.R;

/**
 * The fixed icons of a queue row's buttons (MediaScreenContent variant 0; composer, changed): the menu
 * button's (actionIcon) and the drag handle's (menuIcon).
 */
public final class MetadataIcons {
    private MetadataIcons() {
    }

    public static final h0.d_2 actionIcon = SettingsSingletons.icon(-1934812403, R.drawable.more_vert);
    public static final h0.d_2 menuIcon = SettingsSingletons.icon(-1934812404, R.drawable.drag_handle);
}
