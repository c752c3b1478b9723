package app.ui.compose;

import com.melnodex.loudly.R;

/**
 * The fixed icons of a local playlist row's buttons (app.ui.compose.SongListItemContent2; composer, changed):
 * the more button's (menuIcon) and the drag handle's (dragHandleIcon), as app.ui3.MetadataIcons draws a queue row's.
 */
public final class ListItemLambdas {
    private ListItemLambdas() {
    }

    public static final h0.d_2 menuIcon = app.ui3.MetadataIcons.actionIcon;
    public static final h0.d_2 dragHandleIcon = app.ui3.MetadataIcons.menuIcon;
}
