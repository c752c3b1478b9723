/*
 * Asks the WebView held in webViewHolder.w to go back in its history, and does nothing when w is
 * null; both kind values run the same code.
 */
package app.ui4;

import android.webkit.WebView;

public final class WebBackAction implements T9.a_2 {
    public final int kind;
    public final U9.u_2 webViewHolder;

    public WebBackAction(U9.u_2 webViewHolder, int kind) {
        this.kind = kind;
        this.webViewHolder = webViewHolder;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                {
                    // w is read on every call rather than captured, so a WebView set after
                    // construction is used; a non-WebView value throws ClassCastException.
                    WebView webView = (WebView) webViewHolder.w;
                    if (webView != null) {
                        webView.goBack();
                    }
                    return F9.C_2.a;
                }
            default:
                {
                    WebView webView = (WebView) webViewHolder.w;
                    if (webView != null) {
                        webView.goBack();
                    }
                    return F9.C_2.a;
                }
        }
    }
}
