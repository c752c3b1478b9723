/*
 * Builds a navigation graph with a home route and an artist/{artistId} route, then runs
 * ArtistShareAction for an artist with id UC1. Three effects are checked: the artistId argument
 * read back through the controller, the open state set to FALSE, and the done callback called
 * once.
 */
package app.sync2;

import static org.junit.Assert.assertEquals;

import androidx.navigation.NavGraphBuilder;
import app.innertube.models.Artist;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Picking one of a catalogue song's artists opens that artist's page and closes the picker. */
@RunWith(RobolectricTestRunner.class)
public class ArtistShareActionTest {
    @Test
    public void openArtistPageAndDismiss() {
        NavGraphBuilder builder = new NavGraphBuilder("home", "root");
        builder.composable("home", null);
        // The artistId placeholder in this route is the argument name read back in the first
        // assertion.
        builder.composable("artist/{artistId}", null);
        A3.H_2 controller = new A3.H_2();
        controller.setGraph(builder.build());
        // Counts calls of the done callback; exactly one is expected.
        AtomicInteger done = new AtomicInteger();
        app.state.MutableState2 open = app.runtime.ComposerUtils.mutableStateOf(Boolean.TRUE);

        new ArtistShareAction(controller, new Artist("Name", "UC1"), () -> {
            done.incrementAndGet();
            return kotlin.Unit.INSTANCE;
        }, open, 0).invoke();

        assertEquals("UC1", controller.b.f().D.a().getString("artistId"));
        assertEquals(Boolean.FALSE, open.getValue());
        assertEquals(1, done.get());
    }
}
