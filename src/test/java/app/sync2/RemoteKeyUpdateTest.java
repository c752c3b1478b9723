/*
 * Points the catalogue setting at a LocalService that answers every request with STATUS_SUCCEEDED,
 * then runs a playlist job and checks what it sent. RemoteKeyUpdate runs against a playlist that
 * has a remote id, and RemoteKeyCleanup against one that has none.
 */
package app.sync2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.api.LocalServer;
import app.innertube.models.SongItem;
import app.model.AlbumModel;
import app.sync.EmailSettings;
import app.sync.FolderEntry;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import servers.LocalService;

/** A song added to a playlist that is also on the catalogue is added there too; a local-only playlist sends nothing. */
@RunWith(RobolectricTestRunner.class)
public class RemoteKeyUpdateTest {
    /**
     * The browseId goes in as the third EmailSettings value; the tests pass either a remote id or
     * null.
     */
    private static FolderEntry playlist(String browseId) {
        return new FolderEntry(new EmailSettings("local-1", "Mix", browseId, null, null, true, null, null, null, null, null, null, false), 0, Collections.emptyList());
    }

    /**
     * Every request gets the same success answer, so the tests judge each job only by the requests
     * it sent.
     */
    private static LocalService catalogue() throws Exception {
        LocalService catalogue = new LocalService() {
            @Override
            protected Response handle(Request request) {
                return json(obj("status", "STATUS_SUCCEEDED"));
            }
        };
        catalogue.pointSetting("catalogue", "/youtubei/v1/");
        return catalogue;
    }

    @Test
    public void songGoesToTheRemotePlaylist() throws Exception {
        AlbumModel song = new AlbumModel("song-01", "Song", Collections.emptyList(), 200, null, null, false, false);
        try (LocalService catalogue = catalogue()) {
            RemoteKeyUpdate job = new RemoteKeyUpdate(playlist("PLremote01"), song, null);
            // LocalServer.await runs the job to its end before the request list is read.
            LocalServer.await((scope, continuation) -> job.invoke(scope, continuation));

            // Expects exactly one edit_playlist request, naming the remote playlist,
            // ACTION_ADD_VIDEO and the song's id.
            assertEquals(1, catalogue.requests.size());
            LocalService.Request request = catalogue.requests.get(0);
            assertEquals("/youtubei/v1/browse/edit_playlist", request.path);
            assertTrue(request.body, request.body.contains("\"playlistId\":\"PLremote01\""));
            assertTrue(request.body, request.body.contains("\"action\":\"ACTION_ADD_VIDEO\""));
            assertTrue(request.body, request.body.contains("\"addedVideoId\":\"song-01\""));
        }
    }

    @Test
    public void localOnlyPlaylistSendsNothing() throws Exception {
        SongItem song = new SongItem("song-02", "Song", Collections.emptyList(), null, 200, null, false, null, null);
        try (LocalService catalogue = catalogue()) {
            // With a null browseId, the job is expected to finish without sending any request.
            RemoteKeyCleanup job = new RemoteKeyCleanup(playlist(null), song, null);
            LocalServer.await((scope, continuation) -> job.invoke(scope, continuation));

            assertEquals(0, catalogue.requests.size());
        }
    }
}
