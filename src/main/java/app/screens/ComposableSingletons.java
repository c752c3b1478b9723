package app.screens;

import com.melnodex.loudly.R;

/**
 * The search history rows' button icons (app.ui.compose.SettingsItemContent mode 1): the first button, shown
 * for an entry that is not from the search, removes it (close); the second copies the entry into the search
 * field (arrow to the top left).
 */
public abstract class ComposableSingletons {
    public static final h0.d_2 firstActionIcon = app.ui3.SettingsSingletons.icon(584623233, R.drawable.close);
    public static final h0.d_2 secondActionIcon = app.ui3.SettingsSingletons.icon(584623234, R.drawable.arrow_top_left);
}
