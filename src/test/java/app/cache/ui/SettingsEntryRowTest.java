/*
 * Composes two settings entry rows into a bare ComposeView and checks them through the Android
 * views that the composition produces. One is a tap row with a title, a description and a click
 * callback. The other is a switch row, shown checked, with a change callback. Two helpers search
 * the view tree depth first: one for a TextView with a given text and one for the first
 * CompoundButton.
 */
package app.cache.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.melnodex.loudly.Views.clickableParent;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.platform.ComposeView;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The settings entry row, called as the account screen calls it (BasicText.entry; LoginScreenContent is not in
 * the build yet): a tap row shows its title and description and runs its click; a switch row shows checked and
 * a tap on the row reports the flipped value.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsEntryRowTest {
    @Test
    public void clickRowRunsItsClickAndSwitchRowFlips() {
        // A one-element array lets the click lambda count its calls, because a lambda cannot
        // assign to a local variable.
        int[] clicks = {0};
        // Records, in order, each value the switch row passes to its change callback.
        List<Object> changes = new ArrayList<>();
        ComposeView root = new ComposeView(RuntimeEnvironment.getApplication());
        root.setContent((composer, changed) -> {
            app.widgets.PainterIcon icon = new app.widgets.PainterIcon(new ImageVector.Builder("Person", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build());
            BasicText.entry(null, "Login", "Sign in to sync", icon, null, null,
                    PreferenceGroup.itemShape(true, false, composer, 14), false, null, () -> clicks[0]++, null, composer, 0, 0, 1457);
            BasicText.entry(null, "Sync", null, icon, app.widgets.TrailingType.SWITCH, null,
                    PreferenceGroup.itemShape(false, true, composer, 13), true, v -> changes.add(v), null, null,
                    composer, 24576, 0, 1569);
            return Unit.INSTANCE;
        });

        // Finds the title text so that the click can go to the row that holds it.
        TextView login = find(root, "Login");
        assertEquals("Sign in to sync", ((TextView) find(root, "Sign in to sync")).getText().toString());
        // The click goes to the view that clickableParent returns for the title, so the row's own
        // handler runs rather than the text's.
        clickableParent(login).performClick();
        assertEquals(1, clicks[0]);

        TextView sync = find(root, "Sync");
        // The switch row was composed with its checked argument set to true, so its CompoundButton
        // starts checked.
        assertTrue(switchIn(root).isChecked());
        clickableParent(sync).performClick();
        // One tap on the row reports the flipped value, false, exactly once.
        assertEquals(List.of(false), changes);
    }

    private static TextView find(View view, String text) {
        // CompoundButton is a TextView subclass, so switches are skipped here and a match must be
        // a plain text view.
        if (view instanceof TextView && !(view instanceof CompoundButton) && text.equals(((TextView) view).getText().toString())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static CompoundButton switchIn(View view) {
        // Returns the first CompoundButton in depth-first order, or null; with one switch row
        // composed, that is the row's switch.
        if (view instanceof CompoundButton) {
            return (CompoundButton) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                CompoundButton found = switchIn(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
