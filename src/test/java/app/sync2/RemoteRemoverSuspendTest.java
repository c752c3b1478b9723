/*
 * Runs RemoteRemoverSuspend for a playlist with a remote id and an album state, against a
 * LocalService that always answers STATUS_SUCCEEDED. It then checks the single edit_playlist
 * request that was sent.
 */
package app.sync2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.api.LocalServer;
import app.sync.EmailSettings;
import app.sync.FolderEntry;
import app.sync.FolderState;
import app.sync.TokenSettings;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import servers.LocalService;

/** Adding an album to a playlist that is also on the catalogue adds the album's list to it there too. */
@RunWith(RobolectricTestRunner.class)
public class RemoteRemoverSuspendTest {
    @Test
    public void albumGoesToTheRemotePlaylist() throws Exception {
        EmailSettings playlist = new EmailSettings("local-1", "Mix", "PLremote01", null, null, true, null, null, null, null, null, null, false);
        // The album carries two ids, and the test expects the second one, OLAKalbum01, to be sent
        // rather than the MPREb id.
        TokenSettings album = new TokenSettings("MPREb_album01", "OLAKalbum01", "Album", 2020, null, null, 0, 0, null, null);
        // The album goes in as a FolderState with empty lists, passed through Z.b_2.v.
        Z.Y_2 albumState = Z.b_2.v(new FolderState(album, Collections.emptyList(), Collections.emptyList()));
        try (LocalService catalogue = new LocalService() {
            @Override
            protected Response handle(Request request) {
                return json(obj("status", "STATUS_SUCCEEDED"));
            }
        }) {
            // From here on, requests go to this server under /youtubei/v1/.
            catalogue.pointSetting("catalogue", "/youtubei/v1/");
            RemoteRemoverSuspend job = new RemoteRemoverSuspend(new FolderEntry(playlist, 0, Collections.emptyList()), albumState, null);
            LocalServer.await((scope, continuation) -> job.invoke(scope, continuation));

            assertEquals(1, catalogue.requests.size());
            LocalService.Request request = catalogue.requests.get(0);
            assertEquals("/youtubei/v1/browse/edit_playlist", request.path);
            assertTrue(request.body, request.body.contains("\"playlistId\":\"PLremote01\""));
            assertTrue(request.body, request.body.contains("\"action\":\"ACTION_ADD_PLAYLIST\""));
            // The request uses ACTION_ADD_PLAYLIST with addedFullListId, so the whole list is
            // added in the one request counted above.
            assertTrue(request.body, request.body.contains("\"addedFullListId\":\"OLAKalbum01\""));
        }
    }
}
