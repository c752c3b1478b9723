/*
 * Runs the playlist action against a local catalogue server twice, first with a playlist whose
 * browse id is null and then with one whose browse id is "VLPL1". Each call must return the song's
 * id as a one-item list. It then counts the server's recorded edit requests that name both "PL1"
 * and "s1". Exactly one must arrive, and a short wait confirms that no second one follows. The
 * playlist helper builds both playlists, and the edits helper reads the server's shared request
 * list under its lock.
 */
package app.menus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.api.LocalServer;
import app.sync.EmailSettings;
import app.sync.FolderEntry;
import com.melnodex.loudly.playback.CatalogueAnswers;
import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import servers.CatalogueServer;
import servers.LocalService;

/**
 * The song menus' "add to playlist" (app.menus.AddToPlaylistAction, the first commit's app.sync2.EntityLoaderCoroutine):
 * the picker gets the song's id; a playlist that has a catalogue id also gets the song online, one that lives only here
 * sends nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class AddToPlaylistActionTest {

    @Test(timeout = 30000)
    public void theSongGoesOnlineOnlyToAPlaylistWithACatalogueId() throws Exception {
        // Try-with-resources closes the server even when an assertion fails.
        try (CatalogueServer server = CatalogueServer.start()) {
            // Only the id "s1" reaches the assertions; the title, the duration 100 and the other
            // arguments just fill the factory call.
            app.models.AlbumModel song = (app.models.AlbumModel) models.MediaMetadata.of("s1", "Night Drive",
                    Collections.emptyList(), 100, null, null, false);
            // The action is given the IO dispatcher to run its work on.
            AddToPlaylistAction add = new AddToPlaylistAction(ga.C_2.of(Dispatchers.getIO()), song, null);

            // LocalServer.await blocks until the suspending invoke returns, so ids holds the
            // action's result.
            Object ids = LocalServer.await((scope, cont) -> add.invoke(playlist("p2", null), cont));
            assertEquals(Collections.singletonList("s1"), ids);
            // The browse id "VLPL1" carries the "PL1" that edits looks for in a request body.
            ids = LocalServer.await((scope, cont) -> add.invoke(playlist("p1", "VLPL1"), cont));
            assertEquals(Collections.singletonList("s1"), ids);

            // The online edit can land after invoke has returned, so the count is polled until it
            // reaches one.
            assertTrue(CatalogueAnswers.await(() -> edits(server) == 1));
            // The pause gives a stray second edit time to arrive before the count is checked
            // again.
            Thread.sleep(300L);
            assertEquals(1, edits(server));
        }
    }

    /**
     * Wraps settings named "Mix" with the given id and browse id (null for a playlist that lives
     * only here) in an entry with 0 and an empty list.
     */
    private static FolderEntry playlist(String id, String browseId) {
        return new FolderEntry(new EmailSettings(id, "Mix", browseId, null, null, true, null, null, null, null, null, null,
                false), 0, Collections.emptyList());
    }

    /**
     * Counts edit_playlist requests whose body holds both the "PL1" from the browse id and the
     * song id. It iterates under the list's lock because the list is shared with the server.
     */
    private static int edits(LocalService server) {
        int n = 0;
        synchronized (server.requests) {
            for (LocalService.Request request : server.requests) {
                if (request.path.endsWith("browse/edit_playlist") && request.body.contains("PL1") && request.body.contains("s1")) n++;
            }
        }
        return n;
    }
}
