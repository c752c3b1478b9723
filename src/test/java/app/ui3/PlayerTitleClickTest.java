/*
 * Sets up a navigation controller with a home destination and an album/{albumId} destination. It
 * composes the title for a local track and then an online track into the same activity, tapping
 * the first text each time. The closed counter and the controller carry over between the two
 * passes, so the final checks see only the effect of the online tap.
 */
package app.ui3;

import static org.junit.Assert.assertEquals;
import static com.melnodex.loudly.Views.firstText;

import android.app.Activity;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.ComposeView;
import androidx.navigation.NavGraphBuilder;
import app.model.SelectedItem;
import java.util.Collections;
import kotlin.Unit;
import models.AlbumModel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Tapping the player's title opens the track's album and closes the menu; a local track's title does nothing. */
@RunWith(RobolectricTestRunner.class)
public class PlayerTitleClickTest {
    @Test
    public void titleOpensTheAlbum() {
        // home is the start destination, and album/{albumId} is the route the title is expected to
        // open.
        NavGraphBuilder graph = new NavGraphBuilder("home", "root");
        graph.composable("home", null);
        graph.composable("album/{albumId}", null);
        A3.H_2 controller = new A3.H_2();
        controller.setGraph(graph.build());
        int[] closed = new int[1];
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        // The local track differs from the online one only in its ids and names and in the flag
        // after the album, which is true here.
        AlbumModel local = new AlbumModel("l", "Local", Collections.emptyList(), 100, null,
                new SelectedItem("MPREb_local", "Tape"), true, false);
        AlbumModel online = new AlbumModel("s", "Song", Collections.emptyList(), 100, null,
                new SelectedItem("MPREb_42", "Album"), false, false);
        for (AlbumModel track : new AlbumModel[]{local, online}) {
            PlayerTitleContent title = new PlayerTitleContent(track, controller, () -> closed[0]++, Color.White);
            ComposeView view = new ComposeView(activity);
            // Each pass replaces the activity's content, so firstText finds this pass's title.
            activity.setContentView(view);
            view.setContent((composer, changed) -> {
                title.h(new t.j_2() { }, track.title, composer, 0);
                return Unit.INSTANCE;
            });
            firstText(view).performClick();
            if (track == local) {
                assertEquals(0, closed[0]);
                assertEquals(1, controller.a());
            }
        }
        assertEquals(1, closed[0]);
        // The route's albumId is the album's id "MPREb_42", not its name "Album".
        assertEquals("MPREb_42", controller.b.f().D.a().getString("albumId"));
    }
}
