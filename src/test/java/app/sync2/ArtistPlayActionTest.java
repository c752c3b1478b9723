/*
 * Seeds three songs that credit one artist and have different added dates. It then runs
 * ArtistPlayAction inside runBlocking, first with kind 0 (Play) and then with kind 1 (Shuffle), on
 * one PlaybackQueue backed by a Robolectric MusicService. A one-element array counts calls of the
 * dismiss callback, and each run must add exactly one. Play must queue the songs newest first and
 * start playing. Shuffle is checked only for holding the same three ids.
 */
package app.sync2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.database.insert.DatabaseTransaction;
import app.playback.PlaybackQueue;
import app.sync.LinkEntry;
import app.sync.MediaItemInfo;
import app.sync.RequestSettings;
import app.sync.SyncSettings;

import com.melnodex.loudly.playback.MusicService;

import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.HashSet;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The artist sheet's Play and Shuffle: the artist's library songs become the queue, and the sheet closes. */
@RunWith(RobolectricTestRunner.class)
public class ArtistPlayActionTest {
    /**
     * JUnit builds a new test instance per method, so each test gets its own database, closed by
     * close().
     */
    private final DatabaseTransaction db = new DatabaseTransaction(DatabaseTransaction.open(RuntimeEnvironment.getApplication(), null));
    /**
     * The one artist credited on every seeded song; the same object is passed to the LinkEntry the
     * action runs on.
     */
    private final RequestSettings ann = new RequestSettings("a1", "Ann", null, null, LocalDateTime.of(2024, 1, 1, 0, 0), null);

    @After
    public void close() {
        db.close();
    }

    /**
     * Stores a song that credits ann, dated on the given day of January 2024; this date is the one
     * the test expects Play to sort by, newest first.
     */
    private void song(String id, int day) {
        db.insert(new MediaItemInfo(new SyncSettings(id, "Song " + id, 100, null, null, null, false, 0L,
                LocalDateTime.of(2024, 1, day, 0, 0), null, null, false, null), Arrays.asList(ann), null));
    }

    /**
     * runBlocking lets the action's work on scope finish before the caller's assertions; dismissed
     * is an array so the lambda can change it.
     */
    private void run(PlaybackQueue queue, int kind, int[] dismissed) throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> {
            new ArtistPlayAction(scope, () -> dismissed[0]++, queue, new LinkEntry(ann, 3), db, kind).invoke();
            return Unit.INSTANCE;
        });
    }

    @Test(timeout = 30000)
    public void playStartsTheArtistsSongsNewestAddedFirstAndShuffleTheSameSongs() throws Exception {
        // Days 1, 3 and 2 for s1, s2 and s3 give newest-first order s2 (day 3), s3 (day 2), s1
        // (day 1), as asserted below.
        song("s1", 1);
        song("s2", 3);
        song("s3", 2);
        PlaybackQueue queue = new PlaybackQueue(Robolectric.setupService(MusicService.class));
        int[] dismissed = new int[1];

        run(queue, 0, dismissed);
        assertEquals(1, dismissed[0]);
        assertEquals(3, queue.player.getMediaItemCount());
        assertEquals(Arrays.asList("s2", "s3", "s1"), Arrays.asList(queue.player.getMediaItemAt(0).mediaId,
                queue.player.getMediaItemAt(1).mediaId, queue.player.getMediaItemAt(2).mediaId));
        assertTrue(queue.player.getPlayWhenReady());

        // Shuffle order is not fixed, so the first three ids are compared as a set; the counter
        // must reach 2, one dismissal per run.
        run(queue, 1, dismissed);
        assertEquals(2, dismissed[0]);
        assertEquals(new HashSet<>(Arrays.asList("s1", "s2", "s3")), new HashSet<>(Arrays.asList(queue.player.getMediaItemAt(0).mediaId,
                queue.player.getMediaItemAt(1).mediaId, queue.player.getMediaItemAt(2).mediaId)));
    }
}
