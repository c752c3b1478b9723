package app.cache.ui;

import app.settings.ScreenContentLambda;
import app.settings.SectionCardContent;

/**
 * The settings screen app.settings.ScreenContentLambda shows for kind 1, under the name that call gives it.
 * ScreenContentLambda's kinds and SectionCardContent's top bars follow one order of the settings screens
 * (0 about, 2 appearance and 11 storage meet in both, as UpdateScreens, SettingGroup and PlayerScreenComposables
 * make them), which puts the account page (settings/account) here: its top bar is SectionCardContent's card 1 (ListComposables.rowLambda2, R.string.account) with
 * the back and home buttons through the navController it is given. Its body is app.settings.LoginScreenContent
 * (accountPage): signed in when the stored cookie holds a SAPISID entry (as the settings' other account checks
 * read it); the account's name, email and channel handle, the account sync and browse-signed-in switches are
 * settings; logging out clears the cookie.
 */
public abstract class ChangelogScreens {
    public static final void show(A3.H_2 navController, z3.W_2 scrollBehavior, Z.l composer, int $changed) {
        U9.j_2.e(navController, "navController");
        Z.p_2 $composer = (Z.p_2) composer;
        $composer.a0(85590017);
        if (((($composer.i(navController) ? 4 : 2) | $changed | ($composer.g(scrollBehavior) ? 32 : 16)) & 0x13) == 18 && $composer.C()) {
            $composer.S();
        } else {
            V.g3_2.a(null, h0.e_2.e(85590273, new SectionCardContent(1, navController, scrollBehavior), $composer), null, null, null, 0, 0L, 0L,
                    null, h0.e_2.e(85590274, accountPage(navController, $composer), $composer), $composer, 805306416, 509);
        }
        Z.p0_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new ScreenContentLambda(navController, scrollBehavior, $changed, 1);
        }
    }

    /** The account page's body (padding, composer, changed) over the account settings. */
    static app.settings.LoginScreenContent accountPage(A3.H_2 navController, Z.p_2 composer) {
        app.utils.PreferenceStateHolder cookieState = app.datastore.ContextProvider.rememberPreference(app.constants.PreferenceKeys.cookieKey, "", composer);
        boolean isLoggedIn = app.cookies.CookieParser.parse((String) cookieState.e()).containsKey("SAPISID");
        app.utils.PreferenceStateHolder name = app.datastore.ContextProvider.rememberPreference(app.constants.PreferenceKeys.ACCOUNT_NAME_KEY, "", composer);
        app.utils.PreferenceStateHolder email = app.datastore.ContextProvider.rememberPreference(app.constants.PreferenceKeys.ACCOUNT_EMAIL_KEY, "", composer);
        app.utils.PreferenceStateHolder handle = app.datastore.ContextProvider.rememberPreference(app.constants.PreferenceKeys.ACCOUNT_CHANNEL_HANDLE_KEY, "", composer);
        app.utils.PreferenceStateHolder sync = app.datastore.ContextProvider.rememberPreference(app.constants.PreferenceKeys.YTM_SYNC_KEY, Boolean.TRUE, composer);
        app.utils.PreferenceStateHolder browse = app.datastore.ContextProvider.rememberPreference(app.constants.PreferenceKeys.USE_LOGIN_FOR_BROWSE_KEY, Boolean.FALSE, composer);
        Object token = composer.M();
        if (token == Z.k.a) {
            token = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            composer.j0(token);
        }
        return new app.settings.LoginScreenContent(isLoggedIn, navController, (Boolean) sync.e(), new app.dispatch.DispatchFunction1(sync, 8),
                new app.dispatch.DispatchFunction1(cookieState, 8), (Boolean) browse.e(), new app.dispatch.DispatchFunction1(browse, 8),
                email, handle, name, (Z.Y_2) token);
    }
}
