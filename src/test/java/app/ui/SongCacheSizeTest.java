/*
 * Drives the storage settings screen of a started app. It waits for the current cache size, opens
 * its menu and picks 2 GB. It then checks the stored preference, the shown label, and the byte
 * limit of a cache built by a fresh DependencyContainer. The finally block writes null to the
 * preference so later tests see no picked size.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import app.datastore.ContextProvider;
import app.keys.PreferenceKeys;

import com.melnodex.loudly.StartedApp;
import com.melnodex.loudly.Views;
import com.melnodex.loudly.playback.CatalogueAnswers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** Storage, song cache: a size picked from the menu is stored and shown, and the song cache of the next start keeps that many bytes. */
@RunWith(RobolectricTestRunner.class)
public class SongCacheSizeTest {
    @Test
    public void aPickedSizeIsStoredShownAndMakesTheSongCache() throws Exception {
        try (StartedApp app = StartedApp.start()) {
            View root = app.root();
            app.nav().navigate("settings/storage");
            // 512 MB is the label shown when no size has been picked yet.
            assertTrue(CatalogueAnswers.await(() -> Views.findText(root, "512 MB") != null));
            try {
                // Clicks the label's nearest clickable ancestor rather than the text view itself.
                Views.clickableParent(Views.findText(root, "512 MB")).performClick();
                // Runs pending main-looper work so the menu dialog exists before it is read.
                ShadowLooper.idleMainLooper();
                View menu = ShadowDialog.getLatestDialog().getWindow().getDecorView();
                Views.row(menu, "2 GB").performClick();
                ShadowLooper.idleMainLooper();
                // Waits until the menu has closed before reading the store.
                assertTrue(CatalogueAnswers.await(() -> !ShadowDialog.getLatestDialog().isShowing()));
                // The preference holds megabytes, so 2 GB is stored as 2048.
                assertEquals(2048, ContextProvider.read(ContextProvider.dataStore(app.activity), PreferenceKeys.playerCacheSize));
                assertTrue(CatalogueAnswers.await(() -> Views.findText(root, "2 GB") != null && Views.findText(root, "512 MB") == null));
                // A new container reads the stored size the way the next app start would.
                DependencyContainer next = new DependencyContainer(new K8.a_2(app.activity.getApplication()));
                // 2048L << 20 is 2048 × 1,048,576 = 2,147,483,648 bytes. The long literal matters:
                // the int shift 2048 << 20 equals 2^31 and would wrap to a negative value.
                assertEquals(2048L << 20, ((v2.x_2) next.trackingProvider.get()).maxBytes);
            } finally {
                ContextProvider.write(ContextProvider.dataStore(app.activity), PreferenceKeys.playerCacheSize, null);
            }
        }
    }
}
