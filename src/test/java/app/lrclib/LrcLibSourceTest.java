/*
 * Runs a lyrics search against a local server that answers /api/search with three tracks of
 * different lengths, then keeps the candidates for a 180 000 ms song. Track 1 (300 s, 120 s off)
 * is left out. The asserts expect track 3 (180.5 s, 0.5 s off) first with its synced lyrics, then
 * track 2 (181 s, 1 s off), whose synced lyrics are empty, so it gives its plain ones. The request
 * must carry the title as track_name and the artist as artist_name.
 */
package app.lrclib;

import static org.junit.Assert.assertEquals;

import app.api.LocalServer;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Under Robolectric: a failure that kotlinx.coroutines recovers outside it loads android.os.Build in the
// shared class loader, which breaks the Robolectric tests that run later in the same JVM.
@RunWith(RobolectricTestRunner.class)
public class LrcLibSourceTest {
    @Test
    public void picksTheSyncedLyricsOfTheTrackWhoseLengthMatches() throws Exception {
        try (LocalServer server = new LocalServer()) {
            server.answer("/api/search", "[{\"id\":1,\"trackName\":\"Song\",\"duration\":300,\"syncedLyrics\":\"[00:01.00]far\"},"
                    + "{\"id\":2,\"trackName\":\"Song\",\"duration\":181,\"plainLyrics\":\"plain\",\"syncedLyrics\":\"\"},"
                    + "{\"id\":3,\"trackName\":\"Song\",\"duration\":180.5,\"plainLyrics\":\"p\",\"syncedLyrics\":\"[00:01.00]near\"}]");
            server.pointSetting("lrclib", "");
            List<LrcLibSource.Track> tracks = LocalServer.await((scope, cont) -> LrcLibSource.INSTANCE.search("Song", "Artist", cont));
            List<LrcLibSource.Track> best = LrcLibSource.candidates(tracks, 180_000);
            assertEquals(2, best.size());
            assertEquals("[00:01.00]near", best.get(0).getLyrics());
            assertEquals("plain", best.get(1).getLyrics());
            assertEquals("Song", server.requests.get(0).query.get("track_name"));
            assertEquals("Artist", server.requests.get(0).query.get("artist_name"));
        }
    }
}
