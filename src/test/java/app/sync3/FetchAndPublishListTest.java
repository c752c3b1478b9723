package app.sync3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.api.LocalServer;
import app.data.GridSection;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import servers.CatalogueServer;

/** The moods and genres load: the page's sections reach the view model; a failed load keeps the sections it had. */
@RunWith(RobolectricTestRunner.class)
public class FetchAndPublishListTest {
    @Test
    public void theSectionsArePublishedAndAFailedLoadKeepsThem() throws Exception {
        PlaylistRepository viewModel = new PlaylistRepository();
        try (CatalogueServer server = CatalogueServer.start()) {
            LocalServer.await((scope, cont) -> new FetchAndPublishList(viewModel).run(cont));
        }
        List<?> sections = (List<?>) viewModel.state.getValue();
        assertEquals(2, sections.size());
        GridSection genres = (GridSection) sections.get(1);
        assertEquals("Genres", genres.title);
        assertEquals("Jazz", genres.items.get(0).title);
        assertEquals("FEmusic_moods_and_genres_category", genres.items.get(0).endpoint.browseId);

        // The server is gone: the load fails and the view model keeps its sections.
        LocalServer.await((scope, cont) -> new FetchAndPublishList(viewModel).run(cont));
        assertSame(sections, viewModel.state.getValue());
    }
}
