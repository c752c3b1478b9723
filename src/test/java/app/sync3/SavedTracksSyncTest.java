/*
 * Runs SavedTracksSync against a local server that answers the saved-tracks path with one page
 * holding one track, and a catalogue test server for finding that track. The view model's sync
 * state carries the token tok. After the run the test checks several things: the last progress,
 * the result list, the status text, and the Authorization header sent. It then waits for the found
 * song to be stored.
 */
package app.sync3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.api.LocalServer;
import app.state.ImportProgress;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import servers.CatalogueServer;

/** The account's saved tracks (SavedTracksSync): each page's tracks are found on the catalogue and stored, then the import reports the total as finished and the screen's list and status show them. */
@RunWith(RobolectricTestRunner.class)
public class SavedTracksSyncTest {
    @Test(timeout = 30000)
    public void theSavedTracksAreStoredAndTheTotalReportedOnce() throws Exception {
        try (LocalServer server = new LocalServer(); CatalogueServer catalogue = CatalogueServer.start()) {
            // next is null, so this is the only page, and total 1 is what the finished progress
            // must report.
            server.answer("/v1/me/tracks", "{\"total\":1,\"next\":null,\"items\":[{\"track\":{\"id\":\"t2\",\"name\":\"Slow Rivers\","
                    + "\"duration_ms\":1000,\"artists\":[{\"name\":\"The Quiet Hours\"}]}}]}");
            // Sends the import.api setting to the local server under /v1, so the request reaches
            // the answered path.
            server.pointSetting("import.api", "/v1");
            ImportViewModel viewModel = new ImportViewModel();
            viewModel.database = app.database.insert.DatabaseTransaction.create(RuntimeEnvironment.getApplication());
            viewModel.syncState.setValue(new ImportSyncState(false, "tok", false, null, "me", true, java.util.Collections.emptyList(), 0, true));

            LocalServer.await((scope, cont) -> new SavedTracksSync(viewModel, RuntimeEnvironment.getApplication(), false).run(scope, cont));

            ImportProgress last = viewModel.progress.getValue();
            assertEquals(1, last.total);
            assertTrue(last.finished);
            assertEquals(java.util.Collections.singletonList("Slow Rivers - The Quiet Hours"), new java.util.ArrayList<>(viewModel.results));
            // One track stored out of one in total reads 1/1.
            assertEquals("1/1", viewModel.getImportStatus().getValue());
            assertEquals("Bearer tok", server.requests.get(0).header("Authorization"));
            // Storing the found song can finish after the run returns, so the test polls the
            // database until the row exists.
            while (viewModel.database.songById("vidRivers004") == null) {
                Thread.sleep(20);
            }
            assertNotNull(viewModel.database.songById("vidRivers004").song.inLibrary);
        }
    }
}
