/*
 * Runs the playlist import's network calls against local account and catalogue servers that are
 * started around each test. A helper trades an issued code for an access token. The first test
 * uses that token to read the profile, the first playlist and its tracks, then looks each track up
 * in the catalogue. The second checks that a code works only once and that the API refuses a wrong
 * token with 401.
 */
package app.imports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.api.AppHttp;
import app.api.LocalServer;
import app.api.YouTubeApi;
import app.api.pages.SearchResult;
import app.innertube.models.SongItem;

import com.melnodex.loudly.models.SpotifyAuthResponse;
import com.melnodex.loudly.models.SpotifyUserProfile;
import com.melnodex.loudly.models.spotify.playlists.SpotifyPlaylists;
import com.melnodex.loudly.models.spotify.tracks.Track;
import com.melnodex.loudly.models.spotify.tracks.TracksPage;

import io.ktor.client.statement.HttpResponse;
import io.ktor.client.statement.HttpResponseKt;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import serializers.SpotifyAuthResponseSerializer;
import servers.CatalogueServer;
import servers.ImportServer;

/** The playlist import: sign in to the import account, read a playlist, find its songs in the catalogue. */
@RunWith(RobolectricTestRunner.class)
public class SpotifyApiTest {
    /**
     * New servers for each test, so a code issued in one test is never seen by another.
     */
    private ImportServer account;
    private CatalogueServer catalogue;

    @Before
    public void start() {
        account = ImportServer.start();
        catalogue = CatalogueServer.start();
    }

    @After
    public void stop() {
        account.close();
        catalogue.close();
    }

    /**
     * Trades a code for a token: the response body is read as UTF-8 text, the status must be 200
     * (otherwise the body is the failure message), and the JSON body is decoded to take its access
     * token.
     */
    private static String token(String clientId, String redirect, String code) throws Exception {
        HttpResponse response = (HttpResponse) LocalServer.call(SpotifyApi.INSTANCE, "requestAccessToken", clientId, redirect, code);
        String text = LocalServer.await((scope, cont) -> HttpResponseKt.bodyAsText(response, kotlin.text.Charsets.UTF_8, cont));
        assertEquals(text, 200, response.getStatus().getValue());
        return ((SpotifyAuthResponse) AppHttp.json.decodeFromString(SpotifyAuthResponseSerializer.INSTANCE, text)).accessToken;
    }

    @Test
    public void signsInReadsAPlaylistAndFindsItsSongsInTheCatalogue() throws Exception {
        // The code is tied to this client id and redirect, and the exchange below repeats both.
        String code = account.issueCode("app", "loudly://import");
        String token = token("app", "loudly://import", code);

        SpotifyUserProfile profile = LocalServer.await((scope, cont) -> SpotifyProfile.INSTANCE.fetchUserProfile(token, cont));
        assertEquals(ImportServer.DISPLAY_NAME, profile.displayName);
        SpotifyPlaylists playlists = LocalServer.await((scope, cont) -> SpotifyApi.INSTANCE.fetchPlaylists(token, null, cont));
        assertEquals("Evening Mix", playlists.items.get(0).name);
        // There is no next-page link, so the playlist list fits in one page.
        assertNull(playlists.nextUrl);

        TracksPage page = LocalServer.await((scope, cont) -> SpotifyApi.INSTANCE.fetchPlaylistTracks(token, playlists.items.get(0).id, null, cont));
        List<String> found = new ArrayList<>();
        // Tracks are looked up one after another, so the found ids keep the playlist's track
        // order.
        for (Track track : page.tracks) {
            // As the import's track search asks: title and first artist, songs only, the first result taken.
            SearchResult result = (SearchResult) LocalServer.call(YouTubeApi.INSTANCE, "search",
                    track.trackItem.name + " " + track.trackItem.artists.get(0).name, "EgWKAQIIAWoKEAkQBRAKEAMQBA%3D%3D");
            found.add(((SongItem) result.items.get(0)).id);
        }
        // These are the catalogue ids that the first search result gave for each track, in
        // playlist order.
        assertEquals(List.of("vidRivers004", "vidNorth0001", "vidLamps0005", "vidHarbor002"), found);
    }

    @Test
    public void aCodeServesOnceAndTheApiWantsTheToken() throws Exception {
        String code = account.issueCode("app", "loudly://import");
        token("app", "loudly://import", code);
        // The same code a second time is refused with 400 instead of giving a second token.
        HttpResponse again = (HttpResponse) LocalServer.call(SpotifyApi.INSTANCE, "requestAccessToken", "app", "loudly://import", code);
        assertEquals(400, again.getStatus().getValue());
        try {
            LocalServer.await((scope, cont) -> SpotifyApi.INSTANCE.fetchSavedTracksPage("not-a-token", null, cont));
            // Reached only if the call with a wrong token returned normally.
            throw new AssertionError("no failure");
        } catch (Exception e) {
            // The failure text starts with the status, 401 here; if it doesn't, the assertion
            // prints the message.
            assertTrue(e.getMessage(), e.getMessage().startsWith("Request failed with status code : 401"));
        }
    }
}
