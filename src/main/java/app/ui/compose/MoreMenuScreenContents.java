package app.ui.compose;

import com.melnodex.loudly.R;

/**
 * The fixed icons of list screens' top bar buttons (composer, changed): moreMenuContent, the search button of
 * TopAppBarContent variant 2 (its action opens the search).
 */
public final class MoreMenuScreenContents {
    private MoreMenuScreenContents() {
    }

    public static final h0.d_2 moreMenuContent = app.ui3.SettingsSingletons.icon(-184864331, R.drawable.search);
}
