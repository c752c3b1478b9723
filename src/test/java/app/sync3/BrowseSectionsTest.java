/*
 * Runs LoadBrowseState for one SectionRequest on a BrowseViewModel and checks two outcomes. On
 * success, the section keeps the header already shown, takes the loaded items, and the request is
 * added to requests. On failure, neither section nor requests change. Each test gets a fresh
 * server and view model from start.
 */
package app.sync3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import app.api.LocalServer;
import app.api.pages.SectionContent;
import app.pages.SectionRequest;

import com.melnodex.innertube.models.BrowseEndpoint;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import servers.CatalogueServer;

/** A browse screen's section pages (LoadBrowseState), against the local catalogue. */
@RunWith(RobolectricTestRunner.class)
public class BrowseSectionsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private CatalogueServer server;
    private BrowseViewModel viewModel;

    @Before
    public void start() {
        server = CatalogueServer.start();
        Map<String, Object> state = new HashMap<>();
        // This is the screen's own browseId; the section requests below name other ids.
        state.put("browseId", "UCauroralane0001");
        viewModel = new BrowseViewModel(context, new SavedStateHandle(state));
    }

    @After
    public void stop() {
        server.close();
    }

    @Test
    public void aSectionKeepsTheShownHeaderAndItsRequestIsRecorded() throws Exception {
        SectionRequest request = new SectionRequest(new BrowseEndpoint("MPREb_northlights1", null));
        // Seeds the section with a known header so the test can tell a kept header apart from one
        // the load would supply.
        viewModel.section.setValue(new SectionContent("Shown", new ArrayList<>()));

        LocalServer.await((scope, cont) -> new LoadBrowseState(request, viewModel).run(cont));

        assertEquals("Shown", viewModel.section.getValue().header);
        assertEquals(3, viewModel.section.getValue().items.size());
        // After a successful load, requests holds exactly this one request.
        assertEquals(List.of(request), viewModel.requests);
    }

    @Test
    public void aFailedSectionChangesNothing() throws Exception {
        SectionRequest request = new SectionRequest(new BrowseEndpoint("MPREb_gone", null));

        LocalServer.await((scope, cont) -> new LoadBrowseState(request, viewModel).run(cont));

        // section was never seeded in this test, so a null value shows that the failed load wrote
        // nothing.
        assertNull(viewModel.section.getValue());
        assertTrue(viewModel.requests.isEmpty());
    }
}
