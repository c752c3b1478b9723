/*
 * Starts MusicService under Robolectric, plays the first of two queued songs for 30 seconds of the
 * shadow clock, then skips to the second and checks the database. The song that was left must show
 * 30,000 ms of total play time and be the single entry in the first list that the events flow
 * emits.
 */
package com.melnodex.loudly.playback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.innertube.models.Artist;
import app.sync.TrackToggle;
import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

/** The music service keeps the history: a song that played, once another takes its place, is an event of the time it played. */
@RunWith(RobolectricTestRunner.class)
public class PlayHistoryTest {
    @Test
    public void aSongThatPlayedComesIntoTheHistoryWhenTheNextPlays() throws Exception {
        MusicService service = Robolectric.setupService(MusicService.class);
        List<Artist> artist = Collections.singletonList(new Artist("Aurora Lane", "UCauroralane0001"));
        service.player.setMediaItems(Arrays.asList(
                app.ui5.MediaItemConverters.toMediaItemFromConfig(models.MediaMetadata.of("v1", "Northern Lights", artist, 200, null, null, false)),
                app.ui5.MediaItemConverters.toMediaItemFromConfig(models.MediaMetadata.of("v2", "Harbor Song", artist, 180, null, null, false))));
        service.player.prepare();
        service.player.play();
        // Moving the shadow clock 30 s forward gives the 30_000L ms that v1's total play time is
        // compared with below.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(30));
        // Moving on to v2 is what ends v1's play and should put it in the history.
        service.player.seekToNext();

        // Polled, since v1's row may not yet be written when seekToNext returns.
        assertTrue(CatalogueAnswers.await(() -> service.database.songById("v1") != null
                && service.database.songById("v1").song.totalPlayTime == 30_000L));
        // FlowKt.first stops collecting after the first emitted list, so runBlocking returns
        // instead of waiting on later updates.
        List<?> history = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> FlowKt.first((Flow) service.database.events(), cont));
        // One event only: v2 has just started, so it is not in the history yet.
        assertEquals(1, history.size());
        assertEquals("v1", ((TrackToggle) history.get(0)).song.id);
    }
}
