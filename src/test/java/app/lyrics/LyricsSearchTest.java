/*
 * Starts the translation in a blocking coroutine on a common-pool thread while the test thread
 * keeps draining the main looper, then checks that the failure reaching the caller is an
 * UnsupportedOperationException.
 */
package app.lyrics;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.concurrent.CompletableFuture;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Translating the loaded lyrics (searchLyrics): without on-device translation the caller gets the translator's failure. */
@RunWith(RobolectricTestRunner.class)
public class LyricsSearchTest {
    @Test(timeout = 30000)
    public void aTranslationThatCannotRunFailsTheCaller() throws Exception {
        LyricsViewModel viewModel = new LyricsViewModel(null);
        // The text to translate goes into videoId, as one timed line in lyrics format.
        viewModel.videoId = "[00:01.00] Cold air over the bay";
        // The failure becomes the future's value instead of being thrown, so the test can check
        // its type.
        CompletableFuture<Throwable> failure = CompletableFuture.supplyAsync(() -> {
            try {
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> LyricsSearchContinuationKt.searchLyrics(viewModel, "de", cont));
                return null;
            } catch (Throwable e) {
                return e;
            }
        });
        // Drains the main looper every 10 ms while the future is open, so work the search posts to
        // the main thread can run; the 30 s timeout ends the test if the search never finishes.
        while (!failure.isDone()) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }

        assertTrue(String.valueOf(failure.get()), failure.get() instanceof UnsupportedOperationException);
    }
}
