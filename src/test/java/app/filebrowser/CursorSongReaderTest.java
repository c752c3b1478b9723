/*
 * Feeds readSongs a MatrixCursor with two MediaStore-style audio rows and collects the songs it
 * returns inside runBlocking. Each row must become a local song keyed by its _id as text, with its
 * duration in seconds and the artist column as its artist. Its file path is built from the
 * shared-storage root, the relative path and the display name. The cursor must be closed
 * afterwards.
 */
package app.filebrowser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.MatrixCursor;

import app.sync.MediaItemInfo;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The media scan's cursor reading: each audio row becomes a local song with its file path. */
@RunWith(RobolectricTestRunner.class)
public class CursorSongReaderTest {
    /**
     * The timeout stops the test if the blocking coroutine never finishes.
     */
    @Test(timeout = 30000)
    @SuppressWarnings("unchecked")
    public void rowsBecomeLocalSongsInCursorOrder() throws Exception {
        MatrixCursor cursor = new MatrixCursor(new String[]{"_id", "_display_name", "title", "duration", "album_id",
                "artist", "album", "relative_path"});
        // Duration 215000 ms must read as 215 seconds, and _id 7 becomes song id "7".
        cursor.addRow(new Object[]{7L, "a.mp3", "First", 215000, 3L, "Ann", "Best", "Music/Rock/"});
        cursor.addRow(new Object[]{9L, "b.flac", "Second", 60000, 4L, "Bob", "Other", "Download/"});

        List<MediaItemInfo> songs = (List<MediaItemInfo>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> CursorSongReaderKt.readSongs(cursor, scope, new ArrayList<>(), cont));

        assertEquals(2, songs.size());
        MediaItemInfo first = songs.get(0);
        assertEquals("7", first.song.id);
        assertEquals("First", first.song.title);
        assertEquals(215, first.song.duration);
        assertTrue(first.song.isLocal);
        // The path is /storage/emulated/0/ plus relative_path Music/Rock/ plus display name a.mp3.
        assertEquals("/storage/emulated/0/Music/Rock/a.mp3", first.song.localPath);
        assertEquals("Ann", first.artists.get(0).name);
        assertEquals("/storage/emulated/0/Download/b.flac", songs.get(1).song.localPath);
        // readSongs closes the cursor itself; the caller does not.
        assertTrue(cursor.isClosed());
    }
}
