package app.sync3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import com.melnodex.loudly.playback.CatalogueAnswers;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import app.api.LocalServer;
import app.database.insert.DatabaseTransaction;

import java.util.Collections;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import utils.SyncUtils;

/**
 * The library view model's jobs: CollectNetworkStatus asks the account for its followed artists when a network is
 * up; CollectLibraryJob asks when the library's artist list is empty.
 */
@RunWith(RobolectricTestRunner.class)
public class LibraryJobsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private DatabaseTransaction db;
    private LocalServer server;
    private LibraryViewModel viewModel;
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());

    @Before
    public void start() throws Exception {
        server = new LocalServer();
        server.answer("/youtubei/v1/browse", "{}");
        server.pointSetting("catalogue", "/youtubei/v1/");
        db = new DatabaseTransaction(DatabaseTransaction.open(context, null));
        viewModel = new LibraryViewModel(db, context, new SyncUtils(db));
    }

    @After
    public void stop() {
        CoroutineScopeKt.cancel(scope, null);
        server.close();
        db.close();
    }

    private void online() {
        ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);
    }

    private boolean artistsAsked() throws InterruptedException {
        CatalogueAnswers.await(() -> !server.requests.isEmpty());
        return !server.requests.isEmpty() && server.requests.get(0).body.contains(SyncUtils.LIBRARY_ARTISTS);
    }

    @Test(timeout = 30000)
    public void onlineTheFollowedArtistsAreAsked() throws Exception {
        online();
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (s, cont) -> new CollectNetworkStatus(viewModel).run(cont));
        assertTrue(artistsAsked());
    }

    @Test
    public void offlineNothingIsAsked() throws Exception {
        LocalServer.await((s, cont) -> new NetworkStatusCollector(viewModel, null).invoke(false, cont));
        assertEquals(0, server.requests.size());
    }

    @Test(timeout = 30000)
    public void anEmptyLibraryAsksForTheFollowedArtists() throws Exception {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (s, cont) -> new CollectLibraryJob(viewModel).run(cont));
        assertTrue(artistsAsked());
    }

    @Test
    public void aLibraryWithArtistsOrNotReadYetAsksNothing() throws Exception {
        LocalServer.await((s, cont) -> new LibraryCollector(viewModel, null).invoke(null, cont));
        LocalServer.await((s, cont) -> new LibraryCollector(viewModel, null).invoke(Collections.singletonList("artist"), cont));
        assertEquals(0, server.requests.size());
    }
}
