/*
 * Creates a database with one song row v1, gives it to both the service and the PlayerConnection,
 * and sets v1 as the player's item. MenuLambda with 11 is called twice, before and after the
 * connection's syncManager state is filled, and the library flag is checked each time.
 * ActionCallback with 2 and then 10 sets and clears the liked flag. Each database change is
 * awaited by polling.
 */
package app.ui3;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.database.insert.DatabaseTransaction;
import app.sync.SyncSettings;
import com.melnodex.loudly.playback.CatalogueAnswers;
import com.melnodex.loudly.playback.MusicService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import playback.MusicBinder;
import playback.PlayerConnection;

/** The player's song buttons on the playing song's library row: like (ActionCallback 2) and save (MenuLambda 11). */
@RunWith(RobolectricTestRunner.class)
public class PlayerSongActionsTest {
    @Test
    public void likeAndSaveActOnThePlayingSong() throws Exception {
        db.MusicDatabase db = new db.MusicDatabase(DatabaseTransaction.open(RuntimeEnvironment.getApplication(), null));
        // The row is inserted inside a transaction, and its inLibrary starts out null, as the
        // first check confirms.
        db.runInTransaction(() -> db.insert(new SyncSettings("v1", "Song", 100, null, null, null, false, 0L, null, null, "Band", false, null)));
        MusicService service = Robolectric.setupService(MusicService.class);
        // The same database goes to the service and to the connection, so both act on the row
        // inserted above.
        service.database = db;
        PlayerConnection connection = new PlayerConnection(service, (MusicBinder) service.onBind(null), db, null);
        service.player.setMediaItem(new androidx.media3.common.MediaItem("v1", null, null, null, null, null));

        // Until the connection knows the playing song's row, the save button does nothing.
        new MenuLambda(connection, 11).c();
        // Waits until the connection has loaded the playing song's state. The save before this ran
        // without that state, so the row is still out of the library.
        assertTrue(CatalogueAnswers.await(() -> connection.syncManager.state.getValue() != null));
        assertNull(db.songById("v1").song.inLibrary);
        new MenuLambda(connection, 11).c();
        assertTrue(CatalogueAnswers.await(() -> db.songById("v1").song.inLibrary != null));

        new ActionCallback(connection, 2).c();
        assertTrue(CatalogueAnswers.await(() -> db.songById("v1").song.liked));
        // ActionCallback with 10 clears liked, and the earlier save is kept, as the inLibrary
        // check after it shows.
        new ActionCallback(connection, 10).c();
        assertTrue(CatalogueAnswers.await(() -> !db.songById("v1").song.liked));
        assertNotNull(db.songById("v1").song.inLibrary);
        db.close();
    }
}
