package app.filter.ui;

import app.sync.FolderEntry;

/**
 * {@link ItemContent} under the name the library's list and grid builders (LibraryContentBuilder,
 * PlaylistGridContent) give their auto-playlist shortcut rows (top, cached, local, liked, downloaded): the
 * same variants (variant + 10 is the NavigateAction code, whose route the row opens), with the playlist and
 * the nav controller in either order and under their wider names.
 */
public final class PlaylistSection extends ItemContent {
    public PlaylistSection(A3.Navigator navigator, FolderEntry playlist, int variant) {
        super((A3.H_2) navigator, playlist, variant);
    }

    public PlaylistSection(FolderEntry playlist, A3.Navigator navigator, int variant) {
        super(playlist, (A3.H_2) navigator, variant);
    }
}
