package app.sync3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.api.LocalServer;
import app.innertube.models.PlaylistItem;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import servers.CatalogueServer;

/** ListUpdateTask puts the account's playlists in its owner's store; a failed fetch leaves the store as it was. */
@RunWith(RobolectricTestRunner.class)
public class ListUpdateTaskTest {
    private final ListStore store = new ListStore();
    private final ListOwner owner = () -> store;

    @Test(timeout = 30000)
    public void theAccountsPlaylistsGoToTheStore() throws Exception {
        try (CatalogueServer catalogue = CatalogueServer.start()) {
            LocalServer.await((scope, cont) -> new ListUpdateTask(owner).run(cont));
        }
        List<PlaylistItem> items = store.items.getValue();
        assertEquals(1, items.size());
        assertEquals("Evening Mix", items.get(0).title);
    }

    @Test(timeout = 30000)
    public void aFailedFetchLeavesTheStore() throws Exception {
        String key = "loudly.server.catalogue";
        String previous = System.getProperty(key);
        System.setProperty(key, "http://127.0.0.1:1/youtubei/v1/");
        try {
            LocalServer.await((scope, cont) -> new ListUpdateTask(owner).run(cont));
        } finally {
            if (previous == null) System.clearProperty(key); else System.setProperty(key, previous);
        }
        assertTrue(store.items.getValue().isEmpty());
    }
}
