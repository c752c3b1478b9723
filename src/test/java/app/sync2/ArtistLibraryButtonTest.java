/*
 * Runs the same SyncTask twice against one database, first with the library state holding null and
 * then holding the row the first run stored. Each run is checked by reading the artist back from
 * the DAO rather than from the state object. The first run must leave a bookmark date and the
 * second must clear it.
 */
package app.sync2;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import app.database.insert.DatabaseTransaction;
import app.innertube.models.ArtistItem;
import app.state.SelectedTrack;
import app.sync.LinkEntry;

import java.util.Collections;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The artist page's library button (SyncTask kind 10, as D4.ResumeDispatcher runs it): adds the artist, then takes it out. */
@RunWith(RobolectricTestRunner.class)
public class ArtistLibraryButtonTest {
    /**
     * Blocks until the DAO's artist flow for "UCband" emits once and returns that first value,
     * which is the row as stored at that moment; the cast expects the flow to emit LinkEntry.
     */
    private static LinkEntry stored(DatabaseTransaction db) throws InterruptedException {
        return (LinkEntry) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> FlowKt.first(db.dao.observeArtist("UCband"), cont));
    }

    @Test
    public void theButtonTogglesTheArtistInTheLibrary() throws InterruptedException {
        DatabaseTransaction db = new DatabaseTransaction(DatabaseTransaction.open(RuntimeEnvironment.getApplication(), null));
        try {
            SelectedTrack page = new SelectedTrack(new ArtistItem("UCband", "Band", "art", null, null), Collections.emptyList());
            androidx.compose.runtime.MutableState<Object> libraryState = Z.b_2.v(null);

            new SyncTask(page, (Z.W0_2) libraryState, 10).invoke(db);
            LinkEntry added = stored(db);
            assertNotNull(added.requestSettings.bookmarkedAt);

            // The second run sees the row just stored in the state, and the assertion after it
            // expects that run to clear the bookmark date.
            libraryState.setValue(added);
            new SyncTask(page, (Z.W0_2) libraryState, 10).invoke(db);
            assertNull(stored(db).requestSettings.bookmarkedAt);
        } finally {
            db.close();
        }
    }
}
