/*
 * Exercises the library database opened through DatabaseTransaction. It covers insert and query
 * methods, Flows that emit again after a write, foreign-key cascades, the schema check when a file
 * is reopened, and moving a playlist row. The before hook gives each test a fresh database, which
 * the after hook closes; the schema test also opens and closes a named file of its own. Two
 * helpers turn Flows into values: first blocks for one emission, and firstTwo blocks for two while
 * running a write after the first, so the second emission shows whether the Flow saw that write.
 */
package app.database.insert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.sync.EmailSettings;
import app.sync.MediaItemInfo;
import app.sync.PlaylistItem;
import app.sync.QueueEntry;
import app.sync.RequestSettings;
import app.sync.SyncSettings;

import android.database.sqlite.SQLiteDatabase;

import com.melnodex.loudly.db.InternalDatabase;

import constants.SortOrder;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The library database as the app opens it: schema, DAO writes, and Flows that follow writes. */
@RunWith(RobolectricTestRunner.class)
public class DatabaseJobTest {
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
     * A song with a fixed library date; the artist-song test gives s3 null there to keep it out of
     * the library.
     */
    private static SyncSettings song(String id, String title) {
        return new SyncSettings(id, title, 200, null, null, null, false, 0L, LocalDateTime.of(2024, 1, 1, 0, 0),
                null, null, false, null);
    }

    private static RequestSettings artist(String id, String name) {
        return new RequestSettings(id, name, null, null, LocalDateTime.of(2024, 1, 1, 0, 0), null);
    }

    @SuppressWarnings("unchecked")
    private static <T> List<T> firstTwo(Flow<T> flow, Runnable afterFirst) throws InterruptedException {
        AtomicBoolean done = new AtomicBoolean();
        // onEach runs the write inside the collection, after the first value has arrived;
        // compareAndSet keeps it to one run even though onEach also sees the second value.
        Flow<T> watched = FlowKt.onEach(flow, (value, cont) -> {
            if (done.compareAndSet(false, true)) {
                afterFirst.run();
            }
            return Unit.INSTANCE;
        });
        return (List<T>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> FlowKt.toList(FlowKt.take(watched, 2), new ArrayList<>(), cont));
    }

