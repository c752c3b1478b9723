package app.lyrics;

import static org.junit.Assert.assertEquals;

import app.api.LocalServer;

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

/** The lyrics sheet's providers (LyricsProvider) against the local lyrics and catalogue services. */
@RunWith(RobolectricTestRunner.class)
public class LyricsProviderTest {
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
    public void eachProviderAsksItsOwnSourceAndHandsOnWhatItFinds() throws Exception {
        // The provider's first argument is the video id (YouTube), its second the title (LrcLib, Kugou).
        assertEquals(songs.song("vidNorth0001").lyrics, LocalServer.call(LyricsProvider.lrcLib.INSTANCE,
                "fetchLyrics", "vidNorth0001", "Northern Lights", "Aurora Lane", 221_000));
        List<String> found = new ArrayList<>();
        LocalServer.await((scope, cont) -> LyricsProvider.youTube.INSTANCE.fetchLyricsWithProgress(
                "vidRivers004", "", "", 0, text -> {
                    found.add(text);
                    return kotlin.Unit.INSTANCE;
                }, cont));
        assertEquals(List.of(songs.song("vidRivers004").plainLyrics()), found);
    }
}
