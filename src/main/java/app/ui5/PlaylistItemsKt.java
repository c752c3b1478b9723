package app.ui5;

/**
 * A library playlist's row under the name the playlist menu's header calls (app.ui5.PlaylistMenuKt): the
 * playlist row of ClickableRowKt (its icon, name and song count, then the trailing content).
 */
public final class PlaylistItemsKt {
    private PlaylistItemsKt() {
    }

    /** icon: the playlist's picture, none by default (bit 2 of defaults). */
    public static void playlistListItem(app.sync.FolderEntry playlist, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.graphics.vector.ImageVector icon, Object trailing, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        ClickableRowKt.ClickableRow(playlist, (defaults & 4) != 0 ? null : icon, modifier, trailing, composer, changed, 0);
    }
}
