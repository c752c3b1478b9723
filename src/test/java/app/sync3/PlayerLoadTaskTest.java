/*
 * Runs PlayerLoadTask once on a fresh PlayerViewModel and checks its items. Against a catalogue
 * server, the items match the server's playlist count, with Evening Mix first. Against a bare
 * local server that has no registered answers, the items stay null.
 */
package app.sync3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.api.LocalServer;
import app.innertube.models.PlaylistItem;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import servers.CatalogueServer;

/** The account playlists grid's view model (the YouTubePlaylists route) loads the account's playlists through PlayerLoadTask. */
@RunWith(RobolectricTestRunner.class)
public class PlayerLoadTaskTest {
    @Test
    public void theAccountPlaylistsBecomeTheItems() throws Exception {
        try (CatalogueServer server = CatalogueServer.start()) {
            PlayerViewModel viewModel = new PlayerViewModel();

            LocalServer.await((scope, cont) -> new PlayerLoadTask(viewModel, null).invoke(scope, cont));

            List<?> items = (List<?>) viewModel.items.getValue();
            assertEquals(server.catalogue.playlists.size(), items.size());
            assertEquals("Evening Mix", ((PlaylistItem) items.get(0)).title);
        }
    }

    @Test
    public void aFailedLoadLeavesNoItems() throws Exception {
        try (LocalServer server = new LocalServer()) {
            // Unlike the first test, no answer is registered for any path here.
            server.pointSetting("catalogue", "/youtubei/v1/");
            PlayerViewModel viewModel = new PlayerViewModel();

            LocalServer.await((scope, cont) -> new PlayerLoadTask(viewModel, null).invoke(scope, cont));

            // The items are null, not an empty list, so this load never set them.
            assertNull(viewModel.items.getValue());
        }
    }
}
