/*
 * Runs conditionalNetworkTask against a LocalServer and a Robolectric device whose active network
 * is marked as reaching the internet. start sets up the server, opens a DatabaseTransaction and
 * sets the network state before the test runs, and stop closes the server and the database. The
 * single test builds a DownloadViewModel over two temporary folders and starts the task with both
 * flags true. It then polls the server's recorded requests and checks which library pages they
 * named, and in what order.
 */
package app.filter.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import app.api.LocalServer;
import app.database.insert.DatabaseTransaction;
import app.sync3.DownloadViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import utils.SyncUtils;

/** The library's reload on start, online with both settings on: the whole library syncs from the account, songs first. */
@RunWith(RobolectricTestRunner.class)
public class ConditionalNetworkTaskTest {
    /**
     * JUnit creates a fresh temporary folder before each test and deletes it afterwards, so the
     * player and downloads folders handed to the view model never carry over between tests.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private final Context context = RuntimeEnvironment.getApplication();
    private DatabaseTransaction db;
    private LocalServer server;

    @Before
    public void start() throws Exception {
        server = new LocalServer();
        // Every request to the browse path is answered with an empty JSON object; the test checks
        // only what was asked, not what came back.
        server.answer("/youtubei/v1/browse", "{}");
        server.pointSetting("catalogue", "/youtubei/v1/");
        db = new DatabaseTransaction(DatabaseTransaction.open(context, null));
        ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
        // Builds a capabilities object with NET_CAPABILITY_INTERNET and attaches it to whatever
        // network getActiveNetwork reports, so connectivity checks made through
        // ConnectivityManager see an internet-capable network.
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);
    }

    @After
    public void stop() {
        server.close();
        db.close();
    }

    @Test(timeout = 30000)
    public void onlineWithBothSettingsSyncsSongsPlaylistsArtistsThenAlbums() throws Exception {
        DownloadViewModel model = new DownloadViewModel(db, new download.DownloadUtil(context), new SyncUtils(db),
                new v2.x_2(folder.newFolder("player")), new v2.x_2(folder.newFolder("downloads")));
        // await covers only the conditionalNetworkTask call itself, so requests it sets off may
        // still be arriving afterwards; hence the polling loop that follows.
        LocalServer.await((scope, cont) -> ConditionalNetworkTaskKt.conditionalNetworkTask(true, true, context, model, cont));
        // The sync runs on its own in the view model's scope.
        while (server.requests.size() < 4) {
            // Polls every 10 ms until four requests are recorded, one for each expected page; if
            // fewer ever arrive, the 30-second timeout on the test ends the wait.
            Thread.sleep(10);
        }
        List<String> pages = new ArrayList<>();
        // Each request body is checked against the four page ids in a fixed order, and every match
        // appends that id, so the list follows the order in which the requests were made. A page
        // requested twice would appear twice and fail the equality check below.
        for (LocalServer.Request request : server.requests) {
            for (String id : new String[] {SyncUtils.LIKED_SONGS, app.api.YouTubeApi.LIBRARY_PLAYLISTS, SyncUtils.LIBRARY_ARTISTS, SyncUtils.LIKED_ALBUMS}) {
                if (request.body.contains(id)) pages.add(id);
            }
        }
        // The order is exact: songs, then playlists, then artists, then albums; any other order or
        // any extra page fails.
        assertEquals(Arrays.asList(SyncUtils.LIKED_SONGS, app.api.YouTubeApi.LIBRARY_PLAYLISTS, SyncUtils.LIBRARY_ARTISTS,
                SyncUtils.LIKED_ALBUMS), pages);
    }
}
