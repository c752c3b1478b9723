/*
 * Runs SyncEffectBlock on a device set up to be online, against a LocalServer whose browse answer
 * is a grid holding one album tile, with a fresh database and SyncViewModel for each test. The
 * signed-in test runs the block with both flags true, then reads the album back from the database
 * by its browse id. It checks the title and the bookmark time, and that the saved-albums page was
 * requested. The signed-out test passes false as the second flag and expects no such request. stop
 * closes the server and the database after each test.
 */
package app.filter.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import app.api.LocalServer;
import app.database.insert.DatabaseTransaction;
import app.sync.FileEntry;
import app.sync3.SyncViewModel;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import utils.SyncUtils;

/** The album list's sync effect: signed in, it brings the account's saved albums into the library; signed out, it asks for nothing. */
@RunWith(RobolectricTestRunner.class)
public class SyncEffectBlockTest {
    /**
     * One tile whose own navigation endpoint carries the album browse id MPREb_freshsnow01 and the
     * title Fresh Snow, the two values the signed-in test reads back. Its subtitle runs name the
     * artist and link to that artist's browse id.
     */
    private static final String TILE = "{\"musicTwoRowItemRenderer\":{\"title\":{\"runs\":[{\"text\":\"Fresh Snow\"}]},"
            + "\"subtitle\":{\"runs\":[{\"text\":\"Album\"},{\"text\":\" • \"},{\"text\":\"Aurora Lane\",\"navigationEndpoint\":"
            + "{\"browseEndpoint\":{\"browseId\":\"UCauroralane0001\",\"browseEndpointContextSupportedConfigs\":"
            + "{\"browseEndpointContextMusicConfig\":{\"pageType\":\"MUSIC_PAGE_TYPE_ARTIST\"}}}}},{\"text\":\" • \"},{\"text\":\"2026\"}]},"
            + "\"thumbnailRenderer\":{\"musicThumbnailRenderer\":{\"thumbnail\":{\"thumbnails\":[{\"url\":\"http://localhost/a.jpg\",\"width\":226,\"height\":226}]}}},"
            + "\"navigationEndpoint\":{\"browseEndpoint\":{\"browseId\":\"MPREb_freshsnow01\",\"browseEndpointContextSupportedConfigs\":"
            + "{\"browseEndpointContextMusicConfig\":{\"pageType\":\"MUSIC_PAGE_TYPE_ALBUM\"}}}}}}";
    private LocalServer server;
    private DatabaseTransaction db;
    private SyncViewModel viewModel;

    @Before
    public void start() throws Exception {
        server = new LocalServer();
        server.pointSetting("catalogue", "/youtubei/v1/");
        // Every browse request gets the same body, the tile wrapped in one tab, section list and
        // grid, so whichever page the block asks for, the tile comes back.
        server.answer("/youtubei/v1/browse", "{\"contents\":{\"singleColumnBrowseResultsRenderer\":{\"tabs\":[{\"tabRenderer\":"
                + "{\"content\":{\"sectionListRenderer\":{\"contents\":[{\"gridRenderer\":{\"items\":[" + TILE + "]}}]}}}}]}}}");
        Context context = RuntimeEnvironment.getApplication();
        // A new database is opened for each test, so an album stored by one test cannot satisfy
        // the other.
        db = new app.data.Database(DatabaseTransaction.open(context, null));
        viewModel = new SyncViewModel(db, context, new SyncUtils(db));
    }

    @After
    public void stop() {
        server.close();
        db.close();
    }

    /**
     * True if any recorded request body contains the saved-albums page id, whatever other requests
     * were made.
     */
    private boolean askedForSavedAlbums() {
        return server.requests.stream().anyMatch(r -> r.body.contains(SyncUtils.LIKED_ALBUMS));
    }

    /** The active network reaches the internet. */
    private static void online() {
        // Called at the start of each test rather than in start, so each test states the network
        // state it relies on.
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        Shadows.shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        Shadows.shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);
    }

    @Test
    public void signedInItStoresTheSavedAlbums() throws Exception {
        online();
        // The block is invoked directly with the scope and continuation that await supplies. The
        // reads below follow with no polling, so the test relies on the album being stored by the
        // time await returns.
        LocalServer.await((scope, cont) -> new SyncEffectBlock(true, true, RuntimeEnvironment.getApplication(), viewModel, null).invoke(scope, cont));

        // first takes the flow's first emission, and the cast requires it to be a FileEntry; a
        // null emission would pass the cast and then fail when the title is read.
        FileEntry album = (FileEntry) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> FlowKt.first((kotlinx.coroutines.flow.Flow) db.observeAlbum("MPREb_freshsnow01"), cont));
        assertEquals("Fresh Snow", album.album.title);
        // Only the presence of bookmarkedAt is checked, not its value, so the test does not depend
        // on the clock.
        assertNotNull(album.album.bookmarkedAt);
        assertTrue(askedForSavedAlbums());
    }

    @Test
    public void signedOutItAsksForNothing() throws Exception {
        online();
        // The same as the signed-in run except that the second flag is false.
        LocalServer.await((scope, cont) -> new SyncEffectBlock(true, false, RuntimeEnvironment.getApplication(), viewModel, null).invoke(scope, cont));

        // Only the saved-albums page is checked; other requests made while signed out would not
        // fail this test.
        assertEquals(false, askedForSavedAlbums());
    }
}
