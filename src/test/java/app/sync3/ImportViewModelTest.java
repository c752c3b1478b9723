/*
 * Drives the import view model end to end against a local HTTP server that answers the import
 * service's track pages and a catalogue server that resolves tracks. Each test seeds the view
 * model's state and adds picked playlists. It then calls startImport and polls getImportInProgress
 * until it turns false. Last, it checks the results, the status text, the stored songs or the
 * request headers.
 */
package app.sync3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.api.LocalServer;
import app.state.MelleDexState;
import app.imports.ImportedTrack;

import java.util.Arrays;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import servers.CatalogueServer;

/** The account import: the picked playlists' tracks read from the import service, found on the catalogue and stored. */
@RunWith(RobolectricTestRunner.class)
public class ImportViewModelTest {
    /**
     * Builds a one-page answer with total 1 and a null next. A reader that follows next stops
     * after this page. The single item has a 1000 ms duration and one artist.
     */
    private static String page(String id, String name, String artist) {
        return "{\"total\":1,\"next\":null,\"items\":[{\"track\":{\"id\":\"" + id + "\",\"name\":\"" + name
                + "\",\"duration_ms\":1000,\"artists\":[{\"name\":\"" + artist + "\"}]}}]}";
    }

    @Test(timeout = 30000)
    public void importReadsTheTracksOfEveryPickedPlaylistAndTheSavedTracks() throws Exception {
        try (LocalServer server = new LocalServer(); CatalogueServer catalogue = CatalogueServer.start()) {
            server.answer("/v1/playlists/p1/tracks", page("t1", "Northern Lights", "Aurora Lane"));
            // Because TRUE is passed to startImport below, both this path and the playlist's path
            // are expected to be read, which gives the two results checked later.
            server.answer("/v1/me/tracks", page("t2", "Slow Rivers", "The Quiet Hours"));
            server.pointSetting("import.api", "/v1");
            ImportViewModel viewModel = new ImportViewModel();
            // The access token "tok" in this sync state is the one the last assertion expects to
            // see sent as "Bearer tok".
            viewModel.syncState.setValue(new ImportSyncState(false, "tok", false, null, "me", true, java.util.Collections.emptyList(), 0, true));
            viewModel.selectedTracks.add(new ImportedTrack("Mix", "p1"));
            // Picking a playlist alone leaves choiceRequired false. It turns true only after the
            // liked-songs entry appears in tracks.
            assertFalse((Boolean) viewModel.choiceRequired.getValue());
            viewModel.tracks.add(new ImportedTrack("Liked songs", ImportViewModel.LIKED_SONGS_ID));
            assertTrue((Boolean) viewModel.choiceRequired.getValue());

            viewModel.startImport(Boolean.TRUE, RuntimeEnvironment.getApplication());
            // Busy-waits on the in-progress flag. The 30 s test timeout bounds the wait if the
            // import never ends.
            while ((Boolean) viewModel.getImportInProgress().getValue()) {
                Thread.sleep(20);
            }

            List<Object> results = new ArrayList<>(viewModel.results);
            // The two reads may finish in either order, so the results are sorted before being
            // compared.
            Collections.sort((List) results);
            assertEquals(Arrays.asList("Northern Lights - Aurora Lane", "Slow Rivers - The Quiet Hours"), results);
            // The status text carries both counts, and both tracks were counted.
            assertEquals("2/2", viewModel.getImportStatus().getValue());
            assertTrue((Boolean) viewModel.isCompleted.getValue());
            // Only the first recorded request is checked for the Authorization header.
            assertEquals("Bearer tok", server.requests.get(0).header("Authorization"));
        }
    }

    @Test(timeout = 30000)
    public void importStoresTheSongsFoundInTheLibrary() throws Exception {
        try (LocalServer server = new LocalServer(); CatalogueServer catalogue = CatalogueServer.start()) {
            server.answer("/v1/playlists/p1/tracks", page("t1", "Northern Lights", "Aurora Lane"));
            server.pointSetting("import.api", "/v1");
            ImportViewModel viewModel = new ImportViewModel();
            // Here the token comes from a MelleDexState instead of an ImportSyncState, and FALSE
            // is passed to startImport.
            viewModel.state.setValue(new MelleDexState(false, null, "tok", "me", java.util.Collections.emptyList(), "secret"));
            viewModel.selectedTracks.add(new ImportedTrack("Mix", "p1"));

            viewModel.startImport(Boolean.FALSE, RuntimeEnvironment.getApplication());
            while ((Boolean) viewModel.getImportInProgress().getValue()) {
                Thread.sleep(20);
            }

            // The playlist's one track is expected to be stored with an in-library value.
            // vidRivers004 is in no page this test answers, so it has no row.
            assertNotNull(viewModel.database.songById("vidNorth0001").song.inLibrary);
            assertNull(viewModel.database.songById("vidRivers004"));
        }
    }
}
