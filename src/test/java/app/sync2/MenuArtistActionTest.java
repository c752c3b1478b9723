/*
 * Runs ArtistSelectAction with a recording navigator, a bottom sheet, a dismiss counter and a
 * chooser flag, once with one artist and once with two, checking what each run changed.
 */
package app.sync2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/** A menu's "go to artist": one artist opens its page and collapses the player sheet; several open the chooser. */
public class MenuArtistActionTest {
    /**
     * Keeps the routes instead of navigating, so the test can check which route was asked for.
     */
    static final class Recorder extends A3.H_2 {
        final List<String> routes = new ArrayList<>();

        @Override
        public void navigate(String route, androidx.navigation.NavOptions options) {
            routes.add(route);
        }
    }

    private static Q4.BottomSheetState expandedSheet() {
        u.d_2 animatable = new u.d_2(new i1.f_2(600f), u.G0_2.c, null, 12);
        animatable.f = new i1.f_2(0f);
        animatable.g = new i1.f_2(600f);
        return new Q4.BottomSheetState(null, null, animatable, null, 56f);
    }

    @Test
    public void oneArtistNavigatesAndCollapsesSeveralOpenTheChooser() {
        Recorder nav = new Recorder();
        Q4.BottomSheetState sheet = expandedSheet();
        int[] dismissed = {0};
        // The chooser starts as false, so seeing TRUE later shows that the two-artist case set it.
        app.state.MutableState2 chooser = (app.state.MutableState2) Z.b_2.v(Boolean.FALSE);
        kotlin.jvm.functions.Function0<Object> onDismiss = () -> { dismissed[0]++; return null; };

        // With one artist, the route is artist/ plus that artist's channel id, the sheet ends
        // collapsed and onDismiss runs once.
        new ArtistSelectAction(0, nav, sheet, onDismiss, chooser,
                Collections.singletonList(new app.innertube.models.Artist("Nina", "UC17"))).invoke();
        assertEquals(Collections.singletonList("artist/UC17"), nav.routes);
        assertTrue(sheet.isCollapsed());
        assertEquals(1, dismissed[0]);

        // With two artists, no route is added and onDismiss is not called again; only the chooser
        // flag turns true.
        new ArtistSelectAction(1, nav, sheet, onDismiss, chooser, Arrays.asList(
                new app.innertube.models.Artist("A", "1"), new app.innertube.models.Artist("B", "2"))).invoke();
        assertEquals(1, nav.routes.size());
        assertEquals(Boolean.TRUE, chooser.getValue());
        assertEquals(1, dismissed[0]);
    }
}
