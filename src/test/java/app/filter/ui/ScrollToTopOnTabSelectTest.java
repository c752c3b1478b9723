/*
 * Sets a scrollToTop entry of true on a back stack entry for the library route. It then runs
 * ScrollToTopOnTabSelect under runBlocking, with a flag holding the enabled value, MASONRY as the
 * mode and that entry as the current tab. The tests then read the list and grid indices, which
 * start at 5 and 8, and the entry's scrollToTop value.
 */
package app.filter.ui;

import static org.junit.Assert.assertEquals;

import app.constants.GridKind;
import app.navigation.NavBackStackEntry;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The tab's scroll-to-top: the list goes back to its top and the entry's request is cleared; off, neither happens. */
@RunWith(RobolectricTestRunner.class)
public class ScrollToTopOnTabSelectTest {
    /**
     * JUnit creates a new instance for each test method, so these fields are fresh each time and a
     * scroll done in one test never shows in the other.
     */
    private final D.F_2 list = new D.F_2(5, 0);
    private final E.D_2 grid = new E.D_2(8, 0);
    private final NavBackStackEntry entry = new NavBackStackEntry(new A3.B_2("composable", "library", null), null);

    @SuppressWarnings("unchecked")
    private void run(Boolean enabled) throws InterruptedException {
        // Set before every run, so each test begins with a pending request whatever the entry held
        // before.
        entry.b().set("scrollToTop", true);
        Z.Y_2 flag = (Z.Y_2) Z.b_2.v(enabled);
        Z.Y_2 mode = (Z.Y_2) Z.b_2.v(GridKind.MASONRY);
        Z.Y_2 tab = (Z.Y_2) Z.b_2.v(entry);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) (scope, continuation) ->
                ScrollToTopOnTabSelectKt.ScrollToTopOnTabSelect((app.compose.state.MutableState) flag, list, grid,
                        (app.compose.state.ValueHolder) mode, (app.compose.state.ValueHolder) tab, (kotlin.coroutines.Continuation) continuation));
    }

    @Test
    public void onScrollsTheListToItsTopAndClearsTheRequest() throws InterruptedException {
        run(true);
        // With MASONRY only the list moves: 5 becomes 0, while the grid keeps 8.
        assertEquals(0, list.getFirstVisibleItemIndex());
        assertEquals(8, grid.getFirstVisibleItemIndex());
        // The request is set to false rather than removed, so the read returns FALSE and not null.
        assertEquals(Boolean.FALSE, entry.b().get("scrollToTop"));
    }

    @Test
    public void offLeavesTheListAndTheRequest() throws InterruptedException {
        run(false);
        // With the flag false, the list stays at 5 and the entry keeps TRUE.
        assertEquals(5, list.getFirstVisibleItemIndex());
        assertEquals(Boolean.TRUE, entry.b().get("scrollToTop"));
    }
}
