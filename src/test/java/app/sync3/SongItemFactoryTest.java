/*
 * Runs the lyrics search of SongItemFactory against a local server that answers the search path
 * with two candidates of the same title. One candidate lasts 300 and has plain lyrics, the other
 * lasts 200 and has synced lyrics. The search is launched as a job and joined. Then the results
 * must hold only the 200 entry, labelled LrcLib, and status must be false.
 */
package app.sync3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.api.LocalServer;
import app.lyrics.TitledLine;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The lyrics sheet's search: the lyrics every provider finds for a song, each labelled. */
@RunWith(RobolectricTestRunner.class)
public class SongItemFactoryTest {
    @Test(timeout = 30000)
    public void searchCollectsTheLyricsOfTheMatchingTracksAndEndsLoading() throws Exception {
        try (LocalServer server = new LocalServer()) {
            server.answer("/api/search", "[{\"id\":1,\"trackName\":\"Song\",\"duration\":300,\"plainLyrics\":\"far\"},"
                    + "{\"id\":2,\"trackName\":\"Song\",\"duration\":200,\"syncedLyrics\":\"[00:01.00]near\"}]");
            // Each provider's setting points at the local server, so every provider queries it.
            server.pointSetting("lrclib", "");
            server.pointSetting("kugou.search", "");
            server.pointSetting("kugou.lyrics", "");
            SongItemFactory search = new SongItemFactory(RuntimeEnvironment.getApplication(),
                    new app.database.insert.DatabaseTransaction(app.database.insert.DatabaseTransaction.open(RuntimeEnvironment.getApplication(), null)));
            search.isLoading.setValue(Boolean.TRUE);

            // As the lyrics sheet starts it: a job on the IO dispatcher, kept in job.
            search.job = ga.F_2.C(androidx.lifecycle.M_2.h(search), oa.d_2.y, null,
                    new SongInitCoroutine(search, "id1", "Song", "Artist", 200, null), 2);
            // Blocks the test thread until the job ends, so the results read below are final.
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> search.job.join(cont));

            List<?> found = (List<?>) search.results.getValue();
            // The song asks for duration 200, so only the candidate of 200 is kept and the one of
            // 300 is dropped.
            assertEquals(1, found.size());
            assertEquals("LrcLib", ((TitledLine) found.get(0)).label);
            assertEquals("[00:01.00]near", ((TitledLine) found.get(0)).text);
            assertFalse((Boolean) search.status.getValue());
        }
    }
}
