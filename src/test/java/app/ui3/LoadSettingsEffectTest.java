/*
 * Starts fresh lyrics and catalogue servers before each test and closes them after. It runs the
 * effect for one known song against a new LyricsViewModel, then idles the main looper in a loop
 * until the view model's state becomes LyricsLoadedState or fifteen seconds pass. The loaded lines
 * are compared with the result of parsing the catalogue's own lyrics for the same video id.
 */
package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.api.LocalServer;
import app.innertube.models.Artist;
import app.lyrics.LyricLine;
import app.lyrics.LyricsLoadedState;
import app.lyrics.LyricsViewModel;
import app.lyrics.ParseLyricsKt;
import app.model.AlbumModel;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import servers.CatalogueServer;
import servers.LyricsServer;
import servers.TinyCatalogue;

/** The lyrics sheet's load: LoadSettingsEffect starts it for the playing song, the lyrics come from the providers. */
@RunWith(RobolectricTestRunner.class)
public class LoadSettingsEffectTest {
    /**
     * Both servers are started in start and closed in stop, so each test gets its own instances.
     */
    private LyricsServer lyrics;
    private CatalogueServer catalogue;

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
    public void thePlayingSongsLyricsAreLoadedAndParsedIntoLines() throws Exception {
        LyricsViewModel viewModel = new LyricsViewModel(null);
        AlbumModel song = new AlbumModel("vidNorth0001", "Northern Lights", List.of(new Artist("Aurora Lane", null)),
                221, null, null, false, false);
        LoadSettingsEffect effect = new LoadSettingsEffect(Z.b_2.v(song), viewModel, null);
        // The unconfined dispatcher runs the effect's coroutine on the calling thread until its
        // first suspension.
        LocalServer.await((scope, cont) -> effect.invoke(ga.C_2.of(kotlinx.coroutines.Dispatchers.getUnconfined()), cont));

        // A deadline of 15 000 ms caps the wait. If it passes, the cast or the read of lines below
        // fails instead of the test hanging.
        long end = System.currentTimeMillis() + 15_000;
        while (!(viewModel.state.getValue() instanceof LyricsLoadedState) && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        LyricsLoadedState loaded = (LyricsLoadedState) viewModel.state.getValue();
        List<LyricLine> lines = loaded.lines;
        List<LyricLine> expected = ParseLyricsKt.parseLyrics(new TinyCatalogue().song("vidNorth0001").lyrics);
        // More than one line is needed so that index 1 exists. Comparing the second line's time
        // checks that timestamps were parsed, not just that the line count matches.
        assertTrue(expected.size() > 1);
        assertEquals(expected.size(), lines.size());
        assertEquals(expected.get(1).time, lines.get(1).time);
    }
}
