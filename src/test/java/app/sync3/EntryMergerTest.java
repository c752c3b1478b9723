package app.sync3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import app.api.LocalServer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import servers.CatalogueServer;

/** A browse chip's load-more: the next items join the chip's list, an item already shown is kept once, in its place. */
@RunWith(RobolectricTestRunner.class)
public class EntryMergerTest {
    @Test
    public void theNextItemsJoinTheListWithoutRepeats() throws Exception {
        try (CatalogueServer server = CatalogueServer.start()) {
            // The catalogue's playlist after its first two songs: Street Lamps, then Harbor Song, and nothing after.
            String continuation = Base64.getUrlEncoder().withoutPadding()
                    .encodeToString("playlist\n2\nPLeveningmix01".getBytes(StandardCharsets.UTF_8));
            items.ListEntry shown = () -> "vidLamps0005";
            EntryHolder holder = new EntryHolder("FEmusic_moods_and_genres");
            holder.pages.put("chip", new app.sync2.ListState<>(List.of(shown), continuation));

            LocalServer.await((scope, cont) -> new EntryMerger("chip", holder).merge(cont));

            app.sync2.ListState<?> page = holder.pages.get("chip");
            List<String> ids = new ArrayList<>();
            for (Object item : page.items) ids.add(((items.ListEntry) item).key());
            assertEquals(List.of("vidLamps0005", "vidHarbor002"), ids);
            assertSame(shown, page.items.get(0));
            assertNull(page.continuation);
        }
    }
}
