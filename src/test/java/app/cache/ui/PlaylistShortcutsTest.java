/*
 * Opens the library and its playlists chip, then clicks each of three shortcuts. After each click
 * it waits for the current back-stack entry to carry the expected argument, goes back, and waits
 * for the library route before the next shortcut. The @After writes null for playerStyleKey so the
 * chip chosen here does not carry over to other tests.
 */
package app.cache.ui;

import static org.junit.Assert.assertTrue;
import static com.melnodex.loudly.Views.row;

import android.view.View;
import app.constants.PreferenceKeys;
import app.datastore.ContextProvider;
import com.melnodex.loudly.R;
import com.melnodex.loudly.StartedApp;
import com.melnodex.loudly.playback.CatalogueAnswers;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The library's playlists (LibraryContentBuilder) lead with the liked, downloaded and top lists' shortcuts. */
@RunWith(RobolectricTestRunner.class)
public class PlaylistShortcutsTest {
    @After
    public void forgetSettings() {
        ContextProvider.write(ContextProvider.dataStore(RuntimeEnvironment.getApplication()), PreferenceKeys.playerStyleKey, null);
    }

    @Test
    public void eachShortcutOpensItsList() throws Exception {
        try (StartedApp app = StartedApp.start()) {
            View root = app.root();
            A3.H_2 nav = app.nav();
            // Each row holds a shortcut's label, the route argument's name and its expected value;
            // for example, the favorite shortcut expects playlist = liked.
            String[][] shortcuts = {{app.activity.getString(R.string.favorite), "playlist", "liked"},
                    {app.activity.getString(R.string.downloaded_songs), "playlist", "downloaded"},
                    {app.activity.getString(R.string.my_top), "top", "50"}};
            assertTrue(row(root, app.activity.getString(R.string.filter_library)).performClick());
            // The chips appear only after the library tab is composed.
            assertTrue(CatalogueAnswers.await(() -> row(root, app.activity.getString(R.string.filter_playlists)) != null));
            assertTrue(row(root, app.activity.getString(R.string.filter_playlists)).performClick());
            for (String[] shortcut : shortcuts) {
                assertTrue(CatalogueAnswers.await(() -> row(root, shortcut[0]) != null));
                assertTrue(row(root, shortcut[0]).performClick());
                // The list's route, with the shortcut's argument (auto_playlist/{playlist} or top_playlist/{top}).
                assertTrue(CatalogueAnswers.await(() -> shortcut[2].equals(nav.getCurrentBackStackEntry().getArguments().getString(shortcut[1]))));
                app.activity.getOnBackPressedDispatcher().onBackPressed();
                // Waiting for the library route keeps the next shortcut's lookup from running on
                // the list screen being left.
                assertTrue(CatalogueAnswers.await(() -> "library".equals(nav.getCurrentBackStackEntry().x.getRoute())));
            }
        }
    }
}
