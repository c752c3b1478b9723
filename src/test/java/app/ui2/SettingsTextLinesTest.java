/*
 * Renders two ContentLambda lines in separate ComposeViews, one with 0 as the last argument and
 * one with 1, and reads the first TextView of each. Both must show their text. The second must
 * also use the primary colour of the default light Material 3 colour scheme, converted to ARGB.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static com.melnodex.loudly.Views.firstText;

import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The settings' text lines: mode 0 shows a description, any other mode a group title in the primary colour. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTextLinesTest {
    /**
     * Each call builds a new ComposeView, so the two lines are composed apart and firstText only
     * sees the line it was given.
     */
    private static TextView shown(ContentLambda line) {
        ComposeView root = new ComposeView(RuntimeEnvironment.getApplication());
        root.setContent((composer, changed) -> {
            line.invoke(composer, 0);
            return Unit.INSTANCE;
        });
        return firstText(root);
    }

    @Test
    public void aDescriptionAndAGroupTitleShowTheirText() {
        TextView description = shown(new ContentLambda("Songs stay on this device", 0, 0));
        TextView title = shown(new ContentLambda("Storage", 0, 1));

        assertEquals("Songs stay on this device", description.getText().toString());
        assertEquals("Storage", title.getText().toString());
        long primary = androidx.compose.material3.ColorSchemeKt.lightColorScheme().getPrimary();
        // Only the title's colour is checked; the description's colour is left untested.
        assertEquals(androidx.compose.ui.graphics.Color.toArgb(primary), title.getCurrentTextColor());
    }
}
