/*
 * Signs in against a local import server through ImportAction, using a code the server issues. It
 * pumps the main looper until the sync state holds a non-empty access token. Then it runs
 * LikedItemsCollector on the same view model and checks what the collector appended to results.
 */
package app.sync3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.api.LocalServer;
import app.state.MelleDexState;
import java.util.ArrayList;
import java.util.Collections;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import servers.ImportServer;

/** The import's liked-songs collection adds every saved track of the signed-in account to the import's list. */
@RunWith(RobolectricTestRunner.class)
public class LikedItemsCollectorTest {
    private ImportServer server;

    @Before
    public void start() {
        server = ImportServer.start();
    }

    @After
    public void stop() {
        server.close();
    }

    @Test
    public void addsEverySavedTrackAfterTheEarlierItems() throws Exception {
        ImportViewModel viewModel = new ImportViewModel();
        // The client id is passed with spaces around it, while the code was issued for "client-1"
        // without them.
        new app.melledex.ImportAction(viewModel, Z.b_2.v(" client-1 "), Z.b_2.v("secret-1"),
                Z.b_2.v(server.issueCode("client-1", "http://127.0.0.1:45454")), RuntimeEnvironment.getApplication()).c();
        long end = System.currentTimeMillis() + 10_000;
        // Waits up to ten seconds, idling the main looper on each pass so work posted to it can
        // run.
        while (System.currentTimeMillis() < end && viewModel.syncState.getValue().getAccessToken().isEmpty()) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        // A marker added before the run. Finding it still first afterwards shows the collector
        // appends instead of replacing the list.
        viewModel.results.add("earlier");

        LocalServer.await((scope, cont) -> new LikedItemsCollector(viewModel, null).invoke(scope, cont));

        ArrayList<Object> items = new ArrayList<>(viewModel.results);
        assertEquals("earlier", items.get(0));
        assertEquals("A Song Nobody Has - Nobody Known", items.get(items.size() - 1));
        // More than two items means the marker plus at least two saved tracks.
        assertTrue(items.size() > 2);
    }
}
