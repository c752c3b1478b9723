/*
 * Robolectric tests drive the running app's search field. Each test starts a catalogue server and
 * the app, taps the Search tab to reach the field, and enters a query with the editor's search
 * action. It then polls the decor view's texts, the player or the navigation route until the
 * expected state appears. Teardown closes the app before the server.
 */
package com.melnodex.loudly;

import static com.melnodex.loudly.Views.find;
import static com.melnodex.loudly.Views.icon;
import static com.melnodex.loudly.Views.row;
import static com.melnodex.loudly.Views.texts;
import static com.melnodex.loudly.playback.CatalogueAnswers.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import app.database.insert.DatabaseTransaction;
import app.sync.MediaItemInfo;
import app.sync.SyncSettings;
import java.time.LocalDateTime;
import java.util.Collections;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import servers.CatalogueServer;

/** The search bar from the Search tab: a submitted query against the catalogue replacement or the library. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    private CatalogueServer server;
    private StartedApp started;
    private View root;

    @Before
    public void start() {
        server = CatalogueServer.start();
        started = StartedApp.start();
        root = started.root();
    }

    @After
    public void stop() {
        // Closing disposes the activity's composition, so this test's screens don't keep following
        // the states a later test writes.
        started.close();
        server.close();
    }

    @Test
    public void theCataloguesSongsAlbumsAndArtistsShowASongPlaysAndAChipNarrowsThem() throws Exception {
        submit(field(), "aurora");
        assertTrue(await(() -> texts(root).containsAll(List.of("Harbor Song", "Northern Lights", "Aurora Lane"))));
        row(root, "Harbor Song").performClick();
        // The null check comes first because nothing may be queued yet when polling starts.
        assertTrue(await(() -> started.service.player.getCurrentMediaItem() != null
                && "vidHarbor002".equals(started.service.player.getCurrentMediaItem().mediaId)));

        row(root, started.activity.getString(R.string.artists)).performClick();

        // The song plays on in the mini player; the album and the other song go.
        assertTrue(await(() -> texts(root).contains("Aurora Lane") && !texts(root).contains("Northern Lights")));
    }

    @Test
    public void theLibrarySourceShowsTheLibrarysMatches() throws Exception {
        // One library song titled "Harbor Lights" gives the library source a match for "harbor".
        DatabaseTransaction.create(RuntimeEnvironment.getApplication()).insert(new MediaItemInfo(new SyncSettings("s1",
                "Harbor Lights", 90, null, null, null, false, 0L, LocalDateTime.now(), null, null, false, null),
                Collections.emptyList(), null));
        EditText field = field();
        // The icon is tapped before the query is submitted, so the search that shows the inserted
        // title runs against the library.
        icon(root, R.drawable.language).performClick();
        submit(field, "harbor");
        assertTrue(await(() -> texts(root).contains("Harbor Lights")));
        // The text is only set, not submitted, so the no-results text must follow the typed text.
        // "harbour" has an extra "u" and no longer matches "Harbor Lights".
        field.setText("harbour");
        assertTrue(await(() -> texts(root).contains(started.activity.getString(R.string.no_results_found))));
    }

    @Test
    public void aBlankQueryDoesNothing() throws Exception {
        A3.H_2 nav = started.nav();
        // The route is read before the blank submit, so an unchanged route shows that a
        // whitespace-only query navigates nowhere.
        String route = nav.getCurrentBackStackEntry().x.getRoute();
        submit(field(), "  ");
        assertEquals(route, nav.getCurrentBackStackEntry().x.getRoute());
    }

    @Test
    public void aSubmittedQueryShowsInTheHistory() throws Exception {
        A3.H_2 nav = started.nav();
        submit(field(), "aurora");
        assertTrue(await(() -> nav.getCurrentBackStackEntry().x.getRoute().startsWith("search/")));
        // Going back leaves the results route. The prefix "aur" then brings up the history heading
        // with the earlier query.
        started.activity.getOnBackPressedDispatcher().onBackPressed();
        EditText field = field();
        field.setText("aur");
        assertTrue(await(() -> texts(root).containsAll(List.of(started.activity.getString(R.string.SearchHistory), "aurora"))));
    }

    /** The search field, after a tap on the Search tab. */
    private EditText field() throws Exception {
        String search = started.activity.getString(R.string.search);
        // The Search tab row may not exist until the first composition has run, so the test waits
        // for it before clicking.
        assertTrue(await(() -> row(root, search) != null));
        row(root, search).performClick();
        assertTrue(await(() -> find(root, EditText.class) != null));
        return find(root, EditText.class);
    }

    private static void submit(EditText field, String text) throws Exception {
        field.setText(text);
        // The awaits with a condition already true separate setting the text, sending the search
        // action and the caller's checks.
        await(() -> true);
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        await(() -> true);
    }
}
