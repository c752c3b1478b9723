/*
 * Starts the music service under Robolectric, binds a PlayerConnection to it and plays a one-song
 * queue of 180 000 ms, so a seek has somewhere to land. It then composes the lazy-list items for
 * two lyric lines, taps the second line's text and reads the player's position back through the
 * connection.
 */
package app.ui3;

import static org.junit.Assert.assertEquals;
import static com.melnodex.loudly.Views.findText;

import android.app.Activity;
import android.net.Uri;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.ComposeView;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import app.lyrics.LyricLine;
import app.queue.SongQueue;
import com.melnodex.loudly.playback.MusicService;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import playback.MusicBinder;
import playback.PlayerConnection;

/** Tapping a lyric line moves playback to that line's time. */
@RunWith(RobolectricTestRunner.class)
public class LyricLineClickSeekTest {
    @Test
    public void tappingALineSeeksToIt() {
        MusicService service = Robolectric.setupService(MusicService.class);
        PlayerConnection connection = new PlayerConnection(service, (MusicBinder) service.onBind(null), null, null);
        // A duration of 180 000 ms leaves room for a seek to 42 000 ms. The .invalid domain is
        // reserved and never resolves.
        MediaItem song = new o2.F_2("a", null, new MediaItem.LocalConfiguration(Uri.parse("https://example.invalid/a"), null,
                null, null, Collections.emptyList(), null, Collections.emptyList(), null, 0L), null,
                new MediaMetadata("Song a", "Artist a", null, null, null, 1, 180_000L), null);
        service.playQueue(new SongQueue(0, 12, "Mix", Collections.singletonList(song)), true);

        // Times are in milliseconds, and the second line starts at 42 000 ms, the value the
        // position must reach.
        List<LyricLine> lines = Arrays.asList(new LyricLine(5_000L, "first line"), new LyricLine(42_000L, "second line"));
        // The whole list of lines is passed; the test composes indices 0 and 1 from it.
        LazyItemContent item = new LazyItemContent(lines, Color.White, connection,
                (Z.W0_2) SnapshotStateKt.mutableStateOf(0), (Z.Y_2) SnapshotStateKt.mutableStateOf(16));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((composer, changed) -> {
            item.h(new androidx.compose.foundation.lazy.a_2() { }, 0, composer, 0);
            item.h(new androidx.compose.foundation.lazy.a_2() { }, 1, composer, 0);
            return Unit.INSTANCE;
        });

        findText(view, "second line").performClick();
        // Exactly 42 000 ms: the tap seeks to the line's start time with no offset added.
        assertEquals(42_000L, connection.player.getCurrentPosition());
    }
}
