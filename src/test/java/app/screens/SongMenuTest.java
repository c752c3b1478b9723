/*
 * Composes the song menu in a ComposeView with an in-memory database, a playback queue over a
 * Robolectric music service, and a download state with no value for any song. The first test
 * checks the header and then play next, which puts the song at index 1 after the one queued item.
 * It then checks start radio against a local catalogue server, counting dismiss calls across both
 * actions. The second test feeds the menu from a mutable holder, swaps the shown song, and checks
 * that view artist records the new song's artist route. shows walks the view tree for text with a
 * given prefix.
 */
package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.melnodex.loudly.Views.row;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.ComposeView;
import app.common.AppLocals;
import app.database.insert.DatabaseTransaction;
import app.innertube.models.Artist;
import app.innertube.models.SongItem;
import app.playback.PlaybackQueue;
import app.playback.PlaybackState;
import com.melnodex.loudly.R;
import com.melnodex.loudly.playback.CatalogueAnswers;
import com.melnodex.loudly.playback.MusicService;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.flow.StateFlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import servers.CatalogueServer;

/**
 * A catalogue song's menu: its header names the song's artists, "play next" puts the song after the playing one, "start radio"
 * plays the song's radio, "view artist" opens the artist of the song it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class SongMenuTest {
    /**
     * Depth-first search that returns true as soon as any TextView's text starts with the prefix,
     * so a header that adds more after the name still matches.
     */
    private static boolean shows(View view, String start) {
        if (view instanceof TextView && ((TextView) view).getText().toString().startsWith(start)) return true;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), start)) return true;
            }
        }
        return false;
    }

    /**
     * Gives every id a state holding null and ignores load calls, so the menu runs without a
     * download store.
     */
    private static final class NoDownloads implements PlaybackState {
        @Override
        public kotlinx.coroutines.flow.StateFlow observe(String id) {
            // Returns a new flow on each call, each holding null.
            return StateFlowKt.MutableStateFlow(null);
        }

        @Override
        public void load(app.sync.SyncSettings song) {
        }
    }

    @Test
    public void playNextAndStartRadio() throws Exception {
        DatabaseTransaction db = new DatabaseTransaction(DatabaseTransaction.open(RuntimeEnvironment.getApplication(), null));
        MusicService service = Robolectric.setupService(MusicService.class);
        PlaybackQueue queue = new PlaybackQueue(service);
        // One item is queued at index 0, so play next has a place after it.
        queue.setItems(List.of(androidx.media3.common.MediaItem.fromUri("https://example.invalid/x")));
        // The artist id goes unused in this test; view artist is checked in the second test.
        SongItem song = new SongItem("vidHarbor002", "Harbor Song", Collections.singletonList(new Artist("Aurora Lane", "UCauroralane0001")),
                null, 198, "https://example.invalid/harbor.jpg", false, null, null);
        int[] dismissed = new int[1];
        ComposeView root = new ComposeView(RuntimeEnvironment.getApplication());
        root.setContent((composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[] {AppLocals.database.provides(db),
                    AppLocals.playbackQueue.provides(queue), AppLocals.playbackStateKey.provides(new NoDownloads())}, (c, ch) -> {
                        SongMenuKt.SongMenu(song, new A3.H_2(), () -> { dismissed[0]++; return Unit.INSTANCE; }, (Z.l) c, 0);
                        return Unit.INSTANCE;
                    }, composer, 0);
            return Unit.INSTANCE;
        });

        assertTrue(shows(root, "Aurora Lane"));
        row(root, RuntimeEnvironment.getApplication().getString(R.string.play_next)).performClick();
        // The one queued item plus the song gives two.
        assertEquals(2, service.player.getMediaItemCount());
        assertEquals("vidHarbor002", service.player.getMediaItemAt(1).mediaId);
        // Play next closes the menu once; start radio below must bring the count to two.
        assertEquals(1, dismissed[0]);

        // The server starts only for start radio, so play next above passes without it.
        try (CatalogueServer server = CatalogueServer.start()) {
            row(root, RuntimeEnvironment.getApplication().getString(R.string.start_radio)).performClick();
            // The song plays at once, before any other radio songs arrive.
            assertEquals("vidHarbor002", service.player.getCurrentMediaItem().mediaId);
            assertEquals(2, dismissed[0]);
            // Polls until the player holds more than one item and index 0 is an id starting with
            // "vid" other than "x".
            assertTrue(CatalogueAnswers.await(() -> service.player.getMediaItemCount() > 1
                    && service.player.getMediaItemAt(0).mediaId.startsWith("vid") && !"x".equals(service.player.getMediaItemAt(0).mediaId)));
        }
        db.close();
    }

    @Test
    public void viewArtistOpensTheArtistOfTheSongTheMenuShowsNow() throws Exception {
        DatabaseTransaction db = new DatabaseTransaction(DatabaseTransaction.open(RuntimeEnvironment.getApplication(), null));
        MusicService service = Robolectric.setupService(MusicService.class);
        PlaybackQueue queue = new PlaybackQueue(service);
        SongItem first = new SongItem("vidHarbor002", "Harbor Song", Collections.singletonList(new Artist("Aurora Lane", "UCauroralane0001")),
                null, 198, "https://example.invalid/harbor.jpg", false, null, null);
        SongItem second = new SongItem("vidRiver003", "River Song", Collections.singletonList(new Artist("Brook Vale", "UCbrookvale0002")),
                null, 201, "https://example.invalid/river.jpg", false, null, null);
        // The menu takes its song from shown each time the content below runs.
        Z.Y_2 shown = Z.b_2.v(first);
        List<String> routes = new java.util.ArrayList<>();
        // Overrides navigate to record each route instead of moving, so the test can read the
        // route as a string.
        A3.H_2 navController = new A3.H_2() {
            @Override
            public void navigate(String route, androidx.navigation.NavOptions options) {
                routes.add(route);
            }
        };
        ComposeView root = new ComposeView(RuntimeEnvironment.getApplication());
        root.setContent((composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[] {AppLocals.database.provides(db),
                    AppLocals.playbackQueue.provides(queue), AppLocals.playbackStateKey.provides(new NoDownloads())}, (c, ch) -> {
                        SongMenuKt.SongMenu((SongItem) shown.getValue(), navController, () -> Unit.INSTANCE, (Z.l) c, 0);
                        return Unit.INSTANCE;
                    }, composer, 0);
            return Unit.INSTANCE;
        });

        // The menu in the same place now shows another song: "view artist" opens that song's artist.
        shown.setValue(second);
        // Runs pending main-looper work so the menu shows the new song before it is checked.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertTrue(shows(root, "Brook Vale"));
        row(root, RuntimeEnvironment.getApplication().getString(R.string.view_artist)).performClick();
        // The route is "artist/" plus the second song's artist id, and the list must hold only
        // that one route.
        assertEquals(List.of("artist/UCbrookvale0002"), routes);
        // Releases the composition, the service and the database, so none of them outlives the
        // test.
        root.disposeComposition();
        service.onDestroy();
        db.close();
    }
}
