/*
 * Exposes onRetrieveToken to JavaScript running in a WebView. The page passes a token, which is
 * stored in tokenState, and then a TokenRefreshAction is launched in scope to call navigateUp on
 * the refresher.
 */
package app.settings;

import android.webkit.JavascriptInterface;

import app.navigation.Navigator;

public final class TokenJavascriptInterface {
    public final ga.C_2 scope;
    public final Z.Y_2 tokenState;
    public final Navigator refresher;

    public TokenJavascriptInterface(ga.C_2 scope, Z.Y_2 tokenState, Navigator refresher) {
        this.scope = scope;
        this.tokenState = tokenState;
        this.refresher = refresher;
    }

    @JavascriptInterface
    public final void onRetrieveToken(String token) {
        // Written on the calling thread before the launch, so tokenState already holds the token
        // when navigation runs.
        tokenState.setValue(token);
        oa.e_2 defaultDispatcher = ga.Q.a;
        ha.d_2 mainDispatcher = ma.m_2.a;
        TokenRefreshAction action = new TokenRefreshAction(refresher, null);
        // Continue on the main dispatcher once the page has handed over the token
        ga.F_2.C(this.scope, mainDispatcher, null, action, 2);
    }
}
