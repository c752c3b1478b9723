package app.lyrics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.api.LocalServer;
import app.kugou.KugouSource;
import app.lrclib.LrcLibSource;
import app.youtube.YouTubeSource;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import servers.CatalogueServer;
import servers.LyricsServer;
import servers.TinyCatalogue;

/** Lyrics from the three online providers (LyricsProvider, as the lyrics sheet asks them), against the local lyrics and catalogue services. */
@RunWith(RobolectricTestRunner.class)
public class LyricsProvidersTest {
    private LyricsServer lyrics;
    private CatalogueServer catalogue;
    private final TinyCatalogue songs = new TinyCatalogue();

    @Before
    public void start() {
        lyrics = LyricsServer.start();
        catalogue = CatalogueServer.start();
    }

    @After
    public void stop() {
        lyrics.close();
        catalogue.close();
    }

    @Test
    public void eachProviderFindsTheSongsLyrics() throws Exception {
        // A provider's first argument is the video id (YouTube), its second the title (LrcLib, Kugou).
        assertEquals(songs.song("vidNorth0001").lyrics, LocalServer.call(LyricsProvider.lrcLib.INSTANCE,
                "fetchLyrics", "vidNorth0001", "Northern Lights", "Aurora Lane", 221_000));
        // Kugou is asked without the bracketed part of the title.
        assertEquals(songs.song("vidHarbor002").lyrics, LocalServer.call(LyricsProvider.kugou.INSTANCE,
                "fetchLyrics", "vidHarbor002", "Harbor Song (Live)", "Aurora Lane", 198_000));
        // YouTube has no progressive fetch of its own: its lyrics come whole.
        List<String> found = new ArrayList<>();
        LocalServer.await((scope, cont) -> LyricsProvider.youTube.INSTANCE.fetchLyricsWithProgress(
                "vidRivers004", "", "", 0, text -> {
                    found.add(text);
                    return kotlin.Unit.INSTANCE;
                }, cont));
        assertEquals(List.of(songs.song("vidRivers004").plainLyrics()), found);
    }

    @Test
    public void aSongWithoutLyricsOrOfAnotherLengthHasNoneExceptByKugousPlainSearch() throws Exception {
        assertUnavailable(() -> LocalServer.call(YouTubeSource.INSTANCE, "fetchLyrics", "vidSilent003"));
        // More than 2 s away from the track's length.
        assertUnavailable(() -> LocalServer.call(LrcLibSource.INSTANCE, "fetchLyrics", "Northern Lights", "Aurora Lane", 225_000));
        // Kugou: more than 8 s from every song found, so the lyrics are asked for without a song hash.
        assertEquals(songs.song("vidHarbor002").lyrics,
                LocalServer.call(KugouSource.INSTANCE, "search", "Harbor Song", "Aurora Lane", 210_000));
    }

    interface Call {
        Object run() throws Exception;
    }

    private static void assertUnavailable(Call call) throws Exception {
        try {
            call.run();
            throw new AssertionError("lyrics found");
        } catch (IllegalStateException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("Lyrics unavailable"));
        }
    }
}
