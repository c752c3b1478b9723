/*
 * Builds a library playlist named Mix with two stored songs and composes its menu in a bare
 * ComposeView, then clicks the menu's play row. The database, a PlayerConnection to a Robolectric
 * MusicService and an O4.DownloadUtil are supplied as composition locals. The playlist reaches the
 * menu through observeFolder, and the play action fills the service's player and sets the
 * connection's queue title.
 */
package app.ui5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.melnodex.loudly.Views.row;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.ComposeView;
import app.common.AppLocals;
import app.database.insert.DatabaseTransaction;
import app.sync.EmailSettings;
import app.sync.FolderEntry;
import app.sync.PlaylistItem;
import app.sync.SyncSettings;
import com.melnodex.loudly.R;
import com.melnodex.loudly.playback.CatalogueAnswers;
import com.melnodex.loudly.playback.MusicService;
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

/** A library playlist's menu: "play" plays the playlist's stored songs, in order, under its name. */
@RunWith(RobolectricTestRunner.class)
public class PlaylistMenuTest {
    @Test
    public void playPlaysThePlaylistsSongs() throws Exception {
        app.data.Database db = new app.data.Database(DatabaseTransaction.open(RuntimeEnvironment.getApplication(), null));
        db.insertEmail(new EmailSettings("p1", "Mix", null, null, null, true, null, null, null, null, null, null, false));
        for (String id : new String[] {"s1", "s2"}) {
            db.insert(new SyncSettings(id, "Song " + id, 200, null, null, null, false, 0L, null, null, null, false, null));
        }
        // The positions put s2 first and s1 second, the reverse of the insertion order, so the
        // check on the first queued id tells playlist order from insertion order.
        db.insertItem(new PlaylistItem("p1", "s2", 0, null, 1));
        db.insertItem(new PlaylistItem("p1", "s1", 1, null, 2));
        // Blocks for the first emission of the folder flow, so the menu gets the playlist with its
        // songs already loaded.
        FolderEntry playlist = (FolderEntry) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> FlowKt.first(db.observeFolder("p1"), cont));
        MusicService service = Robolectric.setupService(MusicService.class);
        // The connection is built on the service's own binder, so the player it drives is the
        // service.player checked below.
        PlayerConnection connection = new PlayerConnection(service, (MusicBinder) service.onBind(null), db, null);
        ComposeView root = new ComposeView(Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup().get());
        root.setContent((composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[] {AppLocals.database.provides(db), AppLocals.playbackQueue.provides(connection),
                    AppLocals.mediaHelper.provides(new O4.DownloadUtil(RuntimeEnvironment.getApplication()))}, (c, ch) -> {
                        PlaylistMenuKt.showPlaylistMenu(playlist, ga.C_2.of(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined())),
                                () -> Unit.INSTANCE, (runtime.Composer) c, 0);
                        return Unit.INSTANCE;
                    }, composer, 0);
            return Unit.INSTANCE;
        });

        // The row is looked up by the app's own play string resource, so the match follows
        // whatever text the resources give.
        String play = RuntimeEnvironment.getApplication().getString(R.string.play);
        // The click is part of the awaited condition instead of being made once before it, so it
        // is repeated with the check until the player holds both songs.
        assertTrue(CatalogueAnswers.await(() -> {
            row(root, play).performClick();
            return service.player.getMediaItemCount() == 2;
        }));
        assertEquals("s2", service.player.getMediaItemAt(0).mediaId);
        // The queue title is the playlist's stored name.
        assertEquals("Mix", connection.queueTitle.getValue());
        db.close();
    }
}
