package app.ui4;

import android.webkit.JavascriptInterface;

/**
 * The bridge the account sign-in WebView exposes to its pages under the name "Android"
 * (app.sync2.PlaylistMenuLambda kind 2). The sign-in service is not rebuilt: a page script that calls
 * onRetrieveValue hands its value over, and the bridge stores it in bridgeState.
 */
public final class LoginJavascriptInterface {
    public final Z.Y_2 bridgeState;

    public LoginJavascriptInterface(Z.Y_2 bridgeState) {
        this.bridgeState = bridgeState;
    }

    /** Page scripts call this off the main thread; the value goes into bridgeState as given. */
    @JavascriptInterface
    public final void onRetrieveValue(String value) {
        bridgeState.setValue(value);
    }
}
