/*
 * Composes the menu sheet host over a fresh SheetMenuState and watches for the text "Play next".
 * The text should be absent at first. It should appear after show(...) is given a content that
 * writes that text, and be gone again after setExpanded(false). After each change the main looper
 * is idled, so the work queued on the main thread runs before the view tree is searched.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static com.melnodex.loudly.Views.findText;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The menu sheet host shows the menu a screen opened with show(...), and hides it when dismissed. */
@RunWith(RobolectricTestRunner.class)
public class MenuSheetHostTest {
    @Test
    public void anOpenedMenuShowsItsContentUntilItIsDismissed() {
        SheetMenuState state = new SheetMenuState();
        ComposeView root = new ComposeView(RuntimeEnvironment.getApplication());
        root.setContent((composer, changed) -> {
            // state is the same object the test later opens and closes, so the host sees those
            // calls.
            AnimatedStateContent.showAnimated(l0.p_2.w, state, 0L, (Z.l) composer, 0);
            return Unit.INSTANCE;
        });
        assertNull(findText(root, "Play next"));

        // The content lambda gets three arguments and uses only the second, cast to a Composer, to
        // write the text.
        state.show(new h0.d_2(1, (Function3<Object, Object, Object, Object>) (column, c, ch) -> {
            TextKt.Text("Play next", null, 0L, 0L, null, 0L, null, 0L, TextKt.OVERFLOW_CLIP, true, 1, 1, null, (Composer) c);
            return Unit.INSTANCE;
        }, true));
        ShadowLooper.idleMainLooper();
        assertEquals("Play next", findText(root, "Play next").getText().toString());

        state.setExpanded(false);
        ShadowLooper.idleMainLooper();
        // The text must be gone after dismissal, not merely hidden behind the sheet.
        assertNull(findText(root, "Play next"));
    }
}
