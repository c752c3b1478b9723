/*
 * Composes the import screen's playlist list in a LazyColumn inside a real activity, clicks rows
 * by playlist name and reads the view model's selection. The first test picks and then drops one
 * playlist with two clicks on the same row. The second shows that a playlist whose image list is
 * empty still gets a row. Both tests build their input the same way: the playlists go into the
 * view model's state and into the list content.
 */
package app.lists;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static com.melnodex.loudly.Views.findText;

import android.app.Activity;
import android.view.View;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.ui.platform.ComposeView;

import app.entities.PlaylistSelection;
import app.state.MelleDexState;
import app.sync3.ImportViewModel;

import com.melnodex.loudly.models.spotify.playlists.Images;
import com.melnodex.loudly.models.spotify.playlists.SpotifyPlaylistItem;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The import screen's playlist rows (PlaylistItemList2's import row): a click picks the playlist, a second one drops it. */
@RunWith(RobolectricTestRunner.class)
public class ImportPlaylistRowsTest {
    /**
     * Climbs from the view that holds the text to the nearest ancestor with a click listener and
     * clicks that ancestor, so the text view itself need not be clickable; some ancestor of the
     * text must have a listener.
     */
    private static void clickRow(View root, String name) {
        View row = findText(root, name);
        while (!row.hasOnClickListeners()) {
            row = (View) row.getParent();
        }
        row.performClick();
    }

    @Test
    public void clickingARowPicksItsPlaylist() {
        // A set-up activity gives the ComposeView a window, so the composition runs and there are
        // views to search.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        // Two playlists with one picture each; p2 is the one clicked below.
        List<Object> playlists = Arrays.asList(
                new SpotifyPlaylistItem("p1", "Evening Mix", Arrays.asList(new Images("http://127.0.0.1:1/a.png", null, null)), null),
                new SpotifyPlaylistItem("p2", "Road Trip", Arrays.asList(new Images("http://127.0.0.1:1/b.png", null, null)), null));
        ImportViewModel viewModel = new ImportViewModel();
        viewModel.state.setValue(new MelleDexState(false, null, "tok", "me", playlists, "secret"));
        Z.Y_2 selectionLocked = Z.b_2.v(Boolean.FALSE);
        PlaylistListContent content = new PlaylistListContent(playlists, viewModel.state, selectionLocked, viewModel, 12);
        view.setContent((composer, changed) -> {
            LazyDslKt.LazyColumn(null, null, null, false, null, null, null, true, null, content, composer, 0);
            return Unit.INSTANCE;
        });
        assertNotNull(findText(view, "Evening Mix"));

        // The first click on "Road Trip" leaves exactly one selection, with the clicked playlist's
        // id, p2.
        clickRow(view, "Road Trip");
        assertEquals(1, viewModel.selectedPlaylists.size());
        assertEquals("p2", ((PlaylistSelection) viewModel.selectedPlaylists.get(0)).id);

        // Clicking the same row again removes the selection, leaving none.
        clickRow(view, "Road Trip");
        assertEquals(0, viewModel.selectedPlaylists.size());
    }

    @Test
    public void aPlaylistWithoutAPictureIsListed() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        // The image list is empty, not null.
        List<Object> playlists = Arrays.asList(new SpotifyPlaylistItem("p1", "Empty Mix", Arrays.asList(), null));
        ImportViewModel viewModel = new ImportViewModel();
        viewModel.state.setValue(new MelleDexState(false, null, "tok", "me", playlists, "secret"));
        PlaylistListContent content = new PlaylistListContent(playlists, viewModel.state, Z.b_2.v(Boolean.FALSE), viewModel, 12);
        view.setContent((composer, changed) -> {
            LazyDslKt.LazyColumn(null, null, null, false, null, null, null, true, null, content, composer, 0);
            return Unit.INSTANCE;
        });

        // The name is found, so the row rendered with no picture to show.
        assertNotNull(findText(view, "Empty Mix"));
    }
}
