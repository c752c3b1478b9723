/*
 * Builds the player controls around a playback queue from a Robolectric service, a navigator that
 * records each requested route and a sheet action that counts collapses. It composes them for one
 * song with two artists, only one of which has a channel id. The first test checks the shown title
 * and times, then clicks each artist. The second repeats the first click with the song marked
 * local. Most of the other constructor arguments are fixed states, passed so that the composable
 * can be drawn.
 */
package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.melnodex.loudly.Views.clickableParent;
import static com.melnodex.loudly.Views.findText;

import androidx.compose.foundation.layout.LayoutScopeInstance;
import androidx.compose.ui.platform.ComposeView;
import androidx.navigation.NavOptions;
import app.constants.ListStyle;
import app.constants.SliderStyle;
import app.innertube.models.Artist;
import com.melnodex.loudly.playback.MusicService;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The player controls: they show the song's title and artists and its played and whole time; an artist's
 * name opens the artist's page and collapses the player sheet, and a local song's artists link nowhere.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerControlsTest {
    /**
     * These are instance fields, and JUnit creates a new instance for each test method, so every
     * test starts with no routes and a count of 0.
     */
    private final List<String> routes = new ArrayList<>();
    /**
     * A one-element array lets the sheet lambda increment the count.
     */
    private final int[] collapsed = new int[1];

    /**
     * local goes to the song's last MediaMetadata.of argument. The first artist has a channel id
     * and the second has none.
     */
    private ComposeView controls(boolean local) {
        MusicService service = Robolectric.setupService(MusicService.class);
        app.mediacontrol.PlaybackQueue queue = new app.mediacontrol.PlaybackQueue(service);
        // Records each route instead of navigating, and ignores the options.
        A3.H_2 navigator = new A3.H_2() {
            @Override
            public void navigate(String route, NavOptions options) {
                routes.add(route);
            }
        };
        app.ui.ActionSink sheet = () -> collapsed[0]++;
        app.model.AlbumModel song = models.MediaMetadata.of("vidHarbor002", "Harbor Song",
                List.of(new Artist("Aurora Lane", "UCauroralane0001"), new Artist("The Quiet Hours", null)), 198, null, null, local);
        PlayerControlsContent content = new PlayerControlsContent(queue, new Z.e0_2(65_000L), (app.compose.runtime.ReadableState) Z.b_2.v(Boolean.FALSE),
                (app.compose.runtime.WritableState) Z.b_2.v(Boolean.TRUE), navigator, sheet, 0xFF000000L,
                (app.compose.runtime.ReadableState) Z.b_2.v(null), new app.components.AppSettingsHolder(),
                (app.compose.runtime.WritableState) Z.b_2.v(Boolean.FALSE), (app.compose.runtime.WritableState) Z.b_2.v(SliderStyle.DEFAULT),
                (app.compose.runtime.WritableState) Z.b_2.v(null), new Z.e0_2(198_000L), (app.compose.runtime.WritableState) Z.b_2.v(Integer.valueOf(3)),
                ListStyle.NEW, a -> { }, (app.compose.runtime.ReadableState) Z.b_2.v(Boolean.TRUE),
                (app.compose.runtime.ReadableState) Z.b_2.v(Boolean.TRUE), (app.compose.runtime.ReadableState) Z.b_2.v(Integer.valueOf(0)));
        ComposeView root = new ComposeView(RuntimeEnvironment.getApplication());
        root.setContent((composer, changed) -> {
            content.invoke(LayoutScopeInstance.get(), song, composer, 0);
            return Unit.INSTANCE;
        });
        return root;
    }

    @Test
    public void artistOpensItsPage() {
        ComposeView root = controls(false);
        assertTrue(findText(root, "Harbor Song") != null);
        // "1:05" is 65 s and "3:18" is 198 s, matching the 65 000 ms and 198 000 ms values given
        // to the content.
        assertTrue(findText(root, "1:05") != null);
        assertTrue(findText(root, "3:18") != null);

        // The click goes to the name text's nearest clickable ancestor. It yields the route
        // "artist/" plus the channel id and collapses the sheet once.
        clickableParent(findText(root, "Aurora Lane")).performClick();
        assertEquals(List.of("artist/UCauroralane0001"), routes);
        assertEquals(1, collapsed[0]);
        // An artist without a page links nowhere.
        clickableParent(findText(root, "The Quiet Hours")).performClick();
        // There is still only one route, because "The Quiet Hours" was built with a null id.
        assertEquals(1, routes.size());
    }

    @Test
    public void localSongLinksNowhere() {
        ComposeView root = controls(true);
        clickableParent(findText(root, "Aurora Lane")).performClick();
        assertTrue(routes.isEmpty());
        // A local song neither navigates nor collapses, even for the artist that has an id.
        assertFalse(collapsed[0] > 0);
    }
}
