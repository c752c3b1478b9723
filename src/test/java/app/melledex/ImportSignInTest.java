package app.melledex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.api.LocalServer;
import app.state.MelleDexState;
import app.sync3.ImportSyncState;
import app.sync3.ImportViewModel;
import app.sync3.PlaylistsLoader;

import com.melnodex.loudly.models.spotify.playlists.SpotifyPlaylistItem;

import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import servers.ImportServer;

/** The import screen's sign-in form (ImportAction id 0) and its playlist loading, against the local import service. */
@RunWith(RobolectricTestRunner.class)
public class ImportSignInTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private ImportServer server;

    @Before
    public void start() {
        server = ImportServer.start();
    }

    @After
    public void stop() {
        server.close();
    }

    private MelleDexState signIn(ImportViewModel viewModel, String code) throws InterruptedException {
        new ImportAction(viewModel, Z.b_2.v(" client-1 "), Z.b_2.v("secret-1"), Z.b_2.v(code), context).c();
        long end = System.currentTimeMillis() + 10_000;
        MelleDexState state = (MelleDexState) viewModel.state.getValue();
        // The session runs on the main looper: let it run until it ends with playlists or an error.
        while (System.currentTimeMillis() < end && (state.loading || !state.hasError() && state.getPlaylists().isEmpty())) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
            state = (MelleDexState) viewModel.state.getValue();
        }
        return state;
    }

    @Test
    public void theFormSignsInAndShowsTheAccountsPlaylists() throws Exception {
        ImportViewModel viewModel = new ImportViewModel();

        MelleDexState state = signIn(viewModel, server.issueCode("client-1", "http://127.0.0.1:45454"));

        assertEquals(ImportServer.DISPLAY_NAME, state.getUserName());
        assertEquals("Evening Mix", ((SpotifyPlaylistItem) state.getPlaylists().get(0)).name);
        assertEquals(state.getToken(), ImportViewModel.accessToken);
        assertTrue(viewModel.syncState.getValue().isPlaylistsComplete());
    }

    @Test
    public void aRefusedCodeEndsSignedOutWithTheError() throws Exception {
        ImportViewModel viewModel = new ImportViewModel();

        MelleDexState state = signIn(viewModel, "not-a-code");

        assertFalse(state.isLoggedIn());
        assertNotNull(state.error);
    }

    @Test
    public void theLoaderAppendsTheNextPageOfPlaylists() throws Exception {
        ImportViewModel viewModel = new ImportViewModel();
        String token = signIn(viewModel, server.issueCode("client-1", "http://127.0.0.1:45454")).getToken();
        ImportSyncState signedIn = viewModel.syncState.getValue();
        viewModel.syncState.setValue(signedIn.copy(false, token, false, null, signedIn.getCurrentDisplayName(), true,
                Collections.emptyList(), 0, false));

        LocalServer.await((scope, cont) -> new PlaylistsLoader(viewModel, context, null).invoke(scope, cont));

        MelleDexState state = (MelleDexState) viewModel.state.getValue();
        assertEquals(1, state.getPlaylists().size());
        assertFalse(state.loading);
        assertTrue(viewModel.syncState.getValue().isPlaylistsComplete());
    }

    @Test
    public void theListEffectPagesNoFurtherOnceTheLastPageIsIn() throws Exception {
        ImportViewModel viewModel = new ImportViewModel();
        signIn(viewModel, server.issueCode("client-1", "http://127.0.0.1:45454"));
        int asked = server.requests.size();

        // The list cannot scroll forward (it has no view): only the last page being in keeps it from loading more.
        new ImportEffect(viewModel.state, new D.F_2(0, 0), viewModel, context, null).invokeSuspend(kotlin.Unit.INSTANCE);
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }

        assertEquals(asked, server.requests.size());
    }
}
