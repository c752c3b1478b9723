/*
 * Composes one section-title item built from "Quick picks" and 1, then checks the first TextView
 * it produces. That view must have the same text, a typeface with the bold bit set, and a maximum
 * of one line.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.melnodex.loudly.Views.firstText;

import android.graphics.Typeface;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A list's section-title item shows its text as one bold line. */
@RunWith(RobolectricTestRunner.class)
public class SectionTitleItemTest {
    @Test
    public void sectionTitleItemShowsItsTextBold() {
        ComposeView root = new ComposeView(RuntimeEnvironment.getApplication());
        PlaylistItemLambda item = new PlaylistItemLambda("Quick picks", 1);
        root.setContent((composer, changed) -> {
            item.invoke(new androidx.compose.foundation.lazy.a_2() { }, composer, 0);
            return Unit.INSTANCE;
        });
        TextView text = firstText(root);
        assertEquals("Quick picks", text.getText().toString());
        // A null typeface fails the check. Because only the Typeface.BOLD bit is tested, a
        // bold-italic style would also pass.
        assertTrue(text.getTypeface() != null && (text.getTypeface().getStyle() & Typeface.BOLD) != 0);
        assertEquals(1, text.getMaxLines());
    }
}
