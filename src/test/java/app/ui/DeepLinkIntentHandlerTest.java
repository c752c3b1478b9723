/*
 * Checks that DeepLinkIntentHandler turns incoming intents into navigation on a test controller
 * whose graph has only the routes these links need. A VIEW intent with a channel URL opens the
 * artist route, and a SEND intent whose text holds a playlist URL opens the online playlist route.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.net.Uri;
import androidx.navigation.NavGraphBuilder;
import com.melnodex.loudly.MainActivity;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A link handed to the app opens the screen it names (a channel, a playlist); MainActivityTest plays a watch link's song. */
@RunWith(RobolectricTestRunner.class)
public class DeepLinkIntentHandlerTest {
    @Test
    public void linksOpenTheirScreens() throws Exception {
        // The routes declare the argument names artistId and playlistId, which the assertions read
        // back by name.
        NavGraphBuilder builder = new NavGraphBuilder("home", "root");
        builder.composable("home", null);
        builder.composable("artist/{artistId}", null);
        builder.composable("online_playlist/{playlistId}", null);
        A3.H_2 controller = new A3.H_2();
        controller.setGraph(builder.build());
        // The activity is built but not created, so it only serves as the handler's context.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
        DeepLinkIntentHandler handler = new DeepLinkIntentHandler(
                ga.C_2.of(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined())), controller, activity);

        // The channel id is the path segment after channel.
        handler.accept(new Intent(Intent.ACTION_VIEW, Uri.parse("https://music.example/channel/UCauroralane0001")));
        assertEquals("UCauroralane0001", controller.b.f().D.a().getString("artistId"));
        // The link arrives as shared text, and the playlist id is taken from its list query
        // parameter.
        handler.accept(new Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_TEXT, "https://music.example/playlist?list=PLeveningmix01"));
        assertEquals("PLeveningmix01", controller.b.f().D.a().getString("playlistId"));
    }
}
