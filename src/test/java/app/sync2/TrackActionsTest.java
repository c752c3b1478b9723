/*
 * Runs TrackActions with two kinds. Kind 11 reads a list of songs from the given state and starts
 * the download service once for each song. Kind 17 writes into the state whether the notification
 * permission is granted. Robolectric's shadow application records the started services and lets
 * the test grant permissions.
 */
package app.sync2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import app.sync.MediaItemInfo;
import app.sync.SyncSettings;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The download button of a song list: one request a song to the app's download service. */
@RunWith(RobolectricTestRunner.class)
public class TrackActionsTest {
    /**
     * A minimal song whose title comes from its id: "a" gives "ta".
     */
    private static MediaItemInfo song(String id) {
        return new MediaItemInfo(new SyncSettings(id, "t" + id, 200, null, null, null, false, 0L, null, null, null, false, null),
                Collections.emptyList(), null);
    }

    @Test
    public void downloadsEverySongOfTheList() {
        Application app = RuntimeEnvironment.getApplication();
        // Wraps the two-song list in the state object that TrackActions reads.
        compose.MutableState2 songs = (compose.MutableState2) Z.b_2.v(Arrays.asList(song("a"), song("b")));

        new TrackActions(songs, app, 11).invoke();

        // There are two songs, so exactly two service starts are expected, each aimed at the
        // download service; the null check afterwards rules out a third.
        for (int i = 0; i < 2; i++) {
            Intent sent = shadowOf(app).getNextStartedService();
            assertEquals("com.melnodex.loudly.playback.ExoDownloadService", sent.getComponent().getClassName());
        }
        assertNull(shadowOf(app).getNextStartedService());
    }

    @Test
    public void anOtherKindStoresWhetherNotificationsMayBePosted() {
        Application app = RuntimeEnvironment.getApplication();
        compose.MutableState2 allowed = (compose.MutableState2) Z.b_2.v(null);

        new TrackActions(allowed, app, 17).invoke();
        // Before any grant the stored value is FALSE. After the permission is granted, a second
        // run writes TRUE into the same state.
        assertEquals(Boolean.FALSE, allowed.getValue());

        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        new TrackActions(allowed, app, 17).invoke();
        assertEquals(Boolean.TRUE, allowed.getValue());
    }
}
