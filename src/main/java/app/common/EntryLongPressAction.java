package app.common;

import app.innertube.models.AlbumItem;
import app.innertube.models.ArtistItem;
import app.innertube.models.PlaylistItem;

/**
 * The click on a catalogue item's row or card (app.ui4's EntryListContent and LazyContentLambda): opens its
 * page, as the search results' item click does (app.ui.ActionDispatcher): an album's ("album/" and its
 * browse id), an artist's ("artist/") or a playlist's ("online_playlist/"). An item of another type throws,
 * as there.
 */
public final class EntryLongPressAction implements T9.a_2 {
    public final Object entry;
    public final A3.H_2 navController;
    public final int kind;

    public EntryLongPressAction(Object entry, A3.H_2 navController, int kind) {
        this.entry = entry;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object c() {
        if (entry instanceof AlbumItem) {
            A3.H_2.b(navController, "album/".concat(((AlbumItem) entry).browseId));
        } else if (entry instanceof ArtistItem) {
            app.sync2.PlaylistRouter.navigate("artist/", ((ArtistItem) entry).id, navController);
        } else if (entry instanceof PlaylistItem) {
            app.sync2.PlaylistRouter.navigate("online_playlist/", ((PlaylistItem) entry).id, navController);
        } else {
            throw new F9.g_2(0);
        }
        return F9.C_2.a;
    }
}
