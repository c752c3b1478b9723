package app.ui.compose;

import com.melnodex.loudly.R;

/**
 * The fixed icons of app bar buttons (composer, changed): check, the confirm button of the
 * selection dialog (app.ui4.SelectionDialogContent).
 */
public final class AppBarIcons {
    private AppBarIcons() {
    }

    public static final h0.d_2 check = app.ui3.SettingsSingletons.icon(-1557004139, R.drawable.check);
}
