/*
 * Starts a MusicService under Robolectric, wraps it in a PlayerConnection, loads two items into
 * its player and composes PlaylistPanelContent in a ComposeView with that connection provided. It
 * then clicks rows found by their titles and reads the player's current index and play-when-ready
 * flag. The main looper is idled after loading and after setting the content, so the queue and the
 * composition are current before anything is read or clicked. The two clicks must run in this
 * order, because the second assertion expects the index the first click set.
 */
package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.melnodex.loudly.Views.row;

import android.os.Looper;
import androidx.compose.ui.platform.ComposeView;
import app.innertube.models.Artist;
import com.melnodex.loudly.playback.MusicService;
import java.util.Arrays;
import java.util.Collections;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The player's playlist panel: a row per queue entry; a row's click plays that entry, the selected row's pauses. */
@RunWith(RobolectricTestRunner.class)
public class PlaylistPanelTest {
    /**
     * Every item has one artist and a duration value of 200; only the id and the title differ
     * between calls, and row() later finds the row by that title.
     */
    private static androidx.media3.common.MediaItem item(String id, String title) {
        return app.ui5.MediaItemConverters.toMediaItemFromConfig(models.MediaMetadata.of(id, title,
                Collections.singletonList(new Artist("Aurora Lane", "UCauroralane0001")), 200, null, null, false));
    }

    @Test
    public void rowsPlayTheirEntry() {
        MusicService service = Robolectric.setupService(MusicService.class);
        playback.PlayerConnection connection = new playback.PlayerConnection(service,
                (playback.MusicBinder) service.onBind(null), service.database, null);
        service.player.setMediaItems(Arrays.asList(item("v1", "Northern Lights"), item("v2", "Harbor Song")));
        // Idling lets the connection take in the new queue before queueItems is read on the next
        // line.
        shadowOf(Looper.getMainLooper()).idle();
        Z.Y_2 items = (Z.Y_2) Z.b_2.v(connection.queueItems.getValue());
        ComposeView root = new ComposeView(RuntimeEnvironment.getApplication());
        root.setContent((composer, changed) -> {
            // The row playing now: the first.
            app.prefs.PreferenceStateHolder selected = (app.prefs.PreferenceStateHolder) app.preferences.PreferenceStateHolder
                    .remember(new androidx.datastore.preferences.core.Preferences.Key<Integer>("panel_index"), 0, composer);
            // The connection is provided to the composition around the panel, and endProviders
            // must close the block after the panel has been composed.
            composer.startProviders(new androidx.compose.runtime.ProvidedValue[]{
                    app.locals.AppLocals.LocalPlayerConnection.provides(connection)});
            // The panel gets the queue items read above and the selected-row state, so its rows
            // follow the two-item queue.
            new PlaylistPanelContent(0L, 0L, null, null, (Z.Y_2) Z.b_2.v(Boolean.TRUE), items, selected)
                    .invoke(null, composer, 0);
            composer.endProviders();
            return Unit.INSTANCE;
        });
        // Idle again so the composition has run and the rows exist before row() looks them up by
        // title.
        shadowOf(Looper.getMainLooper()).idle();

        // The second entry is not the selected row, so its click makes index 1 current and sets
        // play-when-ready.
        row(root, "Harbor Song").performClick();
        assertEquals(1, service.player.getCurrentMediaItemIndex());
        assertTrue(service.player.getPlayWhenReady());
        // The selected row's click pauses (or resumes) instead.
        row(root, "Northern Lights").performClick();
        // The index stays 1: the selected row is the first, from the preference's default of 0, so
        // this click toggles playback instead of switching back to index 0.
        assertEquals(1, service.player.getCurrentMediaItemIndex());
        assertFalse(service.player.getPlayWhenReady());
    }
}
