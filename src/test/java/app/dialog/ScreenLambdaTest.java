/*
 * Builds a two-route graph whose screen bodies record what they are asked to show, hands it to
 * ScreenLambda with a controller, and composes the host. The last recorded value tells which
 * screen is current. First that is the start route. After navigating and running the main looper,
 * it is the album route with its argument read from the entry.
 */
package app.dialog;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.platform.ComposeView;
import androidx.navigation.NavGraphBuilder;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The nav host's restart body shows the controller's current screen of the graph it was given. */
@RunWith(RobolectricTestRunner.class)
public class ScreenLambdaTest {
    @Test
    public void showsTheStartScreenThenTheOneNavigatedTo() {
        List<String> shown = new ArrayList<>();
        NavGraphBuilder builder = new NavGraphBuilder("home", "root");
        // Each composable body appends to shown, so the last element is the screen composed most
        // recently.
        builder.composable("home", (scope, entry, composer, changed) -> shown.add("home"));
        builder.composable("album/{albumId}", (scope, entry, composer, changed) ->
                shown.add("album " + ((A3.l) entry).D.a().getString("albumId")));
        A3.H_2 controller = new A3.H_2();
        ScreenLambda host = new ScreenLambda(controller, (routes.RouteGraph) builder.build(), l0.p_2.w,
                androidx.compose.ui.Alignment.TopStart, null, null, null, null, 0, 0);

        new ComposeView(RuntimeEnvironment.getApplication()).setContent((composer, changed) -> {
            host.invoke(composer, 0);
            return Unit.INSTANCE;
        });
        assertEquals("home", shown.get(shown.size() - 1));

        A3.H_2.b(controller, "album/7");
        // Recomposition after navigating runs on the main looper, so the looper must be idled
        // before the check.
        ShadowLooper.idleMainLooper();
        assertEquals("album 7", shown.get(shown.size() - 1));
    }
}
