package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.os.Bundle;
import androidx.navigation.NavGraph;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The main NavHost's graph as the NavHost's builder lambda (NavHostContentLambda) fills it: a route a screen
 * navigates to leads to a destination with the route's argument, and an unknown route to none.
 */
@RunWith(RobolectricTestRunner.class)
public class NavHostGraphTest {
    @Test
    public void navigatedRoutesReachTheirScreensWithTheirArguments() {
        A3.E_2 builder = new A3.E_2("home", null);
        new NavHostContentLambda(null, null, false, null, 0).b(builder);
        NavGraph graph = builder.build();

        Object[] artist = graph.match("artist/UC123");
        assertEquals("UC123", ((Bundle) artist[1]).getString("artistId"));
        assertEquals("abc", ((Bundle) graph.match("album/abc")[1]).getString("albumId"));
        assertNotNull(graph.match("settings/storage"));
        assertNull(graph.match("no_such_screen"));
    }
}
