/*
 * Stores an album and two songs in a fresh database, reads the album back as its stored entry, and
 * composes its grid cell twice. The database and a player connection are supplied as composition
 * locals. The cell marked active must contain no clickable view. Clicking the first clickable view
 * in the inactive cell must load both songs into the player in stored order.
 */
package app.ui5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.melnodex.loudly.Views.firstClickable;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.ComposeView;
import app.database.insert.DatabaseTransaction;
import app.innertube.models.Album;
import app.innertube.models.AlbumItem;
import app.innertube.models.Artist;
import app.innertube.models.SongItem;
import app.locals.AppLocals;
import app.sync2.DatabaseQueryAction;
import com.melnodex.loudly.playback.CatalogueAnswers;
import com.melnodex.loudly.playback.MusicService;
import java.util.Arrays;
import java.util.Collections;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import playback.MusicBinder;
import playback.PlayerConnection;

/** A library album's grid cell: its play button plays the album's stored songs; the playing album shows none. */
@RunWith(RobolectricTestRunner.class)
public class AlbumGridCellTest {
    /**
     * Builds a fresh ComposeView on each call, so the active and inactive cells are composed
     * independently against the same database, connection and scope.
     */
    private static ComposeView cell(db.MusicDatabase db, PlayerConnection connection, app.sync.FileEntry album, boolean active, ga.C_2 scope) {
        ComposeView root = new ComposeView(RuntimeEnvironment.getApplication());
        root.setContent((composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[] {AppLocals.LocalDatabase.provides(db),
                    AppLocals.LocalPlayerConnection.provides(connection)}, (c, ch) -> {
                        // The sixth argument carries the active flag under test; the other boolean
                        // flags stay false.
                        ClickableRowKt.FileItem(album, null, false, scope, null, active, false, false, (androidx.compose.runtime.Composer) c, 0, 0);
                        return Unit.INSTANCE;
                    }, composer, 0);
            return Unit.INSTANCE;
        });
        return root;
    }

    @Test
    public void thePlayButtonPlaysTheAlbumsSongs() throws Exception {
        Artist band = new Artist("Band", "UCband");
        db.MusicDatabase db = new db.MusicDatabase(DatabaseTransaction.open(RuntimeEnvironment.getApplication(), null));
        AlbumItem record = new AlbumItem("MPREb1", "OLAK1", "Record", Collections.singletonList(band), 2020, "art", false);
        // Both songs name the album by "MPREb1", the same id the album is read back by below.
        new DatabaseQueryAction(null, new app.data.QueryParams(record, Arrays.asList(
                new SongItem("v1", "One", Collections.singletonList(band), new Album("Record", "MPREb1"), 100, null, false, null, null),
                new SongItem("v2", "Two", Collections.singletonList(band), new Album("Record", "MPREb1"), 100, null, false, null, null))), 1).b(db);
        // runBlocking takes the first value the album flow emits, so the cell is built from the
        // row just written.
        app.sync.FileEntry album = (app.sync.FileEntry) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> FlowKt.first(db.dao.observeAlbum("MPREb1"), cont));
        MusicService service = Robolectric.setupService(MusicService.class);
        // Unlike a connection built without one, this connection is given the database the cell
        // also reads from.
        PlayerConnection connection = new PlayerConnection(service, (MusicBinder) service.onBind(null), db, null);
        // An unconfined scope lets the click's coroutine start on the test thread.
        ga.C_2 scope = ga.C_2.of(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));

        // An active cell draws no play button, so no clickable view is found.
        assertNull(firstClickable(cell(db, connection, album, true, scope)));
        firstClickable(cell(db, connection, album, false, scope)).performClick();
        // Waits through CatalogueAnswers.await for the player to hold two items, since loading may
        // not finish within the click call.
        assertTrue(CatalogueAnswers.await(() -> service.player.getMediaItemCount() == 2));
        // "v1" first shows the songs keep the order they were stored in.
        assertEquals("v1", service.player.getMediaItemAt(0).mediaId);
        // Closes the database opened at the start of the test.
        db.close();
    }
}
