package app.sync2;

import app.database.insert.DatabaseTransaction;
import app.innertube.models.Artist;
import app.sync.MediaItemInfo;
import app.sync.RequestSettings;
import app.sync.SyncSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

/**
 * A catalogue song's library entry in its track list's menu (ListenerRegistration), run with the database
 * handle: kind 2 takes the song out of the library; kind 0 puts it in now, storing it first from its
 * catalogue fields (title, artists, duration, thumbnail, album) when the database does not hold it yet.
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
        DatabaseTransaction database = (DatabaseTransaction) handle;
        if (kind == 2) {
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
            for (Object credit : song.artists) {
                Artist artist = (Artist) credit;
                if (artist.id != null) {
                    artists.add(new RequestSettings(artist.id, artist.name, null, null, now, null));
                }
                names.append(names.length() == 0 ? "" : ", ").append(artist.name);
            }
        }
        database.insert(new MediaItemInfo(new SyncSettings(song.id, song.title,
                song.durationSeconds == null ? -1 : song.durationSeconds, song.thumbnailUrl,
                song.album == null ? null : song.album.id, song.album == null ? null : song.album.name,
                false, 0L, now, null, names.length() == 0 ? null : names.toString(), false, null), artists, null));
        return Unit.INSTANCE;
    }
}
