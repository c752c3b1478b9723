package app.sync3;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.api.LocalServer;
import app.database.insert.DatabaseTransaction;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import servers.CatalogueServer;

/** The home screen's first load (SetLoadingState) against the local catalogue. */
@RunWith(RobolectricTestRunner.class)
public class HomeLoadTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final DatabaseTransaction db = new DatabaseTransaction(DatabaseTransaction.open(context, null));
    private CatalogueServer server;

    @Before
    public void start() {
        server = CatalogueServer.start();
    }

    @After
    public void stop() {
        server.close();
        db.close();
    }

    @Test
    public void theFirstLoadGivesTheHomePageOnceAndEnds() throws Exception {
        ViewModelRef home = new ViewModelRef(db, context, new utils.SyncUtils(db));

        LocalServer.await((scope, cont) -> new SetLoadingState(home, null).invoke(scope, cont));

        // The page's shelves come through pageState only; the titled shelves (featuredItems) do not repeat them.
        assertFalse(((List<?>) home.pageState.getValue().sections).isEmpty());
        assertTrue(((List<?>) home.featuredItems.getValue()).isEmpty());
        assertFalse(home.loading.getValue());
    }

    /** Pull to refresh runs SimpleRefreshTask: the page and the account's playlists load again, then the list scrolls up. */
    @Test(timeout = 30000)
    public void aPullLoadsAgainAndAsksForTheTop() throws Exception {
        ViewModelRef home = new ViewModelRef(db, context, new utils.SyncUtils(db));

        home.refresh();
        while (home.scrollRequests.getValue() == 0) {
            Thread.sleep(10);
        }

        assertFalse(((List<?>) home.pageState.getValue().sections).isEmpty());
        assertFalse(home.accountItems.getValue().isEmpty());
        assertFalse(home.isRefreshing.getValue());
    }
}
