package app.sync3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import app.api.LocalServer;
import app.database.insert.DatabaseTransaction;
import app.sync.FileEntry;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import utils.SyncUtils;

/** The home view model's album sync step (StatusCheckTask) brings the account's saved albums into the library. */
@RunWith(RobolectricTestRunner.class)
public class AccountSyncTest {
    private static final String KEY = "loudly.server.catalogue";
    private static final String TILE = "{\"musicTwoRowItemRenderer\":{\"title\":{\"runs\":[{\"text\":\"Fresh Snow\"}]},"
            + "\"subtitle\":{\"runs\":[{\"text\":\"Album\"},{\"text\":\" • \"},{\"text\":\"Aurora Lane\",\"navigationEndpoint\":"
            + "{\"browseEndpoint\":{\"browseId\":\"UCauroralane0001\",\"browseEndpointContextSupportedConfigs\":"
            + "{\"browseEndpointContextMusicConfig\":{\"pageType\":\"MUSIC_PAGE_TYPE_ARTIST\"}}}}},{\"text\":\" • \"},{\"text\":\"2026\"}]},"
            + "\"thumbnailRenderer\":{\"musicThumbnailRenderer\":{\"thumbnail\":{\"thumbnails\":[{\"url\":\"http://localhost/a.jpg\",\"width\":226,\"height\":226}]}}},"
            + "\"navigationEndpoint\":{\"browseEndpoint\":{\"browseId\":\"MPREb_freshsnow01\",\"browseEndpointContextSupportedConfigs\":"
            + "{\"browseEndpointContextMusicConfig\":{\"pageType\":\"MUSIC_PAGE_TYPE_ALBUM\"}}}}}}";
    private LocalServer server;
    private String previous;

    @Before
    public void start() throws Exception {
        server = new LocalServer();
        previous = System.getProperty(KEY);
        System.setProperty(KEY, server.url() + "/youtubei/v1/");
    }

    @After
    public void stop() {
        if (previous == null) System.clearProperty(KEY); else System.setProperty(KEY, previous);
        server.close();
    }

    @Test
    public void savedAlbumIsStoredAndBookmarked() throws Exception {
        server.answer("/youtubei/v1/browse", "{\"contents\":{\"singleColumnBrowseResultsRenderer\":{\"tabs\":[{\"tabRenderer\":"
                + "{\"content\":{\"sectionListRenderer\":{\"contents\":[{\"gridRenderer\":{\"items\":[" + TILE + "]}}]}}}}]}}}");
        DatabaseTransaction db = new app.data.Database(DatabaseTransaction.open(RuntimeEnvironment.getApplication(), null));
        ViewModelRef home = new ViewModelRef(db, RuntimeEnvironment.getApplication(), new SyncUtils(db));

        LocalServer.await((scope, cont) -> new StatusCheckTask(home).run(cont));

        FileEntry album = (FileEntry) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> FlowKt.first((kotlinx.coroutines.flow.Flow) db.observeAlbum("MPREb_freshsnow01"), cont));
        assertEquals("Fresh Snow", album.album.title);
        assertNotNull(album.album.bookmarkedAt);
        assertEquals(true, server.requests.get(server.requests.size() - 1).body.contains(SyncUtils.LIKED_ALBUMS));
        db.close();
    }
}
