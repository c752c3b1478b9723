/*
 * Runs PlaylistMatchJob once against a catalogue server with nothing inserted in the database. It
 * then checks the playlists published on the ViewModelRef's accountItems.
 */
package app.sync3;

import static org.junit.Assert.assertEquals;

import app.api.LocalServer;
import app.database.insert.DatabaseTransaction;
import app.innertube.models.PlaylistItem;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import servers.CatalogueServer;

/** The account's library playlists (PlaylistMatchJob) are fetched, ordered against the stored ones and published to the home's account playlists. */
@RunWith(RobolectricTestRunner.class)
public class PlaylistMatchJobTest {
    private final DatabaseTransaction db = new DatabaseTransaction(DatabaseTransaction.open(RuntimeEnvironment.getApplication(), null));

    @After
    public void close() {
        db.close();
    }

    @Test(timeout = 30000)
    public void theAccountsPlaylistsArePublished() throws Exception {
        try (CatalogueServer catalogue = CatalogueServer.start()) {
            ViewModelRef repository = new ViewModelRef(db, RuntimeEnvironment.getApplication(), new utils.SyncUtils(db));

            // The outcome is read from the repository passed in, not from a value returned by run.
            LocalServer.await((scope, cont) -> new PlaylistMatchJob(db, repository, RuntimeEnvironment.getApplication()).run(cont));

            List<?> playlists = repository.accountItems.getValue();
            assertEquals(1, playlists.size());
            assertEquals("Evening Mix", ((PlaylistItem) playlists.get(0)).title);
        }
    }
}
