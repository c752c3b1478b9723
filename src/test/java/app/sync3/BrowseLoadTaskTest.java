/*
 * Runs BrowseLoadTask on a BrowseViewModel built from a saved browseId and checks its result
 * state. An id that the local catalogue knows yields a page with its header and sections; an
 * unknown id leaves result null. A server is started before each test and closed after it.
 */
package app.sync3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import app.api.LocalServer;
import app.model.PlaylistGroup;

import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import servers.CatalogueServer;

/** A browse screen's view model loads its page through BrowseLoadTask (ConfigFetchTask: its title and titled sections), against the local catalogue. */
@RunWith(RobolectricTestRunner.class)
public class BrowseLoadTaskTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private CatalogueServer server;

    @Before
    public void start() {
        server = CatalogueServer.start();
    }

    @After
    public void stop() {
        server.close();
    }

    /**
     * The view model reads browseId from the handle's map under that key.
     */
    private BrowseViewModel viewModelFor(String browseId) {
        Map<String, Object> state = new HashMap<>();
        state.put("browseId", browseId);
        return new BrowseViewModel(context, new SavedStateHandle(state));
    }

    @Test
    public void theBrowsedPageBecomesTheResult() throws Exception {
        BrowseViewModel viewModel = viewModelFor("MPREb_northlights1");

        // invoke is called directly with the scope and continuation that await provides; the
        // task's third constructor argument is null.
        LocalServer.await((scope, cont) -> new BrowseLoadTask(viewModel, context, null).invoke(scope, cont));

        PlaylistGroup page = (PlaylistGroup) viewModel.result.getValue();
        // The expected page has its header and one section holding three tracks.
        assertEquals("Northern Lights", page.header);
        assertEquals(1, page.entries.size());
        assertEquals(3, page.entries.get(0).tracks.size());
    }

    @Test
    public void aFailedBrowseLeavesNoResult() throws Exception {
        BrowseViewModel viewModel = viewModelFor("MPREb_gone");

        LocalServer.await((scope, cont) -> new BrowseLoadTask(viewModel, context, null).invoke(scope, cont));

        // The server has no answer for this id, so the failure must not write any page into
        // result.
        assertNull(viewModel.result.getValue());
    }
}
