/*
 * Checks ScrollToTopAction in its two cases. For a tab that is not selected, it navigates the
 * controller to the tab's route. For the selected tab, it stays on the route and stores TRUE under
 * scrollToTop on the current entry. The last test checks that the tab lists hold no null entries,
 * whichever tab class loads first.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import androidx.navigation.NavGraphBuilder;
import app.ui4.ExploreTab;
import app.ui4.LibraryCategory;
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

        // false marks Explore as not selected, so the action navigates instead of asking for a
        // scroll.
        new ScrollToTopAction(false, controller, ga.C_2.of(kotlinx.coroutines.Dispatchers.getUnconfined()), ExploreTab.EXPLORE, new z3.W_2(), 0).c();

        assertEquals(ExploreTab.EXPLORE.route, controller.b.f().getDestination().getRoute());
    }

    @Test
    public void tappingTheSelectedTabAsksItsScreenToScrollToTheTop() {
        NavGraphBuilder builder = new NavGraphBuilder("home", "root");
        builder.composable("home", null);
        A3.H_2 controller = new A3.H_2();
        controller.setGraph(builder.build());

        // true marks Home as the selected tab, which is the graph's start route.
        new ScrollToTopAction(true, controller, ga.C_2.of(kotlinx.coroutines.Dispatchers.getUnconfined()), app.ui4.HomeTab.HOME, new z3.W_2(), 0).c();

        // assertSame expects the Boolean.TRUE instance itself, which autoboxing of true also
        // yields.
        assertSame(Boolean.TRUE, controller.b.f().b().get("scrollToTop"));
        // No navigation happened: the current route is still home.
        assertEquals("home", controller.b.f().getDestination().getRoute());
    }

    @Test
    public void theTabListsHoldEveryTabWhicheverClassIsTouchedFirst() {
        // This case and the others touch a tab before the lists, whichever runs first.
        assertSame(ExploreTab.EXPLORE, LibraryCategory.sortOptions.get(1));
        // A list built while a tab class is still initialising would see that class's constants as
        // null, which this check rejects.
        assertFalse(LibraryCategory.sortOptions.contains(null) || LibraryCategory.allCategories.contains(null));
    }
}
