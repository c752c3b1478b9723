/*
 * Drives the account settings page under Robolectric, both on its own inside a small navigation
 * host and inside the started app. The step run after each test clears the cookie and account-name
 * settings so no test starts signed in from another. show builds a graph of two routes,
 * settings/account showing ChangelogScreens.show and an empty settings/discord, hosts it in a
 * ComposeView and idles the main looper. The tests find rows by their string resources, click
 * them, idle again, then read the shown texts or the route of the current back-stack entry of
 * controller.
 */
package app.cache.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static com.melnodex.loudly.Views.texts;
import static com.melnodex.loudly.Views.find;
import static com.melnodex.loudly.Views.row;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebView;

import androidx.compose.ui.platform.ComposeView;
import androidx.navigation.NavGraphBuilder;

import app.api.ServerAddresses;
import app.api.YouTubeApi;
import app.constants.PreferenceKeys;
import app.datastore.ContextProvider;
import app.dialog.ScreenLambda;

import com.melnodex.loudly.R;
import com.melnodex.loudly.StartedApp;
import com.melnodex.loudly.playback.CatalogueAnswers;

import java.math.BigInteger;
import java.security.MessageDigest;

import kotlin.Unit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import servers.CatalogueServer;
import servers.LocalService;

/** The account page (settings/account, app.settings.LoginScreenContent over the account settings), its sign-in page (login) and the signed-in requests. */
@RunWith(RobolectricTestRunner.class)
public class AccountPageTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final A3.H_2 controller = new A3.H_2();

    @After
    public void clearSettings() {
        // Writing null clears the key; both keys are cleared because the first test writes them
        // and the third signs in.
        ContextProvider.write(ContextProvider.dataStore(context), PreferenceKeys.cookieKey, null);
        ContextProvider.write(ContextProvider.dataStore(context), PreferenceKeys.ACCOUNT_NAME_KEY, null);
    }

    @Test
    public void signedInPageShowsTheAccountAndLogoutClearsTheCookie() {
        // Writing a cookie and an account name before the page is shown makes it open in the
        // signed-in state.
        ContextProvider.write(ContextProvider.dataStore(context), PreferenceKeys.cookieKey, "SAPISID=abc; HSID=def");
        ContextProvider.write(ContextProvider.dataStore(context), PreferenceKeys.ACCOUNT_NAME_KEY, "River Lane");
        ComposeView view = show();
        assertTrue(texts(view).contains("River Lane"));

        // row finds the view showing the logout string; idling the main looper lets the click's
        // effects settle before the reads below.
        row(view, context.getString(com.melnodex.loudly.R.string.logout)).performClick();
        ShadowLooper.idleMainLooper();
        // After logout the cookie setting reads back as an empty string, and the page has swapped
        // the logout row for the login row.
        assertEquals("", ContextProvider.read(ContextProvider.dataStore(context), PreferenceKeys.cookieKey));
        assertTrue(texts(view).contains(context.getString(com.melnodex.loudly.R.string.login)));
        assertFalse(texts(view).contains(context.getString(com.melnodex.loudly.R.string.logout)));
    }

    @Test
    public void discordEntryOpensTheDiscordSettings() {
        ComposeView view = show();
        View entry = row(view, context.getString(com.melnodex.loudly.R.string.discord_integration));
        assertNotNull(entry);
        entry.performClick();
        ShadowLooper.idleMainLooper();
        // The click navigates the same controller the host was built with, so its current entry is
        // the discord route.
        assertEquals("settings/discord", controller.getCurrentBackStackEntry().getDestination().getRoute());
    }

    @Test
    public void afterASignInTheAccountsPlaylistsAreAskedForWithItsCookieAndAuthorization() throws Exception {
        // Try-with-resources closes the app and then the catalogue service, in reverse order of
        // opening, even when an assertion fails.
        try (CatalogueServer server = CatalogueServer.start(); StartedApp app = StartedApp.start()) {
            View root = app.root();
            app.nav().navigate("settings/account");
            assertTrue(CatalogueAnswers.await(() -> row(root, context.getString(R.string.login)) != null));
            row(root, context.getString(R.string.login)).performClick();
            // Clicking login brings a WebView on screen; the wait lasts until find locates one
            // under the root.
            assertTrue(CatalogueAnswers.await(() -> find(root, WebView.class) != null));
            // The sign-in pages leave their cookies in the web view (no page loads here).
            WebView web = find(root, WebView.class);
            String url = ServerAddresses.signIn();
            CookieManager.getInstance().setCookie(url, "SAPISID=xyz");
            // The cookie is set by hand for the sign-in address, then the web view client's
            // onPageFinished is called with that address, the call it gets when a page finishes.
            shadowOf(web).getWebViewClient().onPageFinished(web, url);
            // Back leaves the sign-in page; the wait below lasts until the account page shows the
            // logout row.
            app.activity.getOnBackPressedDispatcher().onBackPressed();
            assertTrue(CatalogueAnswers.await(() -> texts(root).contains(context.getString(R.string.logout))));

            // Opening the account's playlists makes the signed-in request whose headers are
            // checked below.
            app.nav().navigate("YouTubePlaylists");
            assertTrue(CatalogueAnswers.await(() -> texts(root).contains("Evening Mix")));
            LocalService.Request asked = null;
            // The last request whose body names the library playlists is kept; if none matches,
            // asked stays null and the header read fails with a NullPointerException.
            for (LocalService.Request request : server.requests) {
                if (request.body.contains(YouTubeApi.LIBRARY_PLAYLISTS)) asked = request;
            }
            assertTrue(asked.header("cookie").contains("SAPISID=xyz"));
            // SAPISIDHASH <seconds>_<SHA-1 of "<seconds> <SAPISID> <origin>">
            String[] hash = asked.header("Authorization").substring("SAPISIDHASH ".length()).split("_");
            // Splitting on the underscore gives the seconds and the hex digest; the digest is
            // recomputed from that seconds value, so the check does not depend on the clock.
            byte[] digest = MessageDigest.getInstance("SHA-1").digest((hash[0] + " xyz " + ServerAddresses.catalogueWeb()).getBytes());
            // The %040x format pads the unsigned digest to 40 hex digits, since BigInteger drops
            // leading zero bytes.
            assertEquals(String.format("%040x", new BigInteger(1, digest)), hash[1]);
        }
    }

    private ComposeView show() {
        NavGraphBuilder builder = new NavGraphBuilder("settings/account", "root");
        // The account route shows the page with the test's controller; the discord route draws
        // nothing, because only arriving at it is checked.
        builder.composable("settings/account", (scope, entry, composer, changed) -> {
            ChangelogScreens.show(controller, null, (Z.l) composer, 0);
            return Unit.INSTANCE;
        });
        builder.composable("settings/discord", (scope, entry, composer, changed) -> Unit.INSTANCE);
        // The host gets the same controller, so clicks on the page change the back stack the
        // discord test reads.
        ScreenLambda host = new ScreenLambda(controller, (routes.RouteGraph) builder.build(), l0.p_2.w,
                androidx.compose.ui.Alignment.TopStart, null, null, null, null, 0, 0);
        ComposeView view = new ComposeView(context);
        view.setContent((composer, changed) -> {
            host.invoke(composer, 0);
            return Unit.INSTANCE;
        });
        // One idle of the main looper composes the page before any test reads its texts.
        ShadowLooper.idleMainLooper();
        return view;
    }
}
