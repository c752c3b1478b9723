package app.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import app.constants.PreferenceKeys;
import app.datastore.ContextProvider;
import app.sync2.PlaylistMenuLambda;

import kotlin.jvm.internal.Ref;

/**
 * The account sign-in page (route "login", opened by the account page's account entry, AccountEntryAction):
 * a top bar titled "Login" (app.ui4.ScreenContentLambda.loginTitle) with the back and home buttons, over the
 * sign-in WebView that app.sync2.PlaylistMenuLambda kind 2 makes. Its client stores the cookies the pages set
 * in the cookie setting (a SAPISID entry is what the app counts as signed in); the account's name, email and
 * channel handle settings and the page script's value are the other states it is given.
 */
public final class LoginScreen {
    private LoginScreen() {
    }

    public static void show(A3.H_2 navController, Z.l composer, int changed) {
        Z.p_2 c = ((Z.p_2) composer).a0(1203466180);
        Z.Y_2 cookie = ContextProvider.rememberPreference(PreferenceKeys.cookieKey, "", c);
        Z.Y_2 name = ContextProvider.rememberPreference(PreferenceKeys.ACCOUNT_NAME_KEY, "", c);
        Z.Y_2 email = ContextProvider.rememberPreference(PreferenceKeys.ACCOUNT_EMAIL_KEY, "", c);
        Z.Y_2 handle = ContextProvider.rememberPreference(PreferenceKeys.ACCOUNT_CHANNEL_HANDLE_KEY, "", c);
        Object remembered = c.M();
        if (remembered == Z.k.a) {
            remembered = SnapshotStateKt.mutableStateOf("");
            c.j0(remembered);
        }
        Z.Y_2 bridge = (Z.Y_2) remembered;
        Object ref = c.M();
        if (ref == Z.k.a) {
            ref = new Ref.ObjectRef();
            c.j0(ref);
        }
        Ref.ObjectRef webViewRef = (Ref.ObjectRef) ref;
        kotlin.jvm.functions.Function2<Object, Object, Object> topBar = (tc, tch) -> {
            V.z_2.d(new h0.d_2(1203466181, app.ui4.ScreenContentLambda.loginTitle, false), null,
                    h0.e_2.e(1203466182, new app.ui4.ScreenContent(navController, 15), (Z.l) tc), null, 0.0f, null, null, null,
                    (Composer) tc, 390, 122);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> page = (padding, pc, pch) -> {
            AndroidView_androidKt.AndroidView(new PlaylistMenuLambda(webViewRef, cookie, name, email, handle, bridge),
                    androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion,
                            (androidx.compose.foundation.layout.PaddingValues) padding), null, (Composer) pc, 0, 4);
            return kotlin.Unit.INSTANCE;
        };
        V.g3_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, page, c, 805306416, 509);
        Z.p0_2 scope = c.u();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (rc, rch) -> {
                show(navController, (Z.l) rc, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
