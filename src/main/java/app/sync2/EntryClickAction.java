package app.sync2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A catalogue song's library entry in its track list's menu (ListenerRegistration), run with the database
 * handle: kind 2 takes the song out of the library; kind 0 puts it in now, storing it first when the
 * database does not hold it yet. The song menu's AlbumQueryBlock does the work on the song's metadata.
 * LibraryTransaction (kinds 0 and 2) is the same step; once it compiles this can become its name.
 */
public final class EntryClickAction implements Function1<Object, Unit> {
    public final app.source.ArtistRef song;
    public final int kind;

    public EntryClickAction(app.source.ArtistRef song, int kind) {
        this.song = song;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object handle) {
        return new AlbumQueryBlock(kind == 2, app.ui5.TrackMapper.toAlbumModel(song), 0).invoke(handle);
    }
}
