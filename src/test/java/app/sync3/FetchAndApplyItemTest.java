package app.sync3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import app.api.LocalServer;
import app.database.insert.DatabaseTransaction;
import app.innertube.models.SongItem;
import app.sync.EmailSettings;
import app.sync.FolderEntry;

import java.time.LocalDateTime;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import servers.CatalogueServer;

/**
 * FetchAndApplyItem: a catalogue playlist the library doesn't hold is saved with its songs and its songs are shown;
 * one the catalogue no longer has leaves the library.
 */
@RunWith(RobolectricTestRunner.class)
public class FetchAndApplyItemTest {
    private final DatabaseTransaction db = new DatabaseTransaction(DatabaseTransaction.open(RuntimeEnvironment.getApplication(), null));

    @After
    public void close() {
        db.close();
    }

    private static ItemRequest request(String id) {
        MutableStateFlow<List<SongItem>> content = StateFlowKt.MutableStateFlow(Collections.emptyList());
        return new ItemRequest() {
            @Override
            public String getId() {
                return id;
            }

            @Override
            public MutableStateFlow<List<SongItem>> getContent() {
                return content;
            }
        };
    }

    private FolderEntry stored(String browseId) throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        db.query(handle -> {
            done.countDown();
            return Unit.INSTANCE;
        });
        done.await(10, TimeUnit.SECONDS);
        return (FolderEntry) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> FlowKt.first(db.playlist(browseId), cont));
    }

    @Test(timeout = 30000)
    public void aPlaylistNotStoredIsSavedAndItsSongsShown() throws Exception {
        ItemRequest request = request("PLeveningmix01");
        try (CatalogueServer catalogue = CatalogueServer.start()) {
            LocalServer.await((scope, cont) -> new FetchAndApplyItem(db, request).run(cont));
        }
        assertEquals(4, request.getContent().getValue().size());
        FolderEntry saved = stored("PLeveningmix01");
        assertNotNull(saved);
        assertEquals("Evening Mix", saved.playlist.name);
        assertEquals(4, saved.songCount);
    }

    @Test(timeout = 30000)
    public void aPlaylistTheCatalogueNoLongerHasIsRemoved() throws Exception {
        LocalDateTime now = LocalDateTime.now();
        db.dao.insertEmail(new EmailSettings("LPgone", "Gone", "PLgone", now, now, true, now, 3, null, null, null, null, false));
        assertNotNull(stored("PLgone"));
        ItemRequest request = request("PLgone");
        try (CatalogueServer catalogue = CatalogueServer.start()) {
            LocalServer.await((scope, cont) -> new FetchAndApplyItem(db, request).run(cont));
        }
        assertNull(stored("PLgone"));
        assertEquals(0, request.getContent().getValue().size());
    }
}
