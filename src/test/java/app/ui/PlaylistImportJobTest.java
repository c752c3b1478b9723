/*
 * Checks that PlaylistImportJob, given a playlist id, reads the playlist's songs from the local
 * catalogue server and navigates the controller to the album route with their album id. The job
 * runs to completion inside LocalServer.await while the server is up, and the controller's current
 * entry is checked afterwards.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import androidx.navigation.NavGraphBuilder;

import app.api.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import servers.CatalogueServer;

/** A shared album playlist link opens the album of its songs, read from the catalogue. */
@RunWith(RobolectricTestRunner.class)
public class PlaylistImportJobTest {
    @Test
    public void albumPlaylistLinkOpensItsAlbum() throws Exception {
        NavGraphBuilder builder = new NavGraphBuilder("home", "root");
        builder.composable("home", null);
        builder.composable("album/{albumId}", null);
        // The playlist route is declared too, so landing on the album route shows a choice between
        // the two, not a missing destination.
        builder.composable("online_playlist/{playlistId}", null);
        A3.H_2 controller = new A3.H_2();
        controller.setGraph(builder.build());

        try (CatalogueServer server = CatalogueServer.start()) {
            // The album id expected below comes from the catalogue server's answer for this
            // playlist, not from the id given here.
            PlaylistImportJob job = new PlaylistImportJob("PLeveningmix01", controller, null);
            LocalServer.await((scope, continuation) -> job.invoke(scope, continuation));
        }

        A3.l entry = controller.b.f();
        assertEquals("album/{albumId}", entry.getDestination().getRoute());
        // The argument is read back under the name declared in the album route.
        assertEquals("MPREb_slowrivers02", entry.D.a().getString("albumId"));
    }
}
