/*
 * Inserts one liked and one unliked song, then takes the first list that autoPlaylistSongs emits
 * for "liked" and expects only the liked song. runBlocking with FlowKt.first turns the flow into a
 * single blocking read.
 */
package app.sync3;

import static org.junit.Assert.assertEquals;

import app.database.insert.DatabaseTransaction;
import app.sync.MediaItemInfo;
import app.sync.SyncSettings;

import com.melnodex.loudly.db.InternalDatabase;

import java.time.LocalDateTime;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The liked auto playlist (auto_playlist/liked) lists the liked songs only. */
@RunWith(RobolectricTestRunner.class)
public class AutoPlaylistSongsTest {
    @Test
    @SuppressWarnings("unchecked")
    public void theLikedPlaylistListsOnlyTheLikedSongs() throws InterruptedException {
        LocalDateTime day = LocalDateTime.of(2024, 1, 1, 0, 0);
        InternalDatabase database = DatabaseTransaction.open(RuntimeEnvironment.getApplication(), null);
        DatabaseTransaction db = new DatabaseTransaction(database);
        // Apart from id and title, only the seventh argument differs between the two songs (true
        // here, false below), so it alone decides membership.
        db.insert(new SyncSettings("s1", "Liked one", 200, null, null, null, true, 0L, day, null, null, false, null));
        db.insert(new SyncSettings("s2", "Other one", 200, null, null, null, false, 0L, day, null, null, false, null));

        List<MediaItemInfo> songs = (List<MediaItemInfo>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> FlowKt.first(AutoPlaylistSongsKt.autoPlaylistSongs("liked", db, new services.DownloadUtil(RuntimeEnvironment.getApplication())), cont));
        // The database is closed only after the flow has been read, because the query runs against
        // it.
        db.close();

        // A single row, and it is s1, so the unliked s2 was filtered out.
        assertEquals(1, songs.size());
        assertEquals("s1", songs.get(0).id);
    }
}
