package app.sync3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.api.LocalServer;
import app.innertube.models.AlbumItem;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The new-release albums grid's view model loads the catalogue's new-release page through PlayerLoadTask. */
@RunWith(RobolectricTestRunner.class)
public class PlayerLoadTaskTest {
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
    public void theNewReleaseAlbumsBecomeTheItems() throws Exception {
        server.answer("/youtubei/v1/browse", "{\"contents\":{\"singleColumnBrowseResultsRenderer\":{\"tabs\":[{\"tabRenderer\":"
                + "{\"content\":{\"sectionListRenderer\":{\"contents\":[{\"gridRenderer\":{\"items\":[" + TILE + "]}}]}}}}]}}}");
        PlayerViewModel viewModel = new PlayerViewModel();

        LocalServer.await((scope, cont) -> new PlayerLoadTask(viewModel, null).invoke(scope, cont));

        List<?> items = (List<?>) viewModel.items.getValue();
        assertEquals(1, items.size());
        assertEquals("MPREb_freshsnow01", ((AlbumItem) items.get(0)).id());
        assertEquals(true, server.requests.get(server.requests.size() - 1).body.contains(PlayerLoadTask.NEW_RELEASE_ALBUMS));
    }

    @Test
    public void aFailedLoadLeavesNoItems() throws Exception {
        PlayerViewModel viewModel = new PlayerViewModel();

        LocalServer.await((scope, cont) -> new PlayerLoadTask(viewModel, null).invoke(scope, cont));

        assertNull(viewModel.items.getValue());
    }
}
