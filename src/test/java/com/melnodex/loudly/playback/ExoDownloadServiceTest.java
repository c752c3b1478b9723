/*
 * Runs ExoDownloadService on its own under Robolectric: two downloads are saved through
 * FileDeleter.save, the service starts they record are handed to the service by hand, and the
 * DownloadUtil's download map is checked before and after a remove-all command. The main looper is
 * idled after each batch of commands, so the map's value reflects them when it is read.
 */
package com.melnodex.loudly.playback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Service;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import services.DownloadUtil;

/**
 * The download service gets its DownloadUtil from the app's component, queues the downloads the app
 * asks for, and on REMOVE_ALL_PENDING_DOWNLOADS removes every one of them.
 */
@RunWith(RobolectricTestRunner.class)
public class ExoDownloadServiceTest {
    /**
     * The id is passed three times, once parsed as the uri, and the data is "Song " plus the id in
     * UTF-8, so the two saved requests differ only by id.
     */
    private static void save(Application app, String id) {
        download.FileDeleter.save(app, new download.FileSaveRequest(id, Uri.parse(id), null, Collections.emptyList(),
                null, id, ("Song " + id).getBytes(StandardCharsets.UTF_8), null));
    }

    @Test
    public void queuesDownloadsAndRemovesAllPending() {
        Application app = RuntimeEnvironment.getApplication();
        ExoDownloadService service = Robolectric.buildService(ExoDownloadService.class).create().get();
        DownloadUtil util = service.getDownloadUtil();

        save(app, "a");
        save(app, "b");
        Intent sent;
        while ((sent = shadowOf(app).getNextStartedService()) != null) service.onStartCommand(sent, 0, 1);
        // Without this idle the map's value would not yet show the two queued downloads.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, ((Map<?, ?>) util.downloads.getValue()).size());
        assertNotNull(util.getDownload("a").getValue());

        // Sent straight to onStartCommand rather than through recorded starts; start id 2 follows
        // the 1 used for the queued ones.
        int result = service.onStartCommand(new Intent("REMOVE_ALL_PENDING_DOWNLOADS"), 0, 2);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Service.START_STICKY, result);
        assertTrue(((Map<?, ?>) util.downloads.getValue()).isEmpty());
        // Beyond the map being empty, the single download's value for "a" must also turn null.
        assertNull(util.getDownload("a").getValue());
    }
}
