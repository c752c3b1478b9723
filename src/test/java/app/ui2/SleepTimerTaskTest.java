/*
 * Launches sleepTimerTask on the main dispatcher with an active flag and a timer holding a stamp.
 * It then advances Robolectric's main looper to see when the stamp drops to 0. With the flag true
 * it drops as soon as the looper idles. With the flag false the stamp survives sliderTimeout - 1
 * ms and drops after one more millisecond.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import java.time.Duration;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The lyrics' scroll stamp: cleared at once while active, else only after sliderTimeout. */
@RunWith(RobolectricTestRunner.class)
public class SleepTimerTaskTest {
    private static void run(boolean active, Z.e0_2 timer) {
        // The flag is a fresh snapshot state that the test never changes, so only its starting
        // value matters for each run.
        SnapshotMutableStateImpl activeState = new SnapshotMutableStateImpl(active, null);
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (scope, continuation) -> SleepTimerTaskKt.sleepTimerTask(activeState, timer, continuation));
    }

    @Test
    public void stampIsClearedAtOnceWhileActiveElseAfterTheTimeout() {
        Z.e0_2 timer = new Z.e0_2(1234L);
        run(true, timer);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0L, timer.i());

        // The second run reuses the timer with 5678 put in through j, which the next check expects
        // to read back unchanged.
        timer.j(5678L);
        run(false, timer);
        // One millisecond short of sliderTimeout the stamp must still be there; the next
        // millisecond clears it, pinning the delay to sliderTimeout.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(LyricsSliderKt.sliderTimeout - 1));
        assertEquals(5678L, timer.i());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(0L, timer.i());
    }
}
