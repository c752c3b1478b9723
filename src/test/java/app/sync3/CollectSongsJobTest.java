/*
 * Creates a playlist with three rows at positions 7, 2 and 2, opens SongsState on it, and polls
 * until the rows read first@0, second@1, late@2. first and second tie at position 2, and the
 * result puts first ahead because it was inserted earlier.
 */
package app.sync3;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.SavedStateHandle;

import app.database.insert.DatabaseTransaction;
import app.sync.EmailSettings;
import app.sync.MediaItemInfo;
import app.sync.PlaylistItem;
import app.sync.QueueEntry;
import app.sync.SyncSettings;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A local playlist's screen renumbers its rows once it opens (CollectSongsJob): 0, 1, 2, ... by position, then by the order they were added. */
@RunWith(RobolectricTestRunner.class)
public class CollectSongsJobTest {
    private final DatabaseTransaction db = new DatabaseTransaction(DatabaseTransaction.open(RuntimeEnvironment.getApplication(), null));

    @After
    public void close() {
        db.close();
    }

    @Test(timeout = 30000)
    public void openingThePlaylistClosesTheGapsInItsPositions() throws Exception {
        // Playlist p1 is stored before any rows refer to it.
        db.insertEmail(new EmailSettings("p1", "Mix", null, null, null, true, null, null, null, null, null, null, false));
        String[] songs = {"late", "first", "second"};
        // The positions have a gap (2 to 7) and a duplicate (2, 2); renumbering should turn them
        // into 0, 1, 2.
        int[] positions = {7, 2, 2};
        for (int i = 0; i < songs.length; i++) {
            db.insert(new MediaItemInfo(new SyncSettings(songs[i], songs[i], 100, null, null, null, false, 0L,
                    LocalDateTime.of(2024, 1, 1, 0, 0), null, null, false, null), Collections.emptyList(), null));
            // Rows are added in the order late, first, second. The tie at 2 therefore resolves to
            // first before second, and late, at 7, ends last.
            db.insertItem(new PlaylistItem("p1", songs[i], positions[i], null, 1));
        }

        // Constructing the view model is what starts the renumbering; the instance itself is not
        // kept.
        new SongsState(RuntimeEnvironment.getApplication(), db, new SavedStateHandle(Map.of("playlistId", "p1")));

        List<String> order = new ArrayList<>();
        // Polls every 20 ms and reads the rows afresh each time; the 30 s timeout fails the test
        // if the order never settles.
        while (!order.equals(List.of("first@0", "second@1", "late@2"))) {
            Thread.sleep(20);
            order.clear();
            List<QueueEntry> rows = new ArrayList<>(db.loadItems("p1"));
            // The test does not rely on the order loadItems returns; it sorts the rows by position
            // before writing each one as id@position.
            rows.sort((a, b) -> Integer.compare(a.playlistItem.position, b.playlistItem.position));
            for (QueueEntry row : rows) {
                order.add(row.playlistItem.songId + "@" + row.playlistItem.position);
            }
        }
    }
}
