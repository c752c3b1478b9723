/*
 * Runs AccountInfoLoader against a LocalServer that the catalogue setting points at, then reads
 * the three states it writes. Each test starts its own server and closes it afterwards. The states
 * start with old values, so a test can tell whether the loader wrote them.
 */
package app.ui4;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.MutableState;

import app.api.LocalServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The account header's states: filled from the catalogue's account menu, kept as they were when it fails. */
@RunWith(RobolectricTestRunner.class)
public class AccountInfoLoaderTest {
    private LocalServer server;
    private final MutableState<String> name = state("old name");
    private final MutableState<String> username = state("@old");
    private final MutableState<String> avatar = state("http://old");

    @SuppressWarnings("unchecked")
    private static MutableState<String> state(String value) {
        // The returned value is cast to a MutableState of strings, which the tests read back
        // through getValue.
        return (MutableState<String>) Z.b_2.v(value);
    }

    @Before
    public void start() throws Exception {
        server = new LocalServer();
        // Points the catalogue setting at this server under the /youtubei/v1/ path, so the
        // loader's account menu request reaches it.
        server.pointSetting("catalogue", "/youtubei/v1/");
    }

    @After
    public void stop() {
        server.close();
    }

    private void load() throws InterruptedException {
        AccountInfoLoader loader = new AccountInfoLoader(name, username, avatar);
        // The loader's suspend call runs through LocalServer.await, and the assertions read the
        // states right after it returns.
        LocalServer.await((scope, cont) -> loader.load(cont));
    }

    @Test
    public void signedInAccountFillsNameAndHandleAndAnEmptyAvatar() throws Exception {
        // The active account header carries a name, an email and a channel handle but no photo.
        server.answer("/youtubei/v1/account/account_menu", "{\"actions\":[{\"openPopupAction\":{\"popup\":{\"multiPageMenuRenderer\":"
                + "{\"header\":{\"activeAccountHeaderRenderer\":{\"accountName\":{\"runs\":[{\"text\":\"Mira Stone\"}]},"
                + "\"email\":{\"runs\":[{\"text\":\"mira@example.com\"}]},\"channelHandle\":{\"runs\":[{\"text\":\"@mira\"}]}}}}}}}]}");
        load();
        assertEquals("Mira Stone", name.getValue());
        assertEquals("@mira", username.getValue());
        // With no photo in the header, the avatar is overwritten with an empty string instead of
        // keeping its old value.
        assertEquals("", avatar.getValue());
    }

    @Test
    public void failedReadKeepsTheStates() throws Exception {
        // No answer is registered, so the request fails and each state keeps its starting value.
        load();
        assertEquals("old name", name.getValue());
        assertEquals("@old", username.getValue());
        assertEquals("http://old", avatar.getValue());
    }
}
