/*
 * Starts a LocalService that returns an account's id, username and global_name for requests whose
 * Authorization header is token-1, and a 401 error for any other request. pointSetting directs the
 * discord setting at this service. A FetchTokenJob run through LocalServer.await copies username
 * and global_name into the two states. A second job with a refused token must leave both
 * unchanged.
 */
package app.settings;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.MutableState;

import app.api.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import servers.LocalService;

/** The Discord screen's token look-up shows the account's user name and display name. */
@RunWith(RobolectricTestRunner.class)
public class FetchTokenJobTest {
    @Test
    public void tokenShowsItsAccount() throws Exception {
        MutableState<String> username = Z.b_2.v("");
        MutableState<String> name = Z.b_2.v("");
        try (LocalService discord = new LocalService() {
            @Override
            protected Response handle(Request request) {
                // The whole header is compared with the raw token, so the job has to send the
                // token with no prefix to be answered.
                if (!"token-1".equals(request.header("Authorization"))) {
                    return json(401, obj("message", "401: Unauthorized"));
                }
                return json(obj("id", "1", "username", "ann", "global_name", "Ann B"));
            }
        }) {
            discord.pointSetting("discord", "");
            FetchTokenJob job = new FetchTokenJob("token-1", username, name, null);
            LocalServer.await((scope, continuation) -> job.invoke(scope, continuation));
            assertEquals("ann", username.getValue());
            assertEquals("Ann B", name.getValue());

            // A token the API refuses leaves both as they were.
            FetchTokenJob refused = new FetchTokenJob("other", username, name, null);
            LocalServer.await((scope, continuation) -> refused.invoke(scope, continuation));
            assertEquals("ann", username.getValue());
            assertEquals("Ann B", name.getValue());
        }
    }
}
