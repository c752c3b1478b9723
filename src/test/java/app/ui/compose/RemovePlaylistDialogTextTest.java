/*
 * Renders DialogContent kind 1 over a state that holds a catalogue playlist. It checks that the
 * only text shown is the confirmation string formatted with that playlist's title.
 */
package app.ui.compose;

import static org.junit.Assert.assertEquals;
import static com.melnodex.loudly.Views.texts;

import androidx.compose.foundation.layout.LayoutScopeInstance;
import androidx.compose.ui.platform.ComposeView;

import app.innertube.models.PlaylistItem;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The remove-downloaded-playlist dialog names a catalogue playlist by its title (app.playlist.PlaylistInfo2's name). */
@RunWith(RobolectricTestRunner.class)
public class RemovePlaylistDialogTextTest {
    @Test
    public void theConfirmationNamesThePlaylist() {
        PlaylistItem playlist = new PlaylistItem("VLPLeveningmix01", "Evening Mix", null, null, null, null, null, null);
        // The dialog reads the playlist from this state.
        Z.Y_2 state = Z.b_2.v(playlist);
        ComposeView root = new ComposeView(RuntimeEnvironment.getApplication());
        root.setContent((composer, changed) -> {
            new DialogContent(state, 1).invoke(LayoutScopeInstance.get(), composer, 0);
            return Unit.INSTANCE;
        });
        List<String> shown = new ArrayList<>();
        // Collects the text of every text view under the root into shown.
        texts(root, shown);
        // Exactly one text is expected: the confirm string with "Evening Mix" as its argument, so
        // no other label may be rendered.
        assertEquals(List.of(RuntimeEnvironment.getApplication().getString(
                com.melnodex.loudly.R.string.remove_download_playlist_confirm, "Evening Mix")), shown);
    }
}
