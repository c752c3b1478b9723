/*
 * Composes three header and empty-state composables one after another in a single ComposeView,
 * gathers their texts, and compares them as one ordered list with the albums, artists and songs
 * strings.
 */
package app.filter.ui;

import static org.junit.Assert.assertEquals;
import static com.melnodex.loudly.Views.texts;

import android.app.Application;

import androidx.compose.ui.platform.ComposeView;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The library screens' holders reach LibraryComposables' contents by their readers' names: each screen's header. */
@RunWith(RobolectricTestRunner.class)
public class LibraryHeadersTest {
    @Test
    public void eachScreensHeaderNamesItsItems() {
        Application app = RuntimeEnvironment.getApplication();
        ComposeView root = new ComposeView(app);
        root.setContent((composer, changed) -> {
            // Each composable is invoked with the composer and 0, and their texts are gathered in
            // one pass, so the assertion also fixes the order in which they appear.
            LibraryComposables2.ALBUM_HEADER_STATE.invoke(composer, 0);
            LibraryComposablesAlt.SONG_HEADER_STATE.invoke(composer, 0);
            SongComposables.SONG_EMPTY_STATE.invoke(composer, 0);
            return Unit.INSTANCE;
        });
        List<String> shown = new ArrayList<>();
        texts(root, shown);
        // The list must match exactly: any extra text from these three composables, or a different
        // order, fails the test.
        assertEquals(List.of(app.getString(com.melnodex.loudly.R.string.albums), app.getString(com.melnodex.loudly.R.string.artists),
                app.getString(com.melnodex.loudly.R.string.songs)), shown);
    }
}
