/*
 * Sets up one playlist, p1, holding one song, s1, through app.data.Database, then runs QueryLambda
 * blocks against it. The screen's current playlist is read by blocking on the first value of
 * observeFolder and is handed to each block as the shown value. The integer passed with it picks
 * the block. In these tests 3 removes the playlist, 1 stores it again and 0 is the query form.
 */
package app.database.insert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.sync.EmailSettings;
import app.sync.FolderEntry;
import app.sync.PlaylistItem;
import app.sync.SyncSettings;
import app.sync2.QueryLambda;

import java.time.LocalDateTime;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Removing a playlist and storing one again, through the playlist screen's database blocks. */
@RunWith(RobolectricTestRunner.class)
public class PlaylistEditJobTest {
    private app.db.MusicDatabase db;

    @Before
    public void open() {
        db = new app.data.Database(DatabaseTransaction.open(RuntimeEnvironment.getApplication(), null));
        // Playlist p1 is named Mix; the item link below points at it by id, so it is inserted
        // first.
        db.insertEmail(new EmailSettings("p1", "Mix", null, null, null, true, null, null, null, null, null, null, false));
        db.insert(new SyncSettings("s1", "One", 200, null, null, null, false, 0L, LocalDateTime.of(2024, 1, 1, 0, 0),
                null, null, false, null));
        // Links song s1 into p1; removing the playlist must delete this link but leave s1 in
        // place.
        db.insertItem(new PlaylistItem("p1", "s1", 0, null, 1));
    }

    @After
    public void close() {
        db.close();
    }

    /**
     * Returns null once p1 is gone, as the removal test asserts.
     */
    private FolderEntry playlist() throws InterruptedException {
        return (FolderEntry) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> FlowKt.first(db.observeFolder("p1"), cont));
    }

    @Test
    public void removingThePlaylistOnScreenDeletesItAndItsSongLinksButNotItsSongs() throws Exception {
        Z.W0_2 shown = (Z.W0_2) Z.b_2.v(playlist());

        new QueryLambda(shown, 3).invoke(db);

        // The playlist is gone and so are its item links, but the song row stays with its title.
        assertNull(playlist());
        assertTrue(db.loadItems("p1").isEmpty());
        assertEquals("One", db.songById("s1").song.title);
    }

    @Test
    public void storingAgainNeedsAPlaylistOnScreenWhileTheQueryFormSkipsAnEmptyScreen() throws Exception {
        Z.W0_2 shown = (Z.W0_2) Z.b_2.v(playlist());
        // The same captured value is used for remove and then store: the playlist comes back as
        // Mix even though the database copy was deleted by the previous line.
        new QueryLambda(shown, 3).invoke(db);
        new QueryLambda(shown, 1).invoke(db);
        assertEquals("Mix", playlist().playlist.name);

        Z.W0_2 empty = (Z.W0_2) Z.b_2.v(null);
        // With nothing on screen, the query form (0) returns without error.
        new QueryLambda(empty, 0).invoke(db);
        try {
            // The transaction form (1) is expected to throw NullPointerException on the same empty
            // screen.
            new QueryLambda(empty, 1).invoke(db);
            fail("the transaction form stored nothing without complaint");
        } catch (NullPointerException expected) {
            // a playlist screen without a playlist is a fault in the transaction form
        }
    }
}
