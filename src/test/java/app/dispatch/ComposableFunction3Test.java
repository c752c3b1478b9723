/*
 * Composes a ComposableFunction3 row button for one SongItem, clicks its first clickable view, and
 * inspects the SheetState it was given. The click must expand the sheet. It must also set the
 * sheet's content to another ComposableFunction3 that carries the same song object with kind 1.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static com.melnodex.loudly.Views.firstClickable;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;

import app.innertube.models.SongItem;
import app.sheets.SheetState;

import java.util.Collections;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A catalogue song row's menu button: tapping it shows that song's menu in the menu sheet. */
@RunWith(RobolectricTestRunner.class)
public class ComposableFunction3Test {
    @Test
    public void menuButtonShowsTheSongsMenuInTheSheet() {
        // Minimal song: id and title only, with no artists.
        SongItem song = new SongItem("v1", "Song", Collections.emptyList(), null, null, null, false, null, null);
        SheetState sheet = new SheetState();
        // The trailing callback returns Unit and is not checked here.
        ComposableFunction3 button = new ComposableFunction3(sheet, song, null, () -> Unit.INSTANCE);
        ComposeView root = new ComposeView(RuntimeEnvironment.getApplication());
        root.setContent((composer, changed) -> {
            button.invoke(null, composer, 0);
            return Unit.INSTANCE;
        });
        View view = firstClickable(root);
        assertNotNull(view);
        view.performClick();

        assertEquals(Boolean.TRUE, sheet.expanded.getValue());
        // getBlock() on the stored sheet content gives the composable the sheet will show.
        Object menu = ((h0.d_2) sheet.content.getValue()).getBlock();
        assertTrue(menu instanceof ComposableFunction3);
        // Same instance, not an equal copy, so the menu acts on the row's own song.
        assertSame(song, ((ComposableFunction3) menu).item);
        assertEquals(1, ((ComposableFunction3) menu).kind);
    }
}
