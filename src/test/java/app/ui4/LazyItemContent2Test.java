/*
 * Sets up a navigation host over a graph with a home route and a local playlist route, each of
 * which records what it shows. It then composes LazyItemContent2 for one playlist with the same
 * controller and a menu state. The test finds every view with a click listener, clicks the first
 * to open the playlist and the last to open the menu. The host is composed first, so the
 * controller holds the graph before any click navigates.
 */
package app.ui4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.navigation.NavGraphBuilder;

import app.dialog.ScreenLambda;
import app.sync.EmailSettings;
import app.sync.FolderEntry;
import app.ui2.SliderState;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** A library playlist row (kind 4): a tap opens the playlist's page, its more button shows the playlist's menu. */
@RunWith(RobolectricTestRunner.class)
public class LazyItemContent2Test {
    /**
     * Depth first, each view before its children, so an outer clickable comes before the
     * clickables inside it.
     */
    private static List<View> clickables(View view, List<View> found) {
        if (view.hasOnClickListeners()) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                clickables(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }

    @Test
    public void tapOpensThePlaylistAndMoreShowsItsMenu() {
        List<String> shown = new ArrayList<>();
        NavGraphBuilder builder = new NavGraphBuilder("home", "root");
        // Each destination appends what it shows, so the last entry of shown tells which route is
        // displayed.
        builder.composable("home", (scope, entry, composer, changed) -> shown.add("home"));
        builder.composable("local_playlist/{playlistId}", (scope, entry, composer, changed) ->
                shown.add("playlist " + ((A3.l) entry).D.a().getString("playlistId")));
        A3.H_2 controller = new A3.H_2();
        ScreenLambda host = new ScreenLambda(controller, (routes.RouteGraph) builder.build(), l0.p_2.w,
                androidx.compose.ui.Alignment.TopStart, null, null, null, null, 0, 0);
        new ComposeView(RuntimeEnvironment.getApplication()).setContent((composer, changed) -> {
            host.invoke(composer, 0);
            return Unit.INSTANCE;
        });

        // A playlist whose id is LP5; the click should carry that id into the route's playlistId.
        FolderEntry playlist = new FolderEntry(new EmailSettings("LP5", "Mix", null, null, null, true, null, null,
                null, null, null, null, false), 3, Collections.emptyList());
        // The more button writes to this menu state, whose expanded flag and content are read
        // after the click.
        SliderState menu = new app.components.AppSettingsHolder();
        ComposeView root = new ComposeView(RuntimeEnvironment.getApplication());
        LazyItemContent2 rows = new LazyItemContent2(List.of(playlist),
                new androidx.compose.ui.platform.PlatformHapticFeedback(root), menu,
                ga.C_2.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE), controller, 4);
        root.setContent((composer, changed) -> {
            rows.h(new androidx.compose.foundation.lazy.a_2() { }, 0, composer, 0);
            return Unit.INSTANCE;
        });
        List<View> buttons = clickables(root, new ArrayList<>());
        // At least two clickables are needed: the row's tap target and its more button.
        assertTrue(buttons.size() >= 2);

        buttons.get(0).performClick();
        // Idling the main looper carries out the navigation and composes the destination before
        // shown is read.
        ShadowLooper.idleMainLooper();
        assertEquals("playlist LP5", shown.get(shown.size() - 1));

        // The last clickable is taken as the more button; its click expands the menu and gives it
        // content.
        buttons.get(buttons.size() - 1).performClick();
        assertTrue((Boolean) menu.expanded.getValue());
        assertNotNull(menu.content.getValue());
    }
}
