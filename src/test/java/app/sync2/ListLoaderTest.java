/*
 * Stores a liked row with an old title and length, answers the catalogue's queue request from a
 * LocalService, then runs ListLoaderKt.listLoader. Afterwards it checks both the request that was
 * sent and the row that was left behind.
 */
package app.sync2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.api.LocalServer;
import app.database.insert.DatabaseTransaction;
import app.remote.RemoteService;
import app.sync.MediaItemInfo;
import app.sync.SyncSettings;

import com.melnodex.loudly.db.InternalDatabase;

import java.time.LocalDateTime;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import servers.LocalService;

/** A stored song refreshed from the catalogue's queue takes its title, length and picture and keeps its like. */
@RunWith(RobolectricTestRunner.class)
public class ListLoaderTest {
    @Test
    public void songTakesTheCatalogueDetails() throws Exception {
        // A fixed value keeps the stored row the same on every run.
        LocalDateTime day = LocalDateTime.of(2024, 1, 1, 0, 0);
        InternalDatabase database = DatabaseTransaction.open(RuntimeEnvironment.getApplication(), null);
        DatabaseTransaction db = new DatabaseTransaction(database);
        // Stored with the title Old, a length of 10 and liked set to true. The assertions below
        // expect the title and length to be replaced and the like to be kept.
        SyncSettings row = new SyncSettings("s1", "Old", 10, null, null, null, true, 0L, day, null, "Someone", false, null);
        db.insert(row);
        try (LocalService catalogue = new LocalService() {
            @Override
            protected Response handle(Request request) {
                // The answer nests one playlistPanelVideoRenderer. Its lengthText of 3:00 is the
                // 180-second duration checked below (3 × 60 = 180).
                return json(obj("queueDatas", arr(obj("content", obj("playlistPanelVideoRenderer", obj(
                        "title", obj("runs", arr(obj("text", "New title"))),
                        "videoId", "s1",
                        "lengthText", obj("runs", arr(obj("text", "3:00"))),
                        "thumbnail", obj("thumbnails", arr(obj("url", "https://example.invalid/s1.jpg"))),
                        "navigationEndpoint", obj("watchEndpoint", obj("videoId", "s1"))))))));
            }
        }) {
            // Points the app's catalogue setting at this server under /youtubei/v1/, so the
            // request path asserted below is that prefix plus music/get_queue.
            catalogue.pointSetting("catalogue", "/youtubei/v1/");
            MediaItemInfo song = new MediaItemInfo(row, Collections.emptyList(), null);
            // LocalServer.await runs the suspend function to its end, so the request list is
            // filled before it is read.
            LocalServer.await((scope, continuation) -> ListLoaderKt.listLoader(RemoteService.INSTANCE, song, db, continuation));

            assertEquals("/youtubei/v1/music/get_queue", catalogue.requests.get(0).path);
            assertTrue(catalogue.requests.get(0).body, catalogue.requests.get(0).body.contains("\"s1\""));
        }
        SyncSettings stored = db.songById("s1").song;
        assertEquals("New title", stored.title);
        assertEquals(180, stored.duration);
        assertEquals("https://example.invalid/s1.jpg", stored.thumbnailUrl);
        assertTrue(stored.liked);
        db.close();
    }
}
