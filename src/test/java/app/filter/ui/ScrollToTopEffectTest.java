/*
 * Runs scrollToTopEffect to completion under runBlocking for one GridKind, with the list starting
 * at index 4, the grid at 7 and the request flag set. It encodes the two resulting first visible
 * indices as list * 100 + grid.
 */
package app.filter.ui;

import static org.junit.Assert.assertEquals;

import app.constants.GridKind;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The scroll-to-top request: the grid (DENSE, GRID's other name) goes back to its first item, the list (MASONRY) to its own. */
@RunWith(RobolectricTestRunner.class)
public class ScrollToTopEffectTest {
    private static int run(GridKind mode) throws InterruptedException {
        D.F_2 list = new D.F_2(4, 0);
        E.D_2 grid = new E.D_2(7, 0);
        Z.W0_2 flag = (Z.W0_2) Z.b_2.v(Boolean.TRUE);
        Z.Y_2 modeState = (Z.Y_2) Z.b_2.v(mode);
        Z.Y_2 target = (Z.Y_2) Z.b_2.v(null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) (scope, continuation) ->
                ScrollToTopEffectKt.scrollToTopEffect(flag, list, grid, modeState, target, (kotlin.coroutines.Continuation) continuation));
        // Both indices stay below 100, so the two never overlap: 400 reads as list 4 and grid 0,
        // and 7 reads as list 0 and grid 7.
        return list.getFirstVisibleItemIndex() * 100 + grid.getFirstVisibleItemIndex();
    }

    @Test
    public void denseModeScrollsTheGridToItsFirstItem() throws InterruptedException {
        // DENSE leaves the list at 4 and takes the grid from 7 to 0.
        assertEquals(400, run(GridKind.DENSE));
    }

    @Test
    public void listModeScrollsTheListToItsFirstItem() throws InterruptedException {
        // MASONRY takes the list from 4 to 0 and leaves the grid at 7.
        assertEquals(7, run(GridKind.MASONRY));
    }
}
