package app.sync3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import app.api.LocalServer;
import app.api.pages.BrowsePage;

import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import servers.CatalogueServer;

/** A browse screen's view model loads its page through BrowseLoadTask, against the local catalogue. */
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

    private BrowseViewModel viewModelFor(String browseId) {
        Map<String, Object> state = new HashMap<>();
        state.put("browseId", browseId);
        return new BrowseViewModel(context, new SavedStateHandle(state));
    }

    @Test
    public void theBrowsedPageBecomesTheResult() throws Exception {
        BrowseViewModel viewModel = viewModelFor("MPREb_northlights1");

        LocalServer.await((scope, cont) -> new BrowseLoadTask(viewModel, context, null).invoke(scope, cont));

        assertEquals("Northern Lights", ((BrowsePage) viewModel.result.getValue()).title);
    }

    @Test
    public void aFailedBrowseLeavesNoResult() throws Exception {
        BrowseViewModel viewModel = viewModelFor("MPREb_gone");

        LocalServer.await((scope, cont) -> new BrowseLoadTask(viewModel, context, null).invoke(scope, cont));

        assertNull(viewModel.result.getValue());
    }
}
