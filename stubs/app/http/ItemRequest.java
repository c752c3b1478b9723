// Stand-in for Ktor: four client hooks of Ktor's own plugins under a made-up name.
package app.http;

import io.ktor.client.plugins.ReceiveError;
import io.ktor.client.plugins.RenderRequestHook;
import io.ktor.client.plugins.RequestError;
import io.ktor.client.plugins.SetupRequestContext;
import io.ktor.client.plugins.api.ClientHook;

/** EXCLUDE_KEY: a request failed; INCLUDE_KEY: reading a response failed; ACCEPT_CHARSET_KEY: a body is rendered;
 * ACCEPT_KEY: a request's context is set up. */
public final class ItemRequest {
    public static final ClientHook EXCLUDE_KEY = RequestError.INSTANCE;
    public static final ClientHook INCLUDE_KEY = ReceiveError.INSTANCE;
    public static final ClientHook ACCEPT_CHARSET_KEY = RenderRequestHook.INSTANCE;
    public static final ClientHook ACCEPT_KEY = SetupRequestContext.INSTANCE;

    private ItemRequest() {
    }
}
