/*
 * Opens an artist route in the app started against the local catalogue. It checks that the header
 * shows the name just before the Shuffle and Radio buttons, then clicks each button on an emptied
 * queue. After each click it waits for the player to hold the artist's three songs.
 */
package com.melnodex.loudly;

import static org.junit.Assert.assertTrue;

import android.view.View;
import com.melnodex.loudly.playback.CatalogueAnswers;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import servers.CatalogueServer;

/** An artist's page shows the artist's name in its header, whose shuffle and radio play the artist's songs. */
@RunWith(RobolectricTestRunner.class)
public class ArtistPageTest {
    @Test
    public void theHeadersShuffleAndRadioPlayTheArtistsSongs() throws Exception {
        try (CatalogueServer server = CatalogueServer.start(); StartedApp app = StartedApp.start()) {
            app.nav().navigate("artist/UCauroralane0001");
            View root = app.root();
            assertTrue(CatalogueAnswers.await(() -> Views.row(root, app.activity.getString(R.string.shuffle)) != null));
            // The header: the artist's name above its buttons.
            assertTrue(Views.texts(root).toString(), Collections.indexOfSubList(Views.texts(root), List.of("Aurora Lane", "Shuffle", "Radio")) >= 0);
            // The queue is cleared before each click, so the second button's result cannot come
            // from the first.
            for (int label : new int[] {R.string.shuffle, R.string.radio}) {
                app.service.player.clearMediaItems();
                assertTrue(Views.row(root, app.activity.getString(label)).performClick());
                assertTrue(CatalogueAnswers.await(() -> queue(app).equals(Set.of("vidNorth0001", "vidHarbor002", "vidSilent003"))));
            }
        }
    }

    /**
     * Collects the queued ids into a set, so neither order nor repeats affect the comparison.
     */
    private static Set<String> queue(StartedApp app) {
        Set<String> ids = new HashSet<>();
        for (int i = 0; i < app.service.player.getMediaItemCount(); i++) ids.add(app.service.player.getMediaItemAt(i).mediaId);
        return ids;
    }
}
