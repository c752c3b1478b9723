/*
 * Sets the volume through the service's playerState and checks that the player reports it once the
 * main looper has run.
 */
package com.melnodex.loudly.playback;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The player menu's volume (the service's playerState) reaches the player. */
@RunWith(RobolectricTestRunner.class)
public class PlayerVolumeTest {
    @Test
    public void theServicesVolumeStateSetsThePlayersVolume() {
        MusicService service = Robolectric.setupService(MusicService.class);
        ShadowLooper.idleMainLooper();
        service.playerState.setValue(0.25f);
        ShadowLooper.idleMainLooper();
        // The idles before and after the change let posted work from setup and from the new value
        // run; the 0f delta demands the exact float.
        assertEquals(0.25f, service.player.getVolume(), 0f);
    }
}
