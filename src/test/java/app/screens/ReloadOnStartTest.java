/*
 * Each test starts a local catalogue server and stores a cookie. It then marks the active network
 * as having internet, starts the app and navigates through the returned nav controller before
 * polling the texts on screen. With a cookie holding both SAPISID and SID, the followed artist or
 * the playlist must appear. With an empty cookie, or with the sync switch set to FALSE, the
 * empty-artists message must show and the artist name must not. The After method closes the app
 * and clears both settings.
 */
package app.screens;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.melnodex.loudly.Views.texts;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.view.View;
import app.constants.PreferenceKeys;
import app.datastore.ContextProvider;
import com.melnodex.loudly.MainActivity;
import com.melnodex.loudly.StartedApp;
import com.melnodex.loudly.playback.CatalogueAnswers;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import servers.CatalogueServer;

/**
 * The library screens' reload on start: signed in and online, the artists tab (app.screens.SearchScreen) brings
 * the account's followed artists in and the library (app.cache.ui.LibraryScreen) the account's playlists;
 * signed out they ask the catalogue nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class ReloadOnStartTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Kept in fields so the After method can close the app and root can reach the current window.
     */
    private StartedApp started;
    private MainActivity activity;

    @After
    public void forgetSettings() {
        if (started != null) started.close();
        // Writing null removes the cookie and the sync switch, so neither carries into the next
        // test.
        ContextProvider.write(ContextProvider.dataStore(context), PreferenceKeys.cookieKey, null);
        ContextProvider.write(ContextProvider.dataStore(context), PreferenceKeys.YTM_SYNC_KEY, null);
    }

    @Test
    public void signedInTheArtistsTabBringsInTheFollowedArtists() throws Exception {
        try (CatalogueServer server = CatalogueServer.start()) {
            // A cookie with both SAPISID and SID is the signed-in case in these tests.
            A3.H_2 nav = start("SAPISID=abc; SID=def");
            nav.navigate("artists");
            assertTrue(CatalogueAnswers.await(() -> texts(root()).contains("The Quiet Hours")));
        }
    }

    @Test
    public void signedInTheLibraryBringsInTheAccountsPlaylists() throws Exception {
        try (CatalogueServer server = CatalogueServer.start()) {
            A3.H_2 nav = start("SAPISID=abc; SID=def");
            nav.navigate("library");
            assertTrue(CatalogueAnswers.await(() -> texts(root()).contains("Evening Mix")));
        }
    }

    @Test
    public void signedOutTheArtistsTabStaysEmpty() throws Exception {
        try (CatalogueServer server = CatalogueServer.start()) {
            A3.H_2 nav = start("");
            nav.navigate("artists");
            // The empty message is awaited first, so the negative check runs only after the tab
            // has drawn. Checked at once, the missing name would prove nothing.
            assertTrue(CatalogueAnswers.await(() -> texts(root()).contains(activity.getString(com.melnodex.loudly.R.string.library_artist_empty))));
            assertFalse(texts(root()).contains("The Quiet Hours"));
        }
    }

    @Test
    public void theAccountPagesSyncSwitchOffKeepsTheArtistsTabEmpty() throws Exception {
        try (CatalogueServer server = CatalogueServer.start()) {
            // The switch is written before the app starts, so it is already set when the tab
            // loads.
            ContextProvider.write(ContextProvider.dataStore(context), PreferenceKeys.YTM_SYNC_KEY, Boolean.FALSE);
            A3.H_2 nav = start("SAPISID=abc; SID=def");
            nav.navigate("artists");
            assertTrue(CatalogueAnswers.await(() -> texts(root()).contains(activity.getString(com.melnodex.loudly.R.string.library_artist_empty))));
            assertFalse(texts(root()).contains("The Quiet Hours"));
        }
    }

    private View root() {
        return activity.getWindow().getDecorView();
    }

    /** The app started online with this cookie stored, and its NavHost's controller. */
    private A3.H_2 start(String cookie) throws Exception {
        ContextProvider.write(ContextProvider.dataStore(context), PreferenceKeys.cookieKey, cookie);
        // Robolectric has no real network. The shadow is told the active network has internet, so
        // the app sees itself online.
        ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);
        started = StartedApp.start();
        activity = started.activity;
        return started.nav();
    }

}
