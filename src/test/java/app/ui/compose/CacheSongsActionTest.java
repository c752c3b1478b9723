/*
 * Checks that CacheSongsAction, given two playlist rows, starts the download service once per
 * song. Robolectric records each started service on the application, and the test takes them in
 * order.
 */
package app.ui.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import app.sync.MediaItemInfo;
import app.sync.PlaylistItem;
import app.sync.QueueEntry;
import app.sync.SyncSettings;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Downloading a playlist sends one request a song to the app's download service. */
@RunWith(RobolectricTestRunner.class)
public class CacheSongsActionTest {
    private static QueueEntry row(String id) {
        // Only the id and the title, t followed by the id, differ between rows; every other field
        // is the same.
        SyncSettings song = new SyncSettings(id, "t" + id, 200, null, null, null, false, 0L, null, null, null, false, null);
        return new QueueEntry(new PlaylistItem(0L, "p", id, 0, null), new MediaItemInfo(song, Collections.emptyList(), null));
    }

    @Test
    public void oneDownloadRequestPerSong() {
        Application app = RuntimeEnvironment.getApplication();

        // The check below reads the started services straight after this call, with no wait.
        new CacheSongsAction(Arrays.asList(row("a"), row("b")), app, 1).c();

        // Two rows must give two start requests, both aimed at ExoDownloadService.
        for (int i = 0; i < 2; i++) {
            Intent sent = shadowOf(app).getNextStartedService();
            assertEquals("com.melnodex.loudly.playback.ExoDownloadService", sent.getComponent().getClassName());
        }
        // No third request: an extra start for either song would fail here.
        assertNull(shadowOf(app).getNextStartedService());
    }
}
