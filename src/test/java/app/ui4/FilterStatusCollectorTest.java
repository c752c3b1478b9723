/*
 * Builds two playlist rows for songs a and b and a map of download entries keyed by song id, then
 * runs FilterStatusCollector over them and reads the status it stores. The same rows and status
 * holder are used for both calls, so the second call overwrites the first result.
 */
package app.ui4;

import static org.junit.Assert.assertEquals;

import app.entries.EntryItem;
import app.sync.MediaItemInfo;
import app.sync.PlaylistItem;
import app.sync.QueueEntry;
import app.sync.SyncSettings;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A playlist's download mark: all songs stored gives 3, one stored and one queued gives 2. */
@RunWith(RobolectricTestRunner.class)
public class FilterStatusCollectorTest {
    private static QueueEntry row(String id) {
        // A song with the given id and otherwise fixed fields, paired with a playlist entry that
        // points at the same id.
        SyncSettings song = new SyncSettings(id, "t" + id, 200, null, null, null, false, 0L, null, null, null, false, null);
        return new QueueEntry(new PlaylistItem(0L, "p", id, 0, null), new MediaItemInfo(song, Collections.emptyList(), null));
    }

    /**
     * Wraps a download request, built with the id as its id and URI, together with the given state
     * and two zeros.
     */
    private static F2.d_2 download(String id, int state) {
        return new F2.d_2(new androidx.media3.exoplayer.offline.DownloadRequest(id, android.net.Uri.parse(id), null, Collections.emptyList(), null, id, null, null), state, 0L, 0L);
    }

    @Test
    public void statusFollowsTheSongsDownloads() {
        Z.d0_2 status = new Z.d0_2(0);
        Map<String, F2.d_2> downloads = new HashMap<>();
        downloads.put("a", download("a", 3));
        downloads.put("b", download("b", 3));
        java.util.List<EntryItem> rows = Arrays.asList(row("a"), row("b"));

        // Both songs have state 3 in the map, so the status becomes 3.
        new FilterStatusCollector(rows, status, 2).e(downloads, null);
        assertEquals(3, status.i());

        // b's entry is replaced with state 0; with a still at 3, the status drops to 2.
        downloads.put("b", download("b", 0));
        new FilterStatusCollector(rows, status, 2).e(downloads, null);
        assertEquals(2, status.i());
    }
}
