/*
 * Sets a two-route graph on a controller and attaches a StartStopObserver to the home entry, which
 * records visible entries in a list. It then navigates to the album route and back. The list holds
 * home while home is on top, loses it once the album covers it, and gets it back after going back.
 * controller.f.isEnabled() is asserted true only while the album is stacked. controller.c() is
 * asserted to return true once and then false.
 */
package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.navigation.NavGraphBuilder;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartStopObserverTest {
    @Test
    public void anEntryIsKeptWhileItIsOnTopAndDroppedWhenAnotherCoversIt() {
        NavGraphBuilder builder = new NavGraphBuilder("home", "root");
        builder.composable("home", null);
        builder.composable("album/{albumId}", null);
        A3.H_2 controller = new A3.H_2();
        controller.setGraph(builder.build());

        A3.l home = controller.b.f();
        List<Object> visible = new ArrayList<>();
        home.D.j.m(new StartStopObserver(false, visible, home));
        // Attaching while home is already on top adds it to the list straight away.
        assertEquals(1, visible.size());

        A3.H_2.b(controller, "album/42");
        A3.l album = controller.b.f();
        assertEquals("42", album.D.a().getString("albumId"));
        assertFalse(visible.contains(home));
        assertTrue(controller.f.isEnabled());

        // The first call returns true and puts home back in the list; with only home left the flag
        // is off and a second call returns false.
        assertTrue(controller.c());
        assertTrue(visible.contains(home));
        assertFalse(controller.f.isEnabled());
        assertFalse(controller.c());
    }
}
