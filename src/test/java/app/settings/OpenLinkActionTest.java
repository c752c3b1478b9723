/*
 * Checks that OpenLinkAction opens its link through the platform URI handler. Robolectric records
 * each started activity, so the view intents for index 1 and then index -7 can be read back in
 * turn. Index -7 matches no case and opens the last link.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import androidx.compose.ui.platform.AndroidUriHandler;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OpenLinkActionTest {
    @Test
    public void eachIndexOpensItsLinkAndUnknownIndexesOpenTheLast() {
        Application app = RuntimeEnvironment.getApplication();
        AndroidUriHandler handler = new AndroidUriHandler(app);

        new OpenLinkAction(handler, 1).c();
        Intent profile = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, profile.getAction());
        assertEquals("https://github.com/example-dev", profile.getDataString());

        // A negative index outside every case, used to show the fallback to the last link.
        new OpenLinkAction(handler, -7).c();
        assertEquals("https://t.me/example_channel", shadowOf(app).getNextStartedActivity().getDataString());
    }
}
