/*
 * Exercises the app's catalogue client YouTubeApi through LocalServer.call against
 * CatalogueServer, a local service started before each test and closed after it. One test runs a
 * search, a filtered search and an album browse and compares item ids in order; two more fetch the
 * home sections and an artist page and check they are instances of the classes the screens cast
 * them to; the last expects a browse of an unknown id to fail with an IllegalStateException
 * carrying the service's 404 and NOT_FOUND.
 */
package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.api.pages.BrowsePage;
import app.api.pages.SearchResult;
import app.sections.Section;
import app.sections.SectionPage;
import app.innertube.models.AlbumItem;
import app.innertube.models.SongItem;
import app.innertube.models.YTItem;
import com.melnodex.innertube.models.BrowseEndpoint;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import servers.CatalogueServer;

/** Browsing and searching the catalogue, against the local catalogue service. */
@RunWith(RobolectricTestRunner.class)
public class CatalogueTest {
    /**
     * A new server per test, started in start and closed in stop.
     */
    private CatalogueServer server;

    @Before
    public void start() {
        server = CatalogueServer.start();
    }

    @After
    public void stop() {
        server.close();
    }

    /**
     * Keeps the items' ids in order, so the list comparisons below check both which results came
     * back and their order.
     */
    private static List<String> ids(List<YTItem> items) {
        List<String> ids = new ArrayList<>();
        for (YTItem item : items) ids.add(item.id());
        return ids;
    }

    @Test
    public void searchFindsSongsAndAlbumsThenPagesOnAndBrowsesAnAlbum() throws Exception {
        // LocalServer.call picks the member whose JVM name starts with search- and which takes
        // these two arguments plus the continuation: the query aurora and a null filter.
        SearchResult first = (SearchResult) LocalServer.call(YouTubeApi.INSTANCE, "search", "aurora", null);
        // The top results: a page of songs, the artist's album, the artist.
        assertEquals(List.of("vidNorth0001", "vidHarbor002", "MPREb_northlights1", "UCauroralane0001"), ids(first.items));
        SongItem song = (SongItem) first.items.get(0);
        assertEquals("Northern Lights", song.title);
        assertEquals("Aurora Lane", song.artists.get(0).name);
        assertEquals("MPREb_northlights1", song.album.id);
        assertEquals(Integer.valueOf(221), song.duration);
        assertEquals(Integer.valueOf(2021), ((AlbumItem) first.items.get(2)).year);

        // No continuation token, so the unfiltered search comes back as a single page.
        assertNull(first.continuation);

        // The songs search (the filter the import sends) gives its first page.
        SearchResult songs = (SearchResult) LocalServer.call(YouTubeApi.INSTANCE, "search", "aurora", "EgWKAQIIAWoKEAkQBRAKEAMQBA%3D%3D");
        // Only the two songs are left; the album and the artist of the unfiltered search are
        // absent.
        assertEquals(List.of("vidNorth0001", "vidHarbor002"), ids(songs.items));

        BrowsePage album = (BrowsePage) LocalServer.call(YouTubeApi.INSTANCE, "browse", new BrowseEndpoint("MPREb_northlights1", null));
        assertEquals("Northern Lights", album.title);
        // Browsing the album yields three songs, one more than either search showed.
        assertEquals(List.of("vidNorth0001", "vidHarbor002", "vidSilent003"), ids(album.items));
    }

    @Test
    public void theHomePageIsShelvesThatTheScreensCastsAccept() throws Exception {
        // The sections member takes the browse id, a null second argument and false, four
        // parameters with the continuation.
        SectionPage home = (SectionPage) LocalServer.call(YouTubeApi.INSTANCE, "sections", "FEmusic_home", null, false);
        // The artist and search screens read the same page and shelves under other names.
        assertTrue(home instanceof app.pages.BrowsePage);
        // Two shelves: the first of five picks, the second of two albums.
        assertEquals(2, home.sections.size());
        Section picks = home.sections.get(0);
        assertTrue(picks instanceof sections.LazyItemState && picks instanceof images.ImageSource && picks instanceof app.pages.BrowseSection);
        assertEquals("Quick picks", picks.title);
        assertEquals(5, picks.items.size());
        assertEquals(List.of("MPREb_northlights1", "MPREb_slowrivers02"), ids(home.sections.get(1).items));
    }

    @Test
    public void anArtistPageIsTheArtistAndItsShelves() throws Exception {
        // A ClassCastException on this cast would fail the test before the instanceof checks.
        app.pages.SelectedTrack artist = (app.pages.SelectedTrack) LocalServer.call(YouTubeApi.INSTANCE, "artist", "UCauroralane0001");
        // The artist screen reads it as z4.SelectedTrack, its rows as app.pages.SectionModel.
        assertTrue(artist instanceof z4.SelectedTrack && artist instanceof playback.SelectedTrack);
        assertEquals("Aurora Lane", artist.content.title);
        assertEquals("Songs", artist.sections.get(0).title);
        assertTrue(artist.sections.get(0) instanceof app.pages.SectionModel);
        assertEquals(List.of("MPREb_northlights1"), ids(artist.sections.get(1).items));
    }

    @Test
    public void anUnknownPageFailsWithTheServicesNotFoundStatus() throws Exception {
        // FetchAndApplyItem tells a removed item by NOT_FOUND in the failure's message.
        try {
            // Reaching the next line means no failure came back; the AssertionError thrown there
            // is not an IllegalStateException, so it escapes the catch and fails the test.
            LocalServer.call(YouTubeApi.INSTANCE, "browse", new BrowseEndpoint("MPREb_gone", null));
            throw new AssertionError("no failure");
        } catch (IllegalStateException e) {
            // Both the status code and the status name must appear; the message doubles as the
            // assertion text so a failing run shows it.
            assertTrue(e.getMessage(), e.getMessage().contains("404") && e.getMessage().contains("NOT_FOUND"));
        }
    }
}
