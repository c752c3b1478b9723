package screens;

import com.melnodex.loudly.R;

/**
 * The fixed icons of the list editor's top bar buttons (app.ui3.MediaScreenContent variant 2; composer,
 * changed): the selected entries' menu (batchIcon) and the edit button (editIcon).
 */
public final class EditorIcons {
    private EditorIcons() {
    }

    public static final h0.d_2 batchIcon = app.ui3.SettingsSingletons.icon(478229991, R.drawable.more_vert);
    public static final h0.d_2 editIcon = app.ui3.SettingsSingletons.icon(480285818, R.drawable.edit);
}
