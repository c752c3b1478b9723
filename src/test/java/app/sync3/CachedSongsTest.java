/*
 * Sets up two cache folders, one for the player and one for downloads, fills them through the song
 * helper, and checks what DownloadViewModel lists as cached. The listed songs are those fully
 * present in the player cache and absent from downloads, sorted by title. It then waits for the
 * view model's job to set a download time, and checks that only whole cached songs get one.
 */
package app.sync3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.melnodex.loudly.playback.CatalogueAnswers;
import android.content.Context;

import app.database.insert.DatabaseTransaction;
import app.sync.Format;
import app.sync.MediaItemInfo;
import app.sync.SyncSettings;

import java.io.File;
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

/** The downloads screen's cached songs: those whole in the player's cache and not downloaded. */
@RunWith(RobolectricTestRunner.class)
public class CachedSongsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private final Context context = RuntimeEnvironment.getApplication();
    private final DatabaseTransaction db = new DatabaseTransaction(DatabaseTransaction.open(context, null));

    @After
    public void close() {
        db.close();
    }

    /**
     * Stores a song and a format whose length is the expected size, then writes cached bytes of
     * that song into the given cache. A cached value below length makes a partial entry.
     */
    private void song(String id, String title, int length, int cached, v2.x_2 cache) throws Exception {
        db.insert(new MediaItemInfo(new SyncSettings(id, title, 100, "http://t", null, null, false, 0L,
                LocalDateTime.of(2024, 1, 1, 0, 0), null, null, false, null), Collections.emptyList(), null));
        db.insert(new Format(id, 140, "audio/mp4", "mp4a", 128000, 44100, length, null, null));
        cache.append(id, new byte[cached]);
    }

    @Test(timeout = 30000)
    public void wholeSongsInThePlayersCacheThatAreNotDownloadedByTitle() throws Exception {
        v2.x_2 player = new v2.x_2(folder.newFolder("player"));
        v2.x_2 downloads = new v2.x_2(folder.newFolder("downloads"));
        // Zed has 3 of 3 bytes and abe 2 of 2, so both are whole. Partly cached has 4 of 10 bytes.
        // Downloaded is whole but also in downloads. Only abe and Zed should be listed.
        song("s1", "Zed", 3, 3, player);
        song("s2", "abe", 2, 2, player);
        song("s3", "Partly cached", 10, 4, player);
        song("s4", "Downloaded", 1, 1, player);
        downloads.append("s4", new byte[1]);

        DownloadViewModel model = new DownloadViewModel(db, new download.DownloadUtil(context), new utils.SyncUtils(db), player, downloads);
        // Waits until the selection list fills; the list check below does the asserting.
        CatalogueAnswers.await(() -> !((List<?>) model.selectionFlow.getValue()).isEmpty());
        List<String> titles = new ArrayList<>();
        for (Object song : (List<?>) model.selectionFlow.getValue()) {
            titles.add(((MediaItemInfo) song).song.title);
        }
        // abe before Zed shows the order ignores case; a plain string compare would put Zed first,
        // since 'Z' sorts before 'a'.
        assertEquals(Arrays.asList("abe", "Zed"), titles);
        // The job hands the database SyncStreams: each whole cached song gets its download time.
        CatalogueAnswers.await(() -> db.dao.songById("s1").song.dateDownload != null);
        assertNotNull(db.dao.songById("s1").song.dateDownload);
        // s3 holds only 4 of its 10 bytes, so it gets no download time.
        assertNull(db.dao.songById("s3").song.dateDownload);
    }
}
