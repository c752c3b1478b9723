/*
 * Builds a navigation graph with a home route and an album route, runs ItemToggleAction for one
 * album, and reads the current back stack entry's route and its albumId argument.
 */
package app.ui4;

import static org.junit.Assert.assertEquals;

import androidx.navigation.NavGraphBuilder;
import app.innertube.models.AlbumItem;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** An album row's click, made under the rows' name for AlbumNavigator, opens the album's page. */
@RunWith(RobolectricTestRunner.class)
public class AlbumRowClickTest {
    @Test
    public void theClickOpensTheAlbumPage() {
        // home is the start destination, so the album route is pushed on top of it.
        NavGraphBuilder builder = new NavGraphBuilder("home", "root");
        builder.composable("home", null);
        builder.composable("album/{albumId}", null);
        A3.H_2 nav = new A3.H_2();
        nav.setGraph(builder.build());
        AlbumItem album = new AlbumItem("MPREb_1", "OLAK1", "Album", Collections.emptyList(), null, null, false);

        new ItemToggleAction(nav, album, 1).c();

        // Route and argument are joined with a space so one assertion checks both: the route
        // template and the album's browse id, not its playlist id.
        assertEquals("album/{albumId} MPREb_1",
                nav.b.f().getDestination().getRoute() + " " + nav.b.f().D.a().getString("albumId"));
    }
}
