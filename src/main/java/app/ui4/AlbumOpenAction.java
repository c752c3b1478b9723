package app.ui4;

import app.sync.FileEntry;
import app.sync2.PlaylistRouter;

/**
 * All variants do the same thing: route to "album/" with the album's id through PlaylistRouter.
 * album.info must be non-null, or reading id throws.
 * Also made as FileLongPressAction (a subclass; EntryListContent's album rows' click).
 */
public class AlbumOpenAction implements T9.a_2 {
    // Selects which of the merged lambdas this instance runs.
    public final int variant;
    public final A3.H_2 navigator;
    public final FileEntry album;

    public AlbumOpenAction(final A3.H_2 navigator, final FileEntry album, final int variant) {
        this.variant = variant;
        this.navigator = navigator;
        this.album = album;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0: {
                PlaylistRouter.navigate("album/", this.album.info.id, this.navigator);
                return F9.C_2.a;
            }
            case 1: {
                PlaylistRouter.navigate("album/", this.album.info.id, this.navigator);
                return F9.C_2.a;
            }
            default: {
                PlaylistRouter.navigate("album/", this.album.info.id, this.navigator);
                return F9.C_2.a;
            }
        }
    }
}
