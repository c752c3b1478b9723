/*
 * Builds a navigation controller with home, local and online playlist routes. Runs
 * PlaylistClickAction for a recent playlist that matches a stored library entry, then reads the
 * route and playlistId argument of the destination reached. The stored entry's song count decides
 * which route is taken.
 */
package app.ui4;

import static org.junit.Assert.assertEquals;

import androidx.navigation.NavGraphBuilder;
import app.sync.EmailSettings;
import app.sync.FolderEntry;
import app.sync.PlaylistKind;
import app.sync.PlaylistSummary;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A recent playlist opens the stored copy when the library holds it with songs, else the online page. */
@RunWith(RobolectricTestRunner.class)
public class PlaylistClickActionTest {
    /**
     * Builds a fresh graph starting at home on each call, so the two checks in the test share no
     * back stack.
     */
    private static A3.H_2 controller() {
        NavGraphBuilder builder = new NavGraphBuilder("home", "root");
        builder.composable("home", null);
        builder.composable("local_playlist/{playlistId}", null);
        builder.composable("online_playlist/{playlistId}", null);
        A3.H_2 controller = new A3.H_2();
        controller.setGraph(builder.build());
        return controller;
    }

    private static String open(int songCount) {
        A3.H_2 nav = controller();
        // Its third argument, "VLPL1", equals the recent playlist's id; its own id "local1" is
        // what the local route receives.
        EmailSettings stored = new EmailSettings("local1", "Mix", "VLPL1", null, null, false, null, null, null, null, null, null, false);
        PlaylistSummary recent = new PlaylistSummary("VLPL1", "Mix", null, false, null, PlaylistKind.PLAYLIST, null, null, null, null);
        app.composition.ObservableState folders = (app.composition.ObservableState) app.runtime.ComposerUtils.mutableStateOf(
                Arrays.asList(new FolderEntry(stored, songCount, Collections.emptyList())));

        new PlaylistClickAction(recent, nav, folders, 0).invoke();

        return nav.b.f().getDestination().getRoute() + " " + nav.b.f().D.a().getString("playlistId");
    }

    @Test
    public void storedPlaylistWithSongsOpensLocally() {
        // Three songs open the stored copy by its local id. Zero songs fall back to the online
        // page, giving "online_playlist/{playlistId} VLPL1".
        assertEquals("local_playlist/{playlistId} local1", open(3));
        assertEquals("online_playlist/{playlistId} VLPL1", open(0));
    }
}
