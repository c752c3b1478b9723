package app.ui4;

import android.webkit.CookieManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The account sign-in WebView's client (app.sync2.PlaylistMenuLambda kind 2 makes it with four login
 * states and the view it is attached to). The sign-in service itself is not rebuilt: the client does
 * only the plain work a WebView does on its own. When a page has finished loading it stores the
 * cookies the view now holds for that page in the first state (the "cookie" preference the rest of
 * the app reads); the other three states are the account values the sign-in service would hand over
 * and keep what they hold.
 */
public final class LoginWebViewClient extends WebViewClient {
    public final Z.Y_2 firstLoginState;
    public final Z.Y_2 secondLoginState;
    public final Z.Y_2 thirdLoginState;
    public final Z.Y_2 fourthLoginState;
    public final WebView webView;

    public LoginWebViewClient(Z.Y_2 firstLoginState, Z.Y_2 secondLoginState, Z.Y_2 thirdLoginState, Z.Y_2 fourthLoginState, WebView webView) {
        this.firstLoginState = firstLoginState;
        this.secondLoginState = secondLoginState;
        this.thirdLoginState = thirdLoginState;
        this.fourthLoginState = fourthLoginState;
        this.webView = webView;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        String cookies = url == null ? null : CookieManager.getInstance().getCookie(url);
        if (cookies != null) {
            firstLoginState.setValue(cookies);
        }
    }
}
