package app.cache.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static com.melnodex.loudly.Views.texts;
import static com.melnodex.loudly.Views.find;
import static com.melnodex.loudly.Views.row;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.navigation.NavGraphBuilder;

import app.constants.PreferenceKeys;
import app.datastore.ContextProvider;
import app.dialog.ScreenLambda;

import kotlin.Unit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The account page (settings/account, app.settings.LoginScreenContent over the account settings) and its sign-in page (login). */
@RunWith(RobolectricTestRunner.class)
public class AccountPageTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final A3.H_2 controller = new A3.H_2();

    @After
    public void clearSettings() {
        ContextProvider.write(ContextProvider.dataStore(context), PreferenceKeys.cookieKey, null);
        ContextProvider.write(ContextProvider.dataStore(context), PreferenceKeys.ACCOUNT_NAME_KEY, null);
    }

    @Test
    public void signedInPageShowsTheAccountAndLogoutClearsTheCookie() {
        ContextProvider.write(ContextProvider.dataStore(context), PreferenceKeys.cookieKey, "SAPISID=abc; HSID=def");
        ContextProvider.write(ContextProvider.dataStore(context), PreferenceKeys.ACCOUNT_NAME_KEY, "River Lane");
        ComposeView view = show();
        assertTrue(texts(view).contains("River Lane"));

        row(view, context.getString(com.melnodex.loudly.R.string.logout)).performClick();
        ShadowLooper.idleMainLooper();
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
        assertEquals("settings/discord", controller.getCurrentBackStackEntry().getDestination().getRoute());
    }

    @Test
    public void loginEntryOpensTheSignInPageWhichStoresTheCookies() {
        ComposeView view = show();
        row(view, context.getString(com.melnodex.loudly.R.string.login)).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("login", controller.getCurrentBackStackEntry().getDestination().getRoute());

        android.webkit.WebView web = find(view, android.webkit.WebView.class);
        assertNotNull(web);
        String url = app.api.ServerAddresses.signIn();
        android.webkit.CookieManager.getInstance().setCookie(url, "SAPISID=xyz");
        org.robolectric.Shadows.shadowOf(web).getWebViewClient().onPageFinished(web, url);
        ShadowLooper.idleMainLooper();
        assertTrue(String.valueOf(ContextProvider.read(ContextProvider.dataStore(context), PreferenceKeys.cookieKey)).contains("SAPISID=xyz"));
    }

    private ComposeView show() {
        NavGraphBuilder builder = new NavGraphBuilder("settings/account", "root");
        builder.composable("settings/account", (scope, entry, composer, changed) -> {
            ChangelogScreens.show(controller, null, (Z.l) composer, 0);
            return Unit.INSTANCE;
        });
        builder.composable("settings/discord", (scope, entry, composer, changed) -> Unit.INSTANCE);
        builder.composable("login", (scope, entry, composer, changed) -> {
            app.settings.LoginScreen.show(controller, (Z.l) composer, 0);
            return Unit.INSTANCE;
        });
        ScreenLambda host = new ScreenLambda(controller, (routes.RouteGraph) builder.build(), l0.p_2.w,
                androidx.compose.ui.Alignment.TopStart, null, null, null, null, 0, 0);
        ComposeView view = new ComposeView(context);
        view.setContent((composer, changed) -> {
            host.invoke(composer, 0);
            return Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();
        return view;
    }
}
