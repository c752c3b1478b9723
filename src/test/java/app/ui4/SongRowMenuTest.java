/*
 * Composes a song row's more button, clicks it, and checks that the shared sheet holder is
 * expanded with content set. Then composes the menu in a second view, with the database, playback
 * queue and a no-download playback state supplied as composition locals. Clicks its play-next row
 * and checks that the song went in after the one queued item and that the sheet collapsed. The
 * sheet object is the only link between the two compositions.
 */
package app.ui4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static com.melnodex.loudly.Views.firstClickable;
import static com.melnodex.loudly.Views.row;
import static com.melnodex.loudly.Views.findText;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.ComposeView;
import app.common.AppLocals;
import app.database.insert.DatabaseTransaction;
import app.innertube.models.Artist;
import app.innertube.models.SongItem;
import app.playback.PlaybackQueue;
import com.melnodex.loudly.R;
import com.melnodex.loudly.playback.MusicService;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A catalogue song row's "more" button (DialogPanelContent kind 2) opens the song's menu on the menu sheet; its action closes the sheet. */
@RunWith(RobolectricTestRunner.class)
public class SongRowMenuTest {
    /**
     * Playback-state stub: every id observes a flow that holds null, and load does nothing, so the
     * menu composes without download data.
     */
    private static final class NoDownloads implements app.playback.PlaybackState {
        @Override
        public kotlinx.coroutines.flow.StateFlow observe(String id) {
            return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
        }

        @Override
        public void load(app.sync.SyncSettings song) {
        }
    }

    @Test
    public void theMoreButtonShowsTheSongsMenuWhosePlayNextClosesTheSheet() {
        // Opens a database on the Robolectric application; it is closed at the end of the test.
        DatabaseTransaction db = new DatabaseTransaction(DatabaseTransaction.open(RuntimeEnvironment.getApplication(), null));
        MusicService service = Robolectric.setupService(MusicService.class);
        PlaybackQueue queue = new PlaybackQueue(service);
        // One item is already queued, so a play-next insertion lands at index 1, which the later
        // assertion reads.
        queue.setItems(List.of(androidx.media3.common.MediaItem.fromUri("https://example.invalid/x")));
        SongItem song = new SongItem("vidHarbor002", "Harbor Song", Collections.singletonList(new Artist("Aurora Lane", "UCauroralane0001")),
                null, 198, "https://example.invalid/harbor.jpg", false, null, null);
        // Shared by both compositions: the row's click expands it and sets its content, and the
        // menu's action sets expanded back to false.
        app.components.AppSettingsHolder sheet = new app.components.AppSettingsHolder();
        A3.H_2 navigator = new A3.H_2();

        ComposeView row = new ComposeView(RuntimeEnvironment.getApplication());
        row.setContent((composer, changed) -> {
            new DialogPanelContent(sheet, song, navigator).invoke(B.C_2.a, composer, 0);
            return Unit.INSTANCE;
        });
        // The first clickable view in the row is taken to be its more button.
        firstClickable(row).performClick();
        assertEquals(Boolean.TRUE, sheet.expanded.getValue());
        assertNotNull(sheet.content.getValue());

        ComposeView menu = new ComposeView(RuntimeEnvironment.getApplication());
        menu.setContent((composer, changed) -> {
            // Provides the database, the queue and the stub playback state as composition locals
            // for the menu content composed inside.
            CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[] {AppLocals.database.provides(db),
                    AppLocals.playbackQueue.provides(queue), AppLocals.playbackStateKey.provides(new NoDownloads())}, (c, ch) -> {
                        // The menu is composed with the same sheet instance the row wrote to.
                        new app.ui2.ItemToggleAction(0L, sheet).invoke(B.C_2.a, c, 0);
                        return Unit.INSTANCE;
                    }, composer, 0);
            return Unit.INSTANCE;
        });
        // The song's title in the menu confirms the menu was built for this song.
        assertTrue(findText(menu, "Harbor Song") != null);
        // The row is found by the localized play-next label, so the test follows the resource text
        // rather than a fixed string.
        row(menu, RuntimeEnvironment.getApplication().getString(R.string.play_next)).performClick();
        // Index 1 holds the new song, right after the pre-queued item at index 0.
        assertEquals("vidHarbor002", service.player.getMediaItemAt(1).mediaId);
        // The click on the menu action also collapsed the sheet.
        assertEquals(Boolean.FALSE, sheet.expanded.getValue());
        db.close();
    }
}
