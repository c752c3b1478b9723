/*
 * Drives the app end to end under Robolectric against a local catalogue server: songs are
 * downloaded through their menu on a playlist page, and the downloaded list and the download index
 * are checked after each step. The second test closes the app, clears the application's component
 * and starts again to see the index persist. Robolectric only records service starts, so deliver
 * hands each start aimed at ExoDownloadService to a service instance the test builds itself. menu
 * and moreButton find and tap views by their text, and every wait polls through
 * CatalogueAnswers.await for up to 10 s.
 */
package com.melnodex.loudly.playback;

import static com.melnodex.loudly.Views.clickables;
import static com.melnodex.loudly.Views.row;
import static com.melnodex.loudly.Views.texts;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import androidx.media3.exoplayer.offline.Download;
import com.melnodex.loudly.LoudlyApplication;
import com.melnodex.loudly.R;
import com.melnodex.loudly.StartedApp;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import servers.CatalogueServer;

/**
 * Songs downloaded from their menu complete and show in the downloaded list; a removed one leaves it, clearing all downloads empties it.
 * The completed ones stay when the app starts again, a removed one stays removed.
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadsTest {
    /**
     * The service that deliver passes start commands to; each test builds it after starting the
     * app, so it must be set before menu or deliver runs.
     */
    private ExoDownloadService downloads;

    @Test
    public void downloadedSongsShowInTheDownloadedListUntilRemoved() throws Exception {
        // The server is opened first and closed last, so it outlives the app that sends it
        // requests.
        try (CatalogueServer server = CatalogueServer.start(); StartedApp app = StartedApp.start()) {
            downloads = Robolectric.buildService(ExoDownloadService.class).create().get();
            View root = app.root();
            A3.H_2 nav = app.nav();
            nav.navigate("online_playlist/PLeveningmix01");
            menu(app, "Street Lamps", app.activity.getString(R.string.download));
            menu(app, "Harbor Song", app.activity.getString(R.string.download));
            nav.navigate("auto_playlist/downloaded");
            // Polled rather than read once, since the downloaded list only shows the songs after
            // further looper runs.
            assertTrue(CatalogueAnswers.await(() -> texts(root).containsAll(List.of("Harbor Song", "Street Lamps"))));
            // Done, its menu offers to remove the download.
            nav.navigate("online_playlist/PLeveningmix01");
            menu(app, "Street Lamps", app.activity.getString(R.string.remove_download));
            nav.navigate("auto_playlist/downloaded");
            assertTrue(CatalogueAnswers.await(() -> texts(root).contains("Harbor Song") && !texts(root).contains("Street Lamps")));
            // Storage's "Clear all downloads", confirmed, empties the index too.
            nav.navigate("settings/storage");
            // The tap runs inside the condition, so it happens on the first poll where the row
            // exists; performClick returns true only when a click listener ran, so the wait also
            // goes on until the row is clickable.
            assertTrue(CatalogueAnswers.await(() -> row(root, app.activity.getString(R.string.clear_all_downloads)) != null
                    && row(root, app.activity.getString(R.string.clear_all_downloads)).performClick()));
            // The OK button is looked up in the latest dialog's decor view, because the
            // confirmation dialog is outside the activity's root view.
            assertTrue(CatalogueAnswers.await(() -> ShadowDialog.getLatestDialog() != null
                    && row(ShadowDialog.getLatestDialog().getWindow().getDecorView(), app.activity.getString(android.R.string.ok)).performClick()));
            // deliver runs on every poll so the removal request sent by the confirmation reaches
            // the service before the index is read; the wait ends once the download map is empty.
            assertTrue(CatalogueAnswers.await(() -> {
                deliver();
                return ((java.util.Map<?, ?>) downloads.getDownloadUtil().downloads.getValue()).isEmpty();
            }));
        }
    }

    @Test
    public void completedDownloadsStayWhenTheAppStartsAgain() throws Exception {
        try (CatalogueServer server = CatalogueServer.start()) {
            java.util.Map<?, ?> index;
            try (StartedApp app = StartedApp.start()) {
                downloads = Robolectric.buildService(ExoDownloadService.class).create().get();
                app.nav().navigate("online_playlist/PLeveningmix01");
                menu(app, "Street Lamps", app.activity.getString(R.string.download));
                menu(app, "Harbor Song", app.activity.getString(R.string.download));
                // Two completed entries in the index, not just a visible title, show that both
                // downloads finished before one is removed.
                assertTrue(CatalogueAnswers.await(() -> texts(app.root()).contains("Street Lamps")
                        && ((java.util.Map<?, ?>) downloads.getDownloadUtil().downloads.getValue()).values().stream()
                        .filter(d -> ((Download) d).state == Download.STATE_COMPLETED).count() == 2));
                menu(app, "Street Lamps", app.activity.getString(R.string.remove_download));
                assertTrue(CatalogueAnswers.await(() -> ((java.util.Map<?, ?>) downloads.getDownloadUtil().downloads.getValue()).size() == 1));
                // The map is kept past the first app's lifetime so the second start can be
                // compared with the one download it held.
                index = (java.util.Map<?, ?>) downloads.getDownloadUtil().downloads.getValue();
            }
            // The next start makes the component again, and with it the download manager over the app's Media3 database.
            java.lang.reflect.Field component = LoudlyApplication.class.getDeclaredField("component");
            component.setAccessible(true);
            // Through reflection on the single Robolectric application, the component is set to
            // null, so the next start cannot reuse the first start's one.
            component.set(org.robolectric.RuntimeEnvironment.getApplication(), null);
            try (StartedApp app = StartedApp.start()) {
                // The only remaining entry of the saved index; its request id, uri and data must
                // match what the new download manager reads back.
                Download kept = (Download) index.values().iterator().next();
                Download again = app.activity.downloadUtil.downloadManager.getDownload(kept.request.id);
                assertEquals(Download.STATE_COMPLETED, again.state);
                assertEquals(kept.request.uri, again.request.uri);
                assertArrayEquals(kept.request.data, again.request.data);
                // Exactly one download in the new manager shows that the removed one did not come
                // back.
                assertEquals(1, app.activity.downloadUtil.downloadManager.getCurrentDownloads().size());
                app.nav().navigate("auto_playlist/downloaded");
                assertTrue(CatalogueAnswers.await(() -> texts(app.root()).contains("Harbor Song") && !texts(app.root()).contains("Street Lamps")));
            }
        }
    }

    /** Opens the song's menu from its row on the playlist page, taps the entry once it shows, and closes the menu. */
    private void menu(StartedApp app, String song, String entry) throws InterruptedException {
        View root = app.root();
        // The tap is part of the condition, so it happens on the first poll where both the song's
        // row and its more button exist.
        assertTrue(CatalogueAnswers.await(() -> moreButton(root, song) != null && moreButton(root, song).performClick()));
        // The message names the song and the entry, so a failed wait shows which step stopped;
        // deliver runs on each poll so that requests sent while the menu is open reach the
        // service.
        assertTrue(song + " " + entry, CatalogueAnswers.await(() -> {
            deliver();
            return row(root, entry) != null && row(root, entry).performClick();
        }));
        // A last deliver passes on the request sent by the tapped entry before the back press
        // closes the menu.
        deliver();
        app.activity.getOnBackPressedDispatcher().onBackPressed();
    }

    /** The system's part: the download service gets the requests the app sends it. */
    private void deliver() {
        Intent sent;
        // Drains every recorded start; starts aimed at other services are dropped, and each
        // delivered one gets flags 0 and start id 1.
        while ((sent = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
            if (sent.getComponent().getClassName().equals(ExoDownloadService.class.getName())) downloads.onStartCommand(sent, 0, 1);
        }
    }

    /** The clickable that follows the row showing this text: its more button. */
    private static View moreButton(View root, String text) {
        List<View> all = new java.util.ArrayList<>();
        clickables(root, all);
        // The pairing depends on clickables listing a row's more button right after the row; i + 1
        // < size keeps the pair in bounds, and with fewer than two clickables the loop never runs
        // and null is returned.
        for (int i = 0; i + 1 < all.size(); i++) {
            if (texts(all.get(i)).contains(text) && texts(all.get(i + 1)).isEmpty()) return all.get(i + 1);
        }
        return null;
    }
}
