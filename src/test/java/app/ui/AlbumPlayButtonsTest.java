/*
 * Checks that ActionDispatcher fills the music service's player queue and sets the connection's
 * queue title. It does this first for an album stored in a fresh database, then for an album
 * served by a local catalogue server. Both runs share one PlayerConnection and one unconfined
 * scope, so the second run's checks see the player after the first queue.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.database.insert.DatabaseTransaction;
import app.innertube.models.Album;
import app.innertube.models.AlbumItem;
import app.innertube.models.Artist;
import app.innertube.models.SongItem;
import app.sync2.DatabaseQueryAction;
import com.melnodex.loudly.playback.CatalogueAnswers;
import com.melnodex.loudly.playback.MusicService;
import java.util.Arrays;
import java.util.Collections;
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
import servers.CatalogueServer;

/** The play button over an album: a library album plays its stored songs, a catalogue album its page's songs. */
@RunWith(RobolectricTestRunner.class)
public class AlbumPlayButtonsTest {
    /**
     * Shared by every song built here, so all stored songs credit the same artist.
     */
    private static final Artist BAND = new Artist("Band", "UCband");

    private static SongItem song(String id) {
        // Every song points at album id MPREb1, the same id as the AlbumItem stored below, so the
        // songs and the album match.
        return new SongItem(id, "Song " + id, Collections.singletonList(BAND), new Album("Record", "MPREb1"), 100, null, false, null, null);
    }

    @Test
    public void albumsPlayTheirSongsUnderTheirTitle() throws Exception {
        db.MusicDatabase db = new db.MusicDatabase(DatabaseTransaction.open(RuntimeEnvironment.getApplication(), null));
        AlbumItem record = new AlbumItem("MPREb1", "OLAK1", "Record", Collections.singletonList(BAND), 2020, "art", false);
        // Stores the album together with songs v1 and v2 in that order, which is the order the
        // queue check below expects.
        new DatabaseQueryAction(null, new app.data.QueryParams(record, Arrays.asList(song("v1"), song("v2"))), 1).b(db);
        // Blocks until the album's observation flow emits once, so the dispatcher gets the stored
        // album object rather than the AlbumItem.
        Object album = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.first(db.dao.observeAlbum("MPREb1"), cont));
        MusicService service = Robolectric.setupService(MusicService.class);
        // The connection is bound to the Robolectric-started service, so the queue it builds shows
        // up in service.player.
        PlayerConnection connection = new PlayerConnection(service, (MusicBinder) service.onBind(null), db, null);
        // An unconfined dispatcher runs launched work on the calling thread until its first
        // suspension, so the dispatch below starts at once.
        ga.C_2 scope = ga.C_2.of(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));

        new ActionDispatcher(scope, db, album, connection, 1).c();
        // Waits rather than asserting at once, since the two items can arrive after the call
        // returns.
        assertTrue(CatalogueAnswers.await(() -> service.player.getMediaItemCount() == 2));
        assertEquals("v1", service.player.getMediaItemAt(0).mediaId);
        // The queue title is the stored album's title, Record.
        assertEquals("Record", connection.queueTitle.getValue());

        // The catalogue server runs only for the second album and is closed by try-with-resources
        // before the database is closed.
        try (CatalogueServer server = CatalogueServer.start()) {
            // No artists and no artwork are given, so the songs played here have to come from the
            // catalogue's album page.
            AlbumItem rivers = new AlbumItem("MPREb_slowrivers02", "OLAK5uy_rivers", "Slow Rivers", Collections.emptyList(), 2019, null, false);
            new ActionDispatcher(scope, db, rivers, connection, 2).c();
            // Waits on the title rather than the count, because the count is already 2 from the
            // stored album and would pass before the new queue arrives.
            assertTrue(CatalogueAnswers.await(() -> "Slow Rivers".equals(connection.queueTitle.getValue())));
            // vidRivers004 in first place shows the queue now holds the catalogue page's songs,
            // not v1.
            assertEquals("vidRivers004", service.player.getMediaItemAt(0).mediaId);
            assertEquals(2, service.player.getMediaItemCount());
        }
        db.close();
    }
}
