/*
 * Gives OpenItemAction a click counter, a controller with the home and album routes, and an album
 * FileEntry, then runs it once. It must bump the counter once. It must also leave an entry on top
 * whose albumId argument is the album's id.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;

import androidx.navigation.NavGraphBuilder;

import app.sync.FileEntry;
import app.sync.TokenSettings;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Opening an item's page from a list: the album's route with its id, after the click callback. */
@RunWith(RobolectricTestRunner.class)
public class OpenItemActionTest {
    @Test
    public void anAlbumOpensItsPage() {
        NavGraphBuilder builder = new NavGraphBuilder("home", "root");
        builder.composable("home", null);
        builder.composable("album/{albumId}", null);
        A3.H_2 controller = new A3.H_2();
        controller.setGraph(builder.build());
        AtomicInteger clicks = new AtomicInteger();
        // The album's id, MPRE1, is the value expected as albumId in the opened route.
        FileEntry album = new FileEntry(new TokenSettings("MPRE1", null, "Album", null, null, null, 1, 200, null, null),
                Collections.emptyList());

        new OpenItemAction(() -> {
            clicks.incrementAndGet();
            return kotlin.Unit.INSTANCE;
        }, controller, album, 0).c();

        assertEquals(1, clicks.get());
        // Reads albumId from the entry the controller now has on top.
        assertEquals("MPRE1", controller.b.f().D.a().getString("albumId"));
    }
}
