/*
 * Runs ConnectivityRunner with different pairs of its two flags against a LocalServer that answers
 * browse requests with an empty object, on a device set up to be online. start prepares the
 * server, the database and the network state for each test, and stop closes the server and the
 * database. The run helper builds a fresh LibraryViewModel each time and waits on the runner
 * through LocalServer.await. The tests then count and inspect the requests the server recorded.
 */
package app.filter.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import app.api.LocalServer;
import app.database.insert.DatabaseTransaction;
import app.sync3.LibraryViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import utils.SyncUtils;

/** The library artists' reload on start: online with both settings on, it asks the account for its followed artists. */
@RunWith(RobolectricTestRunner.class)
public class ConnectivityRunnerTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private DatabaseTransaction db;
    private LocalServer server;

    @Before
    public void start() throws Exception {
        server = new LocalServer();
        // The empty answer leaves the response content out of the test; only the requests that
        // were made are checked.
        server.answer("/youtubei/v1/browse", "{}");
        server.pointSetting("catalogue", "/youtubei/v1/");
        db = new DatabaseTransaction(DatabaseTransaction.open(context, null));
        // The device is online: its active network reaches the internet.
        ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);
    }

    @After
    public void stop() {
        server.close();
        db.close();
    }

    /**
     * A new view model is built on each call, so the two calls in eitherSettingOffAsksNothing
     * share only the server and the database. The assertions follow with no polling, so any
     * requests must already be recorded when await returns.
     */
    private void run(boolean wifiOnly, boolean cellularAllowed) throws Exception {
        LibraryViewModel viewModel = new LibraryViewModel(db, context, new SyncUtils(db));
        LocalServer.await((scope, cont) -> ConnectivityRunnerKt.ConnectivityRunner(wifiOnly, cellularAllowed, context, viewModel, cont));
    }

    @Test
    public void bothSettingsOnSyncsTheAccountsArtists() throws Exception {
        run(true, true);
        // Exactly one request is expected; a second one, even for the artists page, fails the
        // test.
        assertEquals(1, server.requests.size());
        assertTrue(server.requests.get(0).body.contains(SyncUtils.LIBRARY_ARTISTS));
    }

    @Test
    public void eitherSettingOffAsksNothing() throws Exception {
        // Both mixed pairs run against the same server, so the zero count covers the two calls
        // together. The pair with both flags false is not exercised.
        run(true, false);
        run(false, true);
        assertEquals(0, server.requests.size());
    }
}
