/*
 * Answers the catalogue's browse path with a one-tile grid page and checks that a new
 * PlaylistSource picks the album out of that page. It also checks that the last request carried
 * PlayerLoadTask.NEW_RELEASE_ALBUMS. The test calls nothing on the view model after constructing
 * it, so the load starts on construction. The server is pointed at the catalogue path before each
 * test and closed after it.
 */
package app.sync3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.api.LocalServer;
import app.innertube.models.AlbumItem;

import com.melnodex.loudly.playback.CatalogueAnswers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The new-release grid's view model (app.screens.NavRoute's) keeps the albums of the catalogue's new-release page. */
@RunWith(RobolectricTestRunner.class)
public class PlaylistSourceTest {
    /**
     * One grid tile in the two-row item shape. It holds a title, subtitle runs carrying the
     * artist's browse id, a thumbnail, and an album browse endpoint whose id the test expects
     * back.
     */
    private static final String TILE = "{\"musicTwoRowItemRenderer\":{\"title\":{\"runs\":[{\"text\":\"Fresh Snow\"}]},"
            + "\"subtitle\":{\"runs\":[{\"text\":\"Album\"},{\"text\":\" • \"},{\"text\":\"Aurora Lane\",\"navigationEndpoint\":"
            + "{\"browseEndpoint\":{\"browseId\":\"UCauroralane0001\",\"browseEndpointContextSupportedConfigs\":"
            + "{\"browseEndpointContextMusicConfig\":{\"pageType\":\"MUSIC_PAGE_TYPE_ARTIST\"}}}}},{\"text\":\" • \"},{\"text\":\"2026\"}]},"
            + "\"thumbnailRenderer\":{\"musicThumbnailRenderer\":{\"thumbnail\":{\"thumbnails\":[{\"url\":\"http://localhost/a.jpg\",\"width\":226,\"height\":226}]}}},"
            + "\"navigationEndpoint\":{\"browseEndpoint\":{\"browseId\":\"MPREb_freshsnow01\",\"browseEndpointContextSupportedConfigs\":"
            + "{\"browseEndpointContextMusicConfig\":{\"pageType\":\"MUSIC_PAGE_TYPE_ALBUM\"}}}}}}";
    private LocalServer server;

    @Before
    public void start() throws Exception {
        server = new LocalServer();
        server.pointSetting("catalogue", "/youtubei/v1/");
    }

    @After
    public void stop() {
        server.close();
    }

    @Test
    public void theNewReleaseAlbumsBecomeThePlaylists() throws Exception {
        // Wraps the tile in the tab, section list and grid nesting of a browse answer.
        server.answer("/youtubei/v1/browse", "{\"contents\":{\"singleColumnBrowseResultsRenderer\":{\"tabs\":[{\"tabRenderer\":"
                + "{\"content\":{\"sectionListRenderer\":{\"contents\":[{\"gridRenderer\":{\"items\":["
                + TILE + "]}}]}}}}]}}}");
        PlaylistSource viewModel = new PlaylistSource();

        // The result of await is asserted here, so a list that never fills fails at once instead
        // of at the next line.
        assertTrue(CatalogueAnswers.await(() -> !viewModel.playlists.getValue().isEmpty()));
        assertEquals("MPREb_freshsnow01", ((AlbumItem) viewModel.playlists.getValue().get(0)).id());
        // Only the last request is checked, so any earlier requests are not constrained.
        assertTrue(server.requests.get(server.requests.size() - 1).body.contains(PlayerLoadTask.NEW_RELEASE_ALBUMS));
    }
}
