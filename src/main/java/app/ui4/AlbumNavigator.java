package app.ui4;

import app.models.ArtistInfo;

/**
 * Opens the album's page ("album/" and its id) whatever the kind. Also made as ItemLongPressAction and
 * ItemToggleAction (subclasses; the album rows' click).
 */
public class AlbumNavigator implements T9.a_2 {

    public final int kind;
    public final ArtistInfo playlist;
    public final A3.H_2 navController;

    public AlbumNavigator(A3.H_2 navigator, ArtistInfo artistInfo, int i) {
        this.kind = i;
        this.navController = navigator;
        this.playlist = artistInfo;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                // Every kind goes to the same route, "album/" plus the id, so id "x1" gives
                // "album/x1". A null id makes concat throw NullPointerException.
                A3.H_2.b(this.navController, "album/".concat(this.playlist.id));
                break;
            case 1:
                A3.H_2.b(this.navController, "album/".concat(this.playlist.id));
                break;
            case 2:
                A3.H_2.b(this.navController, "album/".concat(this.playlist.id));
                break;
            default:
                A3.H_2.b(this.navController, "album/".concat(this.playlist.id));
                break;
        }
        return F9.C_2.a;
    }
}
