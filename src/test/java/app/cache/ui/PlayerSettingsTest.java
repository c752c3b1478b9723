/*
 * Starts a lyrics server, a catalogue server and the app, then opens settings and checks that the
 * local row leads to the player/local route. It goes back, opens the lyrics page, switches LrcLib
 * off and checks that false is stored. It then loads a song, opens it and its lyrics panel, waits
 * for a /download request to the lyrics server and checks that no /api/search request was made.
 * Finally, both lyrics settings are reset with null.
 */
package app.cache.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import app.datastore.ContextProvider;
import app.settings.PreferenceKeys;

import com.melnodex.loudly.R;
import com.melnodex.loudly.StartedApp;
import com.melnodex.loudly.Views;
import com.melnodex.loudly.playback.CatalogueAnswers;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import servers.CatalogueServer;
import servers.LyricsServer;

/**
 * Settings, Player: its local files row opens the local files, its lyrics row the providers' switches; a provider
 * switched off there is not asked for the playing song's lyrics.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerSettingsTest {
    @Test
    public void theRowsOpenTheirPagesAndAProviderSwitchedOffIsNotAsked() throws Exception {
        // Resources close in reverse order: the app first, then the catalogue server, then the
        // lyrics server.
        try (LyricsServer lyrics = LyricsServer.start(); CatalogueServer catalogue = CatalogueServer.start();
                StartedApp started = StartedApp.start()) {
            View root = started.root();
            A3.H_2 nav = started.nav();
            nav.navigate("settings");
            try {
                assertTrue(click(root, started.activity.getString(R.string.local_player_settings_title)));
                assertTrue(click(root, started.activity.getString(R.string.local)));
                assertEquals("player/local", nav.getCurrentBackStackEntry().x.getRoute());
                // Popping returns to the player settings, where the lyrics row is.
                nav.popBackStack();
                assertTrue(click(root, started.activity.getString(R.string.lyrics)));
                assertTrue(click(root, "LrcLib"));
                // One click must leave lrcLibEnabled false, so the switch starts on.
                assertEquals(Boolean.FALSE, ContextProvider.read(ContextProvider.dataStore(started.activity), PreferenceKeys.lrcLibEnabled));
                // The playing song's lyrics, in the player's lyrics panel, come from Kugou; LrcLib is not asked.
                started.service.player.setMediaItems(Collections.singletonList(app.ui5.MediaItemConverters.toMediaItemFromConfig(
                        models.MediaMetadata.of("vidHarbor002", "Harbor Song", Collections.singletonList(
                                new app.innertube.models.Artist("Aurora Lane", null)), 198, null, null, false))));
                // Clicking the playing item's title leads to the player, whose lyrics icon is
                // clicked next.
                assertTrue(click(root, "Harbor Song"));
                Views.icon(root, R.drawable.lyrics).performClick();
                // Each check streams over a copy of the requests taken at that moment.
                assertTrue(CatalogueAnswers.await(() -> java.util.List.copyOf(lyrics.requests).stream().anyMatch(r -> r.path.equals("/download"))));
                // Checked only after /download has arrived, once the lyrics lookup has run.
                assertFalse(java.util.List.copyOf(lyrics.requests).stream().anyMatch(r -> r.path.equals("/api/search")));
            } finally {
                ContextProvider.write(ContextProvider.dataStore(started.activity), PreferenceKeys.lrcLibEnabled, null);
                ContextProvider.write(ContextProvider.dataStore(started.activity), PreferenceKeys.showLyrics, null);
            }
        }
    }

    /**
     * Retries until clickRow reports the row was found and clicked.
     */
    private static boolean click(View root, String text) throws InterruptedException {
        return CatalogueAnswers.await(() -> Views.clickRow(root, text));
    }
}
