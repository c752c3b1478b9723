/*
 * Starts a MusicService with a one-song queue and builds the lyrics LazyListBuilder over three
 * timed lines. The builder also gets current, made from 1, and a preview time of 5000. The list is
 * composed in a ComposeView by passing it to app.ui5.H_2.a. The test checks that only the second
 * line's text is bold. It then taps the third line and expects the player at that line's 9000 and
 * the preview reset to 0.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static com.melnodex.loudly.Views.clickableParent;
import static com.melnodex.loudly.Views.findText;

import android.graphics.Typeface;
import android.net.Uri;
import android.widget.TextView;
import androidx.compose.ui.platform.ComposeView;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import app.lyrics.LyricLine;
import com.melnodex.loudly.playback.MusicService;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The lyrics panel's lines (LazyListBuilder, as app.player.SliderPositionContent lays them out): the current line
 * is bold, the others not; a tap on a synced line seeks the player to it and clears the preview time.
 */
@RunWith(RobolectricTestRunner.class)
public class LyricsListTest {
    /**
     * A TextView with no typeface set reports null, which is counted as normal style so the
     * comparison with Typeface.NORMAL still works.
     */
    private static int style(TextView view) {
        return view.getTypeface() == null ? Typeface.NORMAL : view.getTypeface().getStyle();
    }

    @Test
    public void theCurrentLineIsBoldAndATapSeeksToItsLine() {
        MusicService service = Robolectric.setupService(MusicService.class);
        app.mediacontrol.PlaybackQueue queue = new app.mediacontrol.PlaybackQueue(service);
        // The queue holds a single item, so the player has a current media item for the seek to
        // act on.
        service.playQueue(new app.queue.SongQueue(0, 12, "Mix", List.of(new o2.F_2("a", null, new MediaItem.LocalConfiguration(
                Uri.parse("https://example.invalid/a"), null, null, null, java.util.Collections.emptyList(), null,
                java.util.Collections.emptyList(), null, 0L), null, new MediaMetadata("Song", "Artist", null, null, null, 1, 60_000L), null))), false);
        // Start times are in milliseconds, since the tap on Third is compared with the player's
        // getCurrentPosition, which is 9000 for the third line.
        List<LyricLine> lines = List.of(new LyricLine(0L, "First"), new LyricLine(4_000L, "Second"), new LyricLine(9_000L, "Third"));
        Z.d0_2 current = new Z.d0_2(1);
        Z.e0_2 preview = new Z.e0_2(5_000L);
        // The same current object fills both of its slots, and the other state arguments are all
        // built from Boolean.FALSE.
        LazyListBuilder list = new LazyListBuilder("", lines, (Z.Y_2) Z.b_2.v(Boolean.FALSE), current, current,
                (Z.Y_2) Z.b_2.v(Boolean.FALSE), true, queue, preview, 60_000L, (Z.Y_2) Z.b_2.v(Boolean.FALSE));
        ComposeView root = new ComposeView(RuntimeEnvironment.getApplication());
        root.setContent((composer, changed) -> {
            app.ui5.H_2.a(null, null, null, null, null, null, true, null, list, composer, 0, 0);
            return Unit.INSTANCE;
        });

        // current was made from 1, and the second line, index 1 in lines, is the one expected
        // bold.
        assertEquals(Typeface.BOLD, style(findText(root, "Second")));
        assertEquals(Typeface.NORMAL, style(findText(root, "First")));
        clickableParent(findText(root, "Third")).performClick();
        assertEquals(9_000L, ((androidx.media3.common.Player) queue.player).getCurrentPosition());
        // preview held 5000 before the tap, so 0 afterwards shows the tap cleared it.
        assertEquals(0L, preview.i());
    }
}
