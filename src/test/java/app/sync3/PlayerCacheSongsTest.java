/*
 * Stores songs, each with a format row. For each song it calls append on the player folder's
 * object with the song id and two bytes. It then builds two view models over the database and
 * checks which titles their flow lists and in what order. Each test gets fresh player and
 * downloads folders from the TemporaryFolder rule, and nothing is appended to the downloads one.
 */
package app.sync3;

import static org.junit.Assert.assertEquals;

import com.melnodex.loudly.playback.CatalogueAnswers;
import android.content.Context;

import app.database.insert.DatabaseTransaction;
import app.sync.Format;
import app.sync.MediaItemInfo;
import app.sync.SyncSettings;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The view models of Hilt's ids 7 and 16: the songs whole in the player's cache and not downloaded. */
@RunWith(RobolectricTestRunner.class)
public class PlayerCacheSongsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private final Context context = RuntimeEnvironment.getApplication();
    private final DatabaseTransaction db = new DatabaseTransaction(DatabaseTransaction.open(context, null));

    @After
    public void close() {
        db.close();
    }

    /**
     * added is the in-library time; null stands for a song not in the library.
     */
    private void song(String id, String title, String thumbnail, LocalDateTime added, v2.x_2 cache) throws Exception {
        db.insert(new MediaItemInfo(new SyncSettings(id, title, 100, thumbnail, null, null, false, 0L,
                added, null, null, false, null), Collections.emptyList(), null));
        db.insert(new Format(id, 140, "audio/mp4", "mp4a", 128000, 44100, 2, null, null));
        cache.append(id, new byte[2]);
    }

    private static List<String> titles(SyncState model) throws Exception {
        // Waits only for a non-empty list, and the result of await is ignored. A wrong or partial
        // list therefore shows up as a failed comparison.
        CatalogueAnswers.await(() -> !((List<?>) model.flow.getValue()).isEmpty());
        List<String> titles = new ArrayList<>();
        for (Object song : (List<?>) model.flow.getValue()) {
            titles.add(((MediaItemInfo) song).song.title);
        }
        return titles;
    }

    @Test(timeout = 30000)
    public void diffSyncLoopKeepsSongsWithAPictureByTitle() throws Exception {
        v2.x_2 player = new v2.x_2(folder.newFolder("player"));
        v2.x_2 downloads = new v2.x_2(folder.newFolder("downloads"));
        LocalDateTime day = LocalDateTime.of(2024, 1, 1, 0, 0);
        song("s1", "Zed", "http://t", day, player);
        // abe comes before Zed in the expected list, which shows the title sort ignores case,
        // because by character code Z (90) sorts before a (97).
        song("s2", "abe", "http://t", day, player);
        // This song has no thumbnail, so it is expected to be left out.
        song("s3", "No picture", null, day, player);

        assertEquals(Arrays.asList("abe", "Zed"), titles(new i5.y_2(db, player, downloads)));
    }

    @Test(timeout = 30000)
    public void playlistSyncLoopKeepsSongsInTheLibraryByWhenAdded() throws Exception {
        v2.x_2 player = new v2.x_2(folder.newFolder("player"));
        v2.x_2 downloads = new v2.x_2(folder.newFolder("downloads"));
        LocalDateTime day = LocalDateTime.of(2024, 1, 1, 0, 0);
        // Later was added a day after Earlier, which is why it is expected second.
        song("s1", "Later", "http://t", day.plusDays(1), player);
        song("s2", "Earlier", "http://t", day, player);
        // A null added time keeps this song out of the library, so it is expected to be filtered
        // out.
        song("s3", "Not in the library", "http://t", null, player);

        assertEquals(Arrays.asList("Earlier", "Later"),
                titles(new X0_2(db, new download.DownloadUtil(context), context, new utils.SyncUtils(db), player, downloads)));
    }
}
