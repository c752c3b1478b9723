package app.sync2;

import app.database.insert.DatabaseTransaction;
import app.innertube.models.Artist;
import app.model.AlbumModel;
import app.sync.MediaItemInfo;
import app.sync.RequestSettings;
import app.sync.SyncSettings;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The song menu's "add to library" / "remove from library" (ToggleAction), run on the database
 * thread: a song in the library (inLibrary true) leaves it; any other song is put in it now,
 * stored first from its metadata (title, artists, duration, thumbnail, album) when the database
 * does not hold it yet. Kinds 0 and 1 (ToggleAction's two variants) do the same.
 */
public final class AlbumQueryBlock implements Function1<Object, Unit> {
    public final boolean inLibrary;
    public final AlbumModel song;
    public final int kind;

    public AlbumQueryBlock(boolean inLibrary, AlbumModel song, int kind) {
        this.inLibrary = inLibrary;
        this.song = song;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object handle) {
        DatabaseTransaction database = (DatabaseTransaction) handle;
        if (inLibrary) {
            database.setInLibrary(song.id, null);
            return Unit.INSTANCE;
        }
        LocalDateTime now = LocalDateTime.now();
        if (database.songById(song.id) != null) {
            database.setInLibrary(song.id, now);
            return Unit.INSTANCE;
        }
        List<RequestSettings> artists = new ArrayList<>();
        StringBuilder names = new StringBuilder();
        if (song.artists != null) {
            for (Artist artist : song.artists) {
                if (artist.id != null) {
                    artists.add(new RequestSettings(artist.id, artist.name, null, null, now, null));
                }
                names.append(names.length() == 0 ? "" : ", ").append(artist.name);
            }
        }
        database.insert(new MediaItemInfo(new SyncSettings(song.id, song.title, song.duration == null ? -1 : song.duration,
                song.thumbnailUrl, song.album == null ? null : song.album.id, song.album == null ? null : song.album.name,
                false, 0L, now, null, names.length() == 0 ? null : names.toString(), song.isLocal, null), artists, null));
        return Unit.INSTANCE;
    }
}
