package app.sync3;

import static org.junit.Assert.assertEquals;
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

import app.screens.HomePullToRefreshTest;
import com.melnodex.loudly.playback.CatalogueAnswers;
import servers.CatalogueServer;

/** The home screen's loads (SetLoadingState, pull to refresh) against the local catalogue, after the one at start. */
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

    /** The home's pull (HomeKt's refresh reference runs SetLoadingState) loads the page once more, its indicator on meanwhile. */
    @Test(timeout = 30000)
    public void thePullsLoadGivesTheHomePageOnceMoreWithTheIndicatorOn() throws Exception {
        ViewModelRef home = started();
        java.util.concurrent.atomic.AtomicBoolean shown = new java.util.concurrent.atomic.AtomicBoolean();
        java.util.concurrent.atomic.AtomicBoolean done = new java.util.concurrent.atomic.AtomicBoolean();
        Thread watcher = new Thread(() -> {
            while (!done.get()) {
                if (home.isRefreshing.getValue()) shown.set(true);
            }
        });
        watcher.start();

        LocalServer.await((scope, cont) -> new SetLoadingState(home, null).invoke(scope, cont));
        done.set(true);
        watcher.join();

        assertEquals(2, homeLoads());
        assertTrue(shown.get());
        assertFalse(home.isRefreshing.getValue());
        // The page's shelves come through pageState only; the titled shelves (featuredItems) do not repeat them.
        assertFalse(((List<?>) home.pageState.getValue().sections).isEmpty());
        assertTrue(((List<?>) home.featuredItems.getValue()).isEmpty());
    }

    /** The home view model once its load at start is done. */
    private ViewModelRef started() throws InterruptedException {
        ViewModelRef home = new ViewModelRef(db, context, new utils.SyncUtils(db));
        assertTrue(CatalogueAnswers.await(() -> homeLoads() >= 1 && home.pageState.getValue() != null));
        return home;
    }

    private int homeLoads() {
        return HomePullToRefreshTest.homeLoads(server);
    }
}
