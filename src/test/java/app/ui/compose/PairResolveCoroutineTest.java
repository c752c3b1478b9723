/*
 * Checks what pairResolveCoroutine2 sends to the catalogue when a row of a linked playlist moves.
 * move seeds an in-memory database with one playlist of three songs and collects the SongsState
 * playlist flow. It then runs the coroutine against a local server that answers every request with
 * success and records it. Each recorded request is checked for the edit path, the remote playlist
 * id and the move action, and is reduced to "setVideoId>movedSetVideoIdSuccessor".
 */
package app.ui.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.SavedStateHandle;

import app.api.LocalServer;
import app.database.insert.DatabaseTransaction;
import app.sync.EmailSettings;
import app.sync.MediaItemInfo;
import app.sync.PlaylistItem;
import app.sync.SyncSettings;
import app.sync3.SongsState;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import servers.LocalService;

/** A reorder in a local playlist that is also on the catalogue moves the row there: before the row that now follows it. */
@RunWith(RobolectricTestRunner.class)
public class PairResolveCoroutineTest {
    private final DatabaseTransaction db = new DatabaseTransaction(DatabaseTransaction.open(RuntimeEnvironment.getApplication(), null));

    @After
    public void close() {
        db.close();
    }

    /** Moves [from] to [to] in a three-song playlist linked to PLremote01; the moves sent, as "row before successor" by the rows' set-video ids. */
    private List<String> move(int from, int to) throws Exception {
        // Playlist p1 is linked to the remote id PLremote01, which every request body must name.
        db.insertEmail(new EmailSettings("p1", "Mix", "PLremote01", null, null, true, null, null, null, null, null, null, false));
        String[] order = {"s0", "s1", "s2"};
        for (int i = 0; i < order.length; i++) {
            db.insert(new MediaItemInfo(new SyncSettings(order[i], "Song " + order[i], 100, null, null, null, false, 0L,
                    LocalDateTime.of(2024, 1, 1, 0, 0), null, null, false, null), Collections.emptyList(), null));
            // Each row sits at position i with set-video id "set-" plus the song id, so s0, s1 and
            // s2 map to set-s0, set-s1 and set-s2.
            db.insertItem(new PlaylistItem("p1", order[i], i, "set-" + order[i], 1));
        }
        SongsState screen = new SongsState(RuntimeEnvironment.getApplication(), db, new SavedStateHandle(Map.of("playlistId", "p1")));
        // The screen collects the playlist while it shows.
        CoroutineScope screenScope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
        // The collection runs on the IO dispatcher; the loop below idles the main looper until the
        // flow has a first value, so the coroutine sees the loaded playlist.
        FlowKt.launchIn(screen.c, screenScope);
        while (screen.c.getValue() == null) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        try (LocalService catalogue = new LocalService() {
            @Override
            protected Response handle(Request request) {
                return json(obj("status", "STATUS_SUCCEEDED"));
            }
        }) {
            catalogue.pointSetting("catalogue", "/youtubei/v1/");
            // Returns only once the coroutine finishes, so all its requests are recorded before
            // they are read.
            LocalServer.await((scope, cont) -> PairResolveCoroutineKt.pairResolveCoroutine2(scope, from, to, db, screen, cont));
            // Stops the playlist collection so no work outlives the test.
            CoroutineScopeKt.cancel(screenScope, null);
            List<String> moves = new ArrayList<>();
            for (LocalService.Request request : catalogue.requests) {
                assertEquals("/youtubei/v1/browse/edit_playlist", request.path);
                assertTrue(request.body, request.body.contains("\"playlistId\":\"PLremote01\""));
                assertTrue(request.body, request.body.contains("ACTION_MOVE_VIDEO_BEFORE"));
                moves.add(field(request.body, "setVideoId") + ">" + field(request.body, "movedSetVideoIdSuccessor"));
            }
            return moves;
        }
    }

    /**
     * Finds a string value in the JSON body by text search. The 4 added to the name length covers
     * the two quotes around the name, the colon and the value's opening quote, so for "setVideoId"
     * the value starts 14 characters past the match.
     */
    private static String field(String body, String name) {
        int at = body.indexOf("\"" + name + "\":\"") + name.length() + 4;
        return body.substring(at, body.indexOf('"', at));
    }

    @Test(timeout = 30000)
    public void movingDownGoesBeforeTheRowAfterTheTarget() throws Exception {
        // Moving row 0 to index 1 gives s1, s0, s2, so s0 is sent to go before s2.
        assertEquals(Collections.singletonList("set-s0>set-s2"), move(0, 1));
    }

    @Test(timeout = 30000)
    public void movingToTheEndSendsThePairThenSwapped() throws Exception {
        List<String> expected = new ArrayList<>();
        expected.add("set-s1>set-s2");
        expected.add("set-s2>set-s1");
        // Moving row 1 to the end gives s0, s2, s1; the expected requests are s1 before s2, then
        // s2 before s1, in that order.
        assertEquals(expected, move(1, 2));
    }
}
