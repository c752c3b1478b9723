/*
 * Checks that ThemeColorEffect, with the dynamic theme setting on, reads the current song's
 * artwork from a file and sets the theme colour state to a matching colour. The test writes a
 * single-colour PNG, puts its URI into the connection's current metadata, launches the effect on a
 * default-dispatcher scope, and waits for the state to become non-null. The scope is cancelled in
 * finally, and clearSettings writes null to the setting after each test.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.graphics.Color;
import app.datastore.ContextProvider;
import app.preferences.PreferenceKeys;
import com.melnodex.loudly.MainActivity;
import com.melnodex.loudly.playback.CatalogueAnswers;
import com.melnodex.loudly.playback.MusicService;
import java.awt.image.BufferedImage;
import java.io.File;
import java.util.Collections;
import javax.imageio.ImageIO;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.After;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import playback.MusicBinder;
import playback.PlayerConnection;

/** With the dynamic theme on, the theme's seed colour follows the playing song's artwork. */
@RunWith(RobolectricTestRunner.class)
public class ThemeColorEffectTest {
    @After
    public void clearSettings() {
        ContextProvider.write(ContextProvider.dataStore(RuntimeEnvironment.getApplication()), PreferenceKeys.dynamicThemeKey, null);
    }

    @Test
    public void seedColourFollowsTheArtwork() throws Exception {
        // Every pixel of the 20×20 image gets the same opaque colour, so any colour taken from it
        // should be that one.
        BufferedImage red = new BufferedImage(20, 20, BufferedImage.TYPE_INT_ARGB);
        for (int x = 0; x < 20; x++) {
            for (int y = 0; y < 20; y++) red.setRGB(x, y, 0xFFE53935);
        }
        // The image goes to a temporary file so the artwork can be loaded through a file URI like
        // any other artwork address.
        File art = File.createTempFile("art", ".png");
        ImageIO.write(red, "png", art);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
        MusicService service = Robolectric.setupService(MusicService.class);
        PlayerConnection connection = new PlayerConnection(service, (MusicBinder) service.onBind(null), null, null);
        // The effect finds the song through the activity's connection state, so the connection is
        // set before the effect starts.
        activity.playerConnectionState.setValue(connection);
        connection.currentMetadata.setValue(new models.MediaMetadata("s1", "Song", Collections.emptyList(), 100,
                art.toURI().toString(), null, false, false));
        // The holder is built with TRUE, which turns the dynamic theme on for the effect.
        app.utils.PreferenceStateHolder dynamicTheme = new app.utils.PreferenceStateHolder(
                ContextProvider.dataStore(activity), PreferenceKeys.dynamicThemeKey, Boolean.TRUE);
        Z.g0_2 themeColor = Z.b_2.v(null);
        // The default dispatcher runs the effect off the test thread, which polls the state
        // instead of blocking on the image load.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault());

        ga.F_2.C(ga.C_2.of(scope), null, null, new ThemeColorEffect(activity, dynamicTheme, themeColor, null), 3);
        try {
            // Polls because the colour is set from another thread after the image has loaded.
            assertTrue(CatalogueAnswers.await(() -> themeColor.getValue() != null));
            // Both sides are masked with 0xFFF8F8F8, which keeps alpha and clears the three lowest
            // bits of red, green and blue. Small rounding in the taken colour within the same
            // block of eight still matches; the expected side becomes 0xFFE03830.
            assertEquals(0xFFE53935 & 0xFFF8F8F8, Color.toArgb(((s0.r_2) themeColor.getValue()).a) & 0xFFF8F8F8);
        } finally {
            // Cancelling stops the effect's coroutine even when an assertion fails.
            CoroutineScopeKt.cancel(scope, null);
        }
    }
}
