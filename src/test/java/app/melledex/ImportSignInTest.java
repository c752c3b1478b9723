/*
 * Exercises the import from a playlist service against a local import server that is started for
 * each test. It covers sign-in through ImportAction, the playlist loader, the list effect that
 * pages playlists, and the whole flow through the running app's screens. signIn drives the main
 * looper until the session settles, and the other tests start from its result. The end-to-end test
 * also starts a local catalogue, so the imported songs can be found and shown in the library.
 */
package app.melledex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.melnodex.loudly.Views.row;
import static com.melnodex.loudly.Views.texts;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import app.api.LocalServer;
import app.state.MelleDexState;
import app.sync3.ImportSyncState;
import app.sync3.ImportViewModel;
import app.sync3.PlaylistsLoader;

import com.melnodex.loudly.R;
import com.melnodex.loudly.StartedApp;
import com.melnodex.loudly.playback.CatalogueAnswers;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import servers.CatalogueServer;
import servers.ImportServer;

/** The import screen's sign-in form (ImportAction id 0), its playlist loading and the import, against the local import service. */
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

    /**
     * Runs one sign-in with a fixed client id and secret and the given code. It then idles the
     * main looper every 10 ms until the state stops loading and has an error or playlists, or
     * until 10 s pass. It returns the last state either way, so callers make their own assertions.
     */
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
    public void theSignedInAccountsPlaylistsAreListedAndOneImportedShowsItsSongsInTheLibrary() throws Exception {
        // Both are closed at the end of the block, whatever the outcome.
        try (CatalogueServer catalogue = CatalogueServer.start(); StartedApp app = StartedApp.start()) {
            View root = app.root();
            app.nav().navigate("settings/content");
            assertTrue(CatalogueAnswers.await(() -> row(root, context.getString(R.string.import_from_spotify)) != null));
            row(root, context.getString(R.string.import_from_spotify)).performClick();
            assertTrue(CatalogueAnswers.await(() -> row(root, context.getString(R.string.authenticate)) != null));
            // Collected depth-first, so index 0 is the client id field, 1 the secret and 2 the
            // code, in layout order.
            List<EditText> fields = new ArrayList<>();
            editTexts(root, fields);
            fields.get(0).setText("client-1");
            fields.get(1).setText("secret-1");
            // The authorize button opens the service's sign-in page; agreeing there sends the browser to the redirect with a code.
            row(root, context.getString(R.string.authorize_and_continue)).performClick();
            // The browser intent's URL is fetched directly; redirects are not followed, so the
            // Location header still holds the redirect and its code.
            HttpURLConnection page = (HttpURLConnection) new URL(shadowOf(app.activity).getNextStartedActivity().getDataString()).openConnection();
            page.setInstanceFollowRedirects(false);
            // Everything up to the last "code=" is cut away, leaving only the code.
            fields.get(2).setText(page.getHeaderField("Location").replaceAll(".*code=", ""));
            row(root, context.getString(R.string.authenticate)).performClick();
            assertTrue(CatalogueAnswers.await(() -> texts(root).stream().anyMatch(t -> t.contains("Found 2 playlists."))));
            // Each name appears exactly once, so the list was not filled twice.
            assertEquals(1, Collections.frequency(texts(root), "Evening Mix"));
            assertEquals(1, Collections.frequency(texts(root), "Road Trip"));

            row(root, "Evening Mix").performClick();
            row(root, context.getString(R.string.import_selected_items)).performClick();
            // Once the import is done, the screen closes back to the content settings.
            A3.H_2 nav = app.nav();
            // Polls the back stack's current route until it is the content settings again.
            assertTrue(CatalogueAnswers.await(() -> "settings/content".equals(nav.getCurrentBackStackEntry().x.getRoute())));
            nav.navigate("songs");
            assertTrue(CatalogueAnswers.await(() -> row(root, context.getString(R.string.filter_library)) != null));
            row(root, context.getString(R.string.filter_library)).performClick();
            // The library's songs: the imported playlist's, found on the catalogue.
            assertTrue(CatalogueAnswers.await(() -> texts(root).containsAll(Arrays.asList("Slow Rivers", "Northern Lights", "Street Lamps", "Harbor Song"))));
            // The first page of playlists was asked for once: by the sign-in, not also by the list's paging.
            assertEquals(1, server.requests.stream().filter(r -> r.path.equals("/v1/me/playlists") && "0".equals(r.query.get("offset"))).count());
        }
    }

    /**
     * Walks the tree depth-first and adds each view before its children, so fields come out in
     * layout order.
     */
    private static void editTexts(View view, List<EditText> out) {
        if (view instanceof EditText) out.add((EditText) view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) editTexts(((ViewGroup) view).getChildAt(i), out);
        }
    }

    @Test
    public void aRefusedCodeEndsSignedOutWithTheError() throws Exception {
        ImportViewModel viewModel = new ImportViewModel();

        // This code was never issued, so the token request is refused.
        MelleDexState state = signIn(viewModel, "not-a-code");

        assertFalse(state.isLoggedIn());
        assertNotNull(state.error);
    }

    @Test
    public void aTokenRequestThatReachesNoServiceEndsWithTheError() throws Exception {
        ImportViewModel viewModel = new ImportViewModel();
        int closed;
        // Binding port 0 gets a free port; closing the socket right away leaves nothing listening
        // on it.
        try (java.net.ServerSocket socket = new java.net.ServerSocket(0)) {
            closed = socket.getLocalPort();
        }
        // No service answers there; the server's close restores the address.
        System.setProperty("loudly.server." + app.api.ServerAddresses.IMPORT_ACCOUNTS, "http://127.0.0.1:" + closed);

        MelleDexState state = signIn(viewModel, "any-code");

        // When the connection is refused, the session must end rather than stay loading.
        assertFalse(state.loading);
        assertNotNull(state.error);
    }

    @Test
    public void theLoaderAppendsTheNextPageOfPlaylists() throws Exception {
        ImportViewModel viewModel = new ImportViewModel();
        // Unlike the codes in the tests above, this one was issued, so the sign-in yields a token.
        String token = signIn(viewModel, server.issueCode("client-1", "http://127.0.0.1:45454")).getToken();
        ImportSyncState signedIn = viewModel.syncState.getValue();
        // The state is put back with the token and display name but an empty playlist list and 0,
        // so the loader has to fetch the playlists again.
        viewModel.syncState.setValue(signedIn.copy(false, token, false, null, signedIn.getCurrentDisplayName(), true,
                Collections.emptyList(), 0, false));

        // The loader runs to its end on this thread.
        LocalServer.await((scope, cont) -> new PlaylistsLoader(viewModel, context, null).invoke(scope, cont));

        MelleDexState state = (MelleDexState) viewModel.state.getValue();
        // Both playlists are loaded and the list is marked complete.
        assertEquals(2, state.getPlaylists().size());
        assertFalse(state.loading);
        assertTrue(viewModel.syncState.getValue().isPlaylistsComplete());
    }

    @Test
    public void theListEffectAsksForTheNextPageAtTheListsEndUntilTheLastIsIn() throws Exception {
        ImportViewModel viewModel = new ImportViewModel();
        signIn(viewModel, server.issueCode("client-1", "http://127.0.0.1:45454"));
        // These are the requests so far, the sign-in's; new ones are counted from here.
        int asked = server.requests.size();

        // The list cannot scroll forward (it has no view): only the last page being in keeps it from loading more.
        runEffect(viewModel);
        // No request was added.
        assertEquals(asked, server.requests.size());

        ImportSyncState firstPage = viewModel.syncState.getValue();
        // The copied state keeps the first page's playlists but no longer stops the effect, which
        // then asks for the page at offset 2, the number of playlists already held.
        viewModel.syncState.setValue(firstPage.copy(false, firstPage.getAccessToken(), false, null, firstPage.getCurrentDisplayName(), true,
                firstPage.getSpotifyPlaylists(), 0, false));
        runEffect(viewModel);
        assertEquals("2", server.requests.get(asked).query.get("offset"));
    }

    /**
     * Builds the list effect and runs its body once on this thread, then idles the main looper 20
     * times, 10 ms apart (about 200 ms), so the work it posts can run.
     */
    private void runEffect(ImportViewModel viewModel) throws InterruptedException {
        new ImportEffect(viewModel.state, new D.F_2(0, 0), viewModel, context, null).invokeSuspend(kotlin.Unit.INSTANCE);
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
    }
}