    @SuppressWarnings("unchecked")
    private static <T> T first(Flow<T> flow) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.first(flow, cont));
    }

    /**
     * The timeout fails the test if a Flow never emits, instead of hanging the run.
     */
    @Test(timeout = 30000)
    public void artistSongsAreItsLibrarySongsNewestAddedFirst() throws Exception {
        SyncSettings older = song("s1", "Older");
        SyncSettings newer = new SyncSettings("s2", "Newer", 200, null, null, null, false, 0L,
                LocalDateTime.of(2024, 2, 1, 0, 0), null, null, false, null);
        // s3 has no library date, so it must not count among Ann's songs even though it is linked
        // to her.
        SyncSettings notInLibrary = new SyncSettings("s3", "Seen", 200, null, null, null, false, 0L, null, null, null,
                false, null);
        db.insert(new MediaItemInfo(older, Arrays.asList(artist("a1", "Ann")), null));
        db.insert(new MediaItemInfo(newer, Arrays.asList(artist("a2", "Bob"), artist("a1", "Ann")), null));
        db.insert(new MediaItemInfo(notInLibrary, Arrays.asList(artist("a1", "Ann")), null));
        db.insert(new MediaItemInfo(song("s4", "Other"), Arrays.asList(artist("a2", "Bob")), null));

        List<MediaItemInfo> songs = first((Flow<List<MediaItemInfo>>) db.artistSongs("a1"));
        // s2 has the later library date, so it comes first; s4 is linked only to Bob and is left
        // out.
        assertEquals(Arrays.asList("s2", "s1"), Arrays.asList(songs.get(0).song.id, songs.get(1).song.id));
        assertEquals(2, songs.size());
        // Each result carries all of its song's artists, not only the one queried: s2 has Bob and
        // Ann.
        assertEquals(2, songs.get(0).artists.size());
    }

    @Test(timeout = 30000)
    public void librarySongsFlowEmitsAgainAfterAWriteWithArtistsInOrder() throws Exception {
        db.insert(new MediaItemInfo(song("s1", "First"), Arrays.asList(artist("a1", "Ann"), artist("a2", "Bob")), null));

        // The second value must reflect the insert of s0, which runs only after the first value
        // has arrived.
        List<List<MediaItemInfo>> emitted = firstTwo(db.songs(SortOrder.NAME, false),
                () -> db.insert(new MediaItemInfo(song("s0", "Another"), Arrays.asList(artist("a2", "Bob")), null)));

        assertEquals(1, emitted.get(0).size());
        MediaItemInfo first = emitted.get(0).get(0);
        assertEquals("First", first.song.title);
        // Artists come back in the order they were passed to insert.
        assertEquals(Arrays.asList("Ann", "Bob"), Arrays.asList(first.artists.get(0).name, first.artists.get(1).name));
        List<MediaItemInfo> second = emitted.get(1);
        // The list is sorted by name, ascending, so Another comes before First.
        assertEquals(Arrays.asList("Another", "First"), Arrays.asList(second.get(0).song.title, second.get(1).song.title));
    }

    @Test
    public void deletingASongCascadesToItsArtistLinksAndLeavingTheLibraryUncountsIt() throws Exception {
        db.insert(new MediaItemInfo(song("s1", "Only"), Arrays.asList(artist("a1", "Ann")), null));
        assertEquals(1, ((app.sync.LinkEntry) first(db.artistById("a1"))).songCount);

        // Taking the song out of the library lowers the artist's song count to zero but keeps the
        // artist link.
        db.setInLibrary("s1", null);
        assertEquals(0, ((app.sync.LinkEntry) first(db.artistById("a1"))).songCount);
        assertEquals(1, db.songById("s1").artists.size());

        db.delete(db.songById("s1").song);
        assertNull(db.songById("s1"));
        // Stored again alone, the song has no artist: its song_artist_map row went with it,
        // because the open hook turns foreign keys on.
        db.insert(song("s1", "Only"));
        assertTrue(db.songById("s1").artists.isEmpty());
    }

    @Test
    public void aFileWithoutItsIdentityRowIsCheckedAgainstTheSchemaAndAcceptedOnlyWhenItMatches() {
        android.content.Context context = RuntimeEnvironment.getApplication();
        // A named file, so it can be reopened and changed with the platform SQLite API between
        // opens.
        DatabaseTransaction file = new DatabaseTransaction(DatabaseTransaction.open(context, "check.db"));
        file.insert(song("s1", "Kept"));
        file.close();
        String path = context.getDatabasePath("check.db").getPath();
        SQLiteDatabase raw = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READWRITE);
        // Dropping room_master_table removes the identity hash that Room keeps, so the next open
        // cannot recognise the file by it.
        raw.execSQL("DROP TABLE room_master_table");
        raw.close();

        file = new DatabaseTransaction(DatabaseTransaction.open(context, "check.db"));
        // The first reopen finds a matching schema and keeps the data.
        assertEquals("Kept", file.songById("s1").song.title);
        file.close();

        raw = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READWRITE);
        raw.execSQL("DROP TABLE room_master_table");
        // This time the unique index on search_history is gone as well, so the schema no longer
        // matches.
        raw.execSQL("DROP INDEX index_search_history_query");
        raw.close();
        try {
            new DatabaseTransaction(DatabaseTransaction.open(context, "check.db")).songById("s1");
            fail("a schema without the unique search index was accepted");
        } catch (IllegalStateException expected) {
            // The rejection must be an IllegalStateException whose message names the table that
            // does not match.
            assertTrue(expected.getMessage().contains("search_history"));
        }
    }

    @Test
    public void movingAPlaylistRowToTheEndShiftsTheRowsAfterItUp() {
        db.insertEmail(new EmailSettings("p1", "Mix", null, null, null, true, null, null, null, null, null, null, false));
        for (int i = 1; i <= 3; i++) {
            db.insert(song("s" + i, "Song " + i));
            db.insertItem(new PlaylistItem("p1", "s" + i, i - 1, null, 1));
        }

        // Moves s1 from position 0 to Integer.MAX_VALUE; the rows after it, s2 at 1 and s3 at 2,
        // shift up to 0 and 1.
        db.move("s1", Integer.MAX_VALUE, "p1");

        List<QueueEntry> rows = db.loadItems("p1");
        assertEquals(Arrays.asList("s2", "s3", "s1"),
                Arrays.asList(rows.get(0).playlistItem.songId, rows.get(1).playlistItem.songId, rows.get(2).playlistItem.songId));
        // The moved row keeps the position it was given instead of being renumbered to 2.
        assertEquals(Arrays.asList(0, 1, Integer.MAX_VALUE),
                Arrays.asList(rows.get(0).playlistItem.position, rows.get(1).playlistItem.position, rows.get(2).playlistItem.position));
    }
}
