package app.ui;

import static org.junit.Assert.assertEquals;

import androidx.navigation.NavGraphBuilder;
import app.data.ArtistRepository;
import app.ui4.ExploreTab;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Tapping another bottom-bar tab navigates to that tab's route. */
@RunWith(RobolectricTestRunner.class)
public class ScrollToTopActionTest {
    @Test
    public void tappingOtherTabOpensItsRoute() {
        NavGraphBuilder builder = new NavGraphBuilder("home", "root");
        builder.composable("home", null);
        builder.composable(ExploreTab.EXPLORE.route, null);
        A3.H_2 controller = new A3.H_2();
        controller.setGraph(builder.build());

        new ScrollToTopAction(false, controller, ga.C_2.of(kotlinx.coroutines.Dispatchers.getUnconfined()), ExploreTab.EXPLORE, new ArtistRepository(null), 0).c();

        assertEquals(ExploreTab.EXPLORE.route, controller.b.f().getDestination().getRoute());
    }
}
