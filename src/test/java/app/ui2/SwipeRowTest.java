/*
 * Composes a swipe-to-dismiss row for a song with two artists and no picture into a ComposeView
 * that has no activity. It then gathers every text the view tree shows, in order, and checks the
 * three strings the row produces.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static com.melnodex.loudly.Views.texts;

import androidx.compose.ui.platform.ComposeView;

import app.sync.MediaItemInfo;
import app.sync.RequestSettings;
import app.sync.SyncSettings;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A library song's swipe row: its title, its artists and length on one line, and a lettered thumbnail when it has no picture. */
@RunWith(RobolectricTestRunner.class)
public class SwipeRowTest {
    @Test
    public void theRowJoinsArtistsAndLengthAndLettersTheThumbnail() {
        // The length is 185 seconds: 185 / 60 is 3 with remainder 5, hence the expected "3:05".
        SyncSettings song = new SyncSettings("s1", "nightfall", 185, null, null, null, false, 0L, null, null, null, false, null);
        // The row joins the artists with ", " in the order of this list.
        MediaItemInfo item = new MediaItemInfo(song, Arrays.asList(
                new RequestSettings("a1", "Ann", null, null, LocalDateTime.of(2024, 1, 1, 0, 0), (LocalDateTime) null),
                new RequestSettings("a2", "Bo", null, null, LocalDateTime.of(2024, 1, 1, 0, 0), (LocalDateTime) null)), null);
        SwipeToDismissItem row = new SwipeToDismissItem(item, null, null, null, false, false, null);
        ComposeView root = new ComposeView(RuntimeEnvironment.getApplication());
        root.setContent((composer, changed) -> {
            row.invoke(B.C_2.a, composer, 0);
            return Unit.INSTANCE;
        });
        List<String> shown = new ArrayList<>();
        texts(root, shown);
        // Order matters: the thumbnail's "N", the first letter of "nightfall" in upper case, comes
        // before the title and the joined artists-and-length line.
        assertEquals(List.of("N", "nightfall", "Ann, Bo • 3:05"), shown);
    }
}
