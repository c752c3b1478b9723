/*
 * Checks how DatabaseQueryAction writes an album page to the library database, first as a new
 * album and then over a stored one. Each test gets its own database from the before hook and
 * closes it afterwards. The helpers build pages for one album from songs with two artists each,
 * read the stored album through its Flow, and read the album's song order straight from
 * song_album_map with SQL. The second test bookmarks the album and likes a song between two
 * writes, to see which fields the refresh keeps.
 */
package app.database.insert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.data.QueryParams;
import app.innertube.models.Album;
import app.innertube.models.AlbumItem;
import app.innertube.models.Artist;
import app.innertube.models.SongItem;
import app.sync.FileEntry;
import app.sync2.DatabaseQueryAction;

import com.melnodex.loudly.db.InternalDatabase;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A catalogue album saved to the library and refreshed, through the app's album write action. */
@RunWith(RobolectricTestRunner.class)
public class AlbumPageJobTest {
    /**
     * The shared artist, which has an id; the guest on every song has none.
     */
    private static final Artist BAND = new Artist("Band", "UCband");
    private DatabaseTransaction db;

    @Before
    public void open() {
        InternalDatabase database = DatabaseTransaction.open(RuntimeEnvironment.getApplication(), null);
        db = new DatabaseTransaction(database);
    }

    @After
    public void close() {
        db.close();
    }

    /**
     * Every song lists BAND plus a guest with a null id and points at the same album id as the
     * page.
     */
    private static SongItem song(String id, int seconds) {
        return new SongItem(id, "Song " + id, Arrays.asList(BAND, new Artist("Guest", null)),
                new Album("Record", "MPREb1"), seconds, null, false, null, null);
    }

    private static QueryParams page(SongItem... songs) {
        // Every page uses album id MPREb1, so a second write lands on the album already stored.
        AlbumItem album = new AlbumItem("MPREb1", "OLAK1", "Record", Collections.singletonList(BAND), 2020, "art", false);
        return new QueryParams(album, Arrays.asList(songs));
    }

    private FileEntry storedAlbum() throws InterruptedException {
        return (FileEntry) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> FlowKt.first(db.dao.observeAlbum("MPREb1"), cont));
    }

    private List<String> albumSongIds() {
        // Reads the song ids in their stored index order, so the assertions check the order the
        // page gave.
        return db.database.withTransaction(conn -> {
            List<String> ids = new ArrayList<>();
            androidx.sqlite.SQLiteStatement s = conn.prepare(
                    "SELECT songId FROM song_album_map WHERE albumId = ? ORDER BY `index`");
            try {
                s.bindText(1, "MPREb1");
                while (s.step()) {
                    ids.add(s.getText(0));
                }
            } finally {
                try {
                    s.close();
                } catch (Exception ignored) {
                    // a finished statement closes quietly
                }
            }
            return ids;
        });
    }

    @Test
    public void savingAnAlbumPageStoresTheAlbumItsSongsAndTheirArtists() throws Exception {
        // No stored album is passed, so this writes the page as a new album.
        new DatabaseQueryAction(null, page(song("v1", 100), song("v2", 50)), 1).b(db);

        FileEntry album = storedAlbum();
        assertEquals("Record", album.album.title);
        // The album duration is the sum of its songs: 100 + 50 = 150 seconds.
        assertEquals(150, album.album.duration);
        assertEquals("Band", album.artists.get(0).name);
        assertEquals(Arrays.asList("v1", "v2"), albumSongIds());
        // The artist without an id is named on the song but not linked to it.
        assertEquals(1, db.songById("v1").artists.size());
        assertEquals("Band, Guest", db.songById("v1").song.artistName);
    }

    @Test
    public void refreshingAStoredAlbumKeepsItsBookmarkAndTheSongsLikesAndTakesThePagesSongList() throws Exception {
        new DatabaseQueryAction(null, page(song("v1", 100), song("v2", 50)), 1).b(db);
        LocalDateTime saved = LocalDateTime.of(2024, 5, 1, 12, 0);
        db.setAlbumBookmark("MPREb1", saved);
        db.toggleLike("v2");

        // The stored album is passed this time, with a page that drops v1 and adds v3.
        new DatabaseQueryAction(storedAlbum(), page(song("v2", 50), song("v3", 70)), 0).b(db);

        assertEquals(saved, storedAlbum().album.bookmarkedAt);
        // The duration follows the new song list: 50 + 70 = 120.
        assertEquals(120, storedAlbum().album.duration);
        assertEquals(Arrays.asList("v2", "v3"), albumSongIds());
        // The like set on v2 between the writes survives the refresh.
        assertTrue(db.songById("v2").song.liked);
        // v1 has left the album's song list, but its song row is still in the database.
        assertEquals("Song v1", db.songById("v1").song.title);
    }
}
