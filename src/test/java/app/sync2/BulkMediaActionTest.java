/*
 * Builds one queue row that holds "w1" and a MediaItem converted from song metadata with id v1. It
 * runs BulkMediaAction kind 0 over a list holding only that row, then reads the next service
 * intent Robolectric recorded on the application. That intent must be Media3's remove-download
 * action for content id v1, so the song's id, not "w1", is what reaches the download service.
 */
package app.sync2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import androidx.media3.exoplayer.offline.DownloadService;
import app.innertube.models.Artist;
import app.model.SelectedItem;
import app.ui5.MediaItemConverters;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The queue's selection menu's remove-download: each selected queue row's song is removed from the downloads. */
@RunWith(RobolectricTestRunner.class)
public class BulkMediaActionTest {
    @Test
    public void removesTheDownloadOfEachSelectedQueueRow() {
        Application app = RuntimeEnvironment.getApplication();
        app.model.AlbumModel song = models.MediaMetadata.of("v1", "Tune", List.of(new Artist("Ann", "UC1")), 180,
                "http://t/1.jpg", new SelectedItem("MPRE1", "Album"), false);
        o2.e0_2 row = new o2.e0_2();
        row.set("w1", MediaItemConverters.toMediaItemFromConfig(song));

        // A one-row selection means exactly one remove request is expected.
        new BulkMediaAction(new ArrayList<>(List.of(row)), app, 0).c();

        // getNextStartedService returns the oldest recorded service-start intent, so this checks
        // the first service start the action made.
        Intent sent = shadowOf(app).getNextStartedService();
        assertEquals(DownloadService.ACTION_REMOVE_DOWNLOAD, sent.getAction());
        assertEquals("v1", sent.getStringExtra(DownloadService.KEY_CONTENT_ID));
    }
}
