package v4;

/**
 * The catalogue client ({@link com.melnodex.innertube.InnerTube}) under the name the request headers' setup
 * (app.dialog.RequestSetup) reads its account cookie by (cookie, cookieMap); app.api.ApiClient, the one
 * made, extends it.
 */
public class AuthInfo extends com.melnodex.innertube.InnerTube {
}
