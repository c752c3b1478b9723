package app.imports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.api.LocalServer;

import com.melnodex.loudly.models.spotify.tracks.TracksPage;

import org.junit.After;
import org.junit.Test;

public class SpotifyApiTest {
    @After
    public void clearSetting() {
        System.clearProperty("loudly.server.import.api");
    }

    @Test
    public void readsAPageOfSavedTracksWithTheToken() throws Exception {
        try (LocalServer server = new LocalServer()) {
            server.answer("/v1/me/tracks", "{\"href\":\"x\",\"total\":1,\"next\":null,\"items\":[{\"added_at\":\"t\","
                    + "\"track\":{\"id\":\"t1\",\"name\":\"Song\",\"duration_ms\":1000,\"artists\":[{\"id\":\"a1\",\"name\":\"Artist\"}]}}]}");
            System.setProperty("loudly.server.import.api", server.url() + "/v1");
            TracksPage page = LocalServer.await((scope, cont) -> SpotifyApi.INSTANCE.fetchSavedTracksPage("tok", null, cont));
            assertEquals(1, page.totalTracks);
            assertNull(page.nextUrl);
            assertEquals("Song", page.tracks.get(0).trackItem.name);
            assertEquals("Artist", page.tracks.get(0).trackItem.artists.get(0).name);
            assertEquals("Bearer tok", server.requests.get(0).header("Authorization"));
            assertEquals("/v1/me/tracks?offset=0&limit=50", server.requests.get(0).uri);
        }
    }
}
