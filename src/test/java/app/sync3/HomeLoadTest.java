package app.sync3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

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
    public void theFirstLoadShowsTheHomePagesShelvesAndEnds() throws Exception {
        ViewModelRef home = new ViewModelRef(db, context, new utils.SyncUtils());

        LocalServer.await((scope, cont) -> new SetLoadingState(home, null).invoke(scope, cont));

        assertFalse(((List<?>) home.featuredItems.getValue()).isEmpty());
        assertEquals(((List<?>) home.featuredItems.getValue()).size(), home.pageState.getValue().sections.size());
        assertFalse(home.loading.getValue());
    }
}
