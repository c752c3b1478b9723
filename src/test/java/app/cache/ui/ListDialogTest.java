/*
 * Composes listDialog into a plain Robolectric activity with the items Low and High, High
 * selected, and checks through the dialog's view tree that only the second radio button is
 * checked. It then clicks the row holding the Low text and expects the select callback and then
 * the dismiss callback. Both callbacks write to one events list, so their order is checked too.
 * collect gathers every view of a type from the tree.
 */
package app.cache.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The settings' list dialog marks the selected item; choosing a row hands its item on and dismisses. */
@RunWith(RobolectricTestRunner.class)
public class ListDialogTest {
    /**
     * Adds a view before its children, depth first, so out follows tree order; that order is what
     * lets radios.get(0) be Low's button and radios.get(1) High's.
     */
    private static <T extends View> void collect(View view, Class<T> type, List<T> out) {
        if (type.isInstance(view)) {
            out.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), type, out);
            }
        }
    }

    @Test
    public void choosingARowSelectsItAndDismisses() {
        List<Object> events = new ArrayList<>();
        // The label casts each item to String and draws it as Text on a single line.
        T9.f_2 label = (item, composer, changed) -> {
            TextKt.Text((String) item, null, Color.Unspecified, TextUnit.Unspecified, null, TextUnit.Unspecified, null,
                    TextUnit.Unspecified, TextKt.OVERFLOW_CLIP, true, 1, 1, (TextStyle) null, (Composer) composer);
            return Unit.INSTANCE;
        };
        T9.c_2 onSelect = item -> {
            events.add(item);
            return Unit.INSTANCE;
        };
        T9.a_2 onDismiss = () -> {
            events.add("dismissed");
            return Unit.INSTANCE;
        };
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((composer, changed) -> {
            ListItemsKt.listDialog("Audio quality", Arrays.asList("Low", "High"), label, "High", onSelect, onDismiss,
                    (Z.l) composer, 0);
            return Unit.INSTANCE;
        });

        // listDialog opens a Dialog window, so its views are found through ShadowDialog rather
        // than in the activity's content view.
        Dialog dialog = ShadowDialog.getLatestDialog();
        View root = dialog.getWindow().getDecorView();
        List<RadioButton> radios = new ArrayList<>();
        collect(root, RadioButton.class, radios);
        assertEquals(2, radios.size());
        assertFalse(radios.get(0).isChecked());
        assertTrue(radios.get(1).isChecked());
        List<TextView> texts = new ArrayList<>();
        collect(root, TextView.class, texts);
        TextView low = null;
        for (TextView t : texts) {
            // RadioButton is itself a TextView, so it is skipped to match only the label text.
            if (!(t instanceof RadioButton) && "Low".contentEquals(t.getText())) {
                low = t;
            }
        }
        ((View) low.getParent()).performClick();
        // The item handed on comes first, then the dismissal.
        assertEquals(Arrays.asList("Low", "dismissed"), events);
    }
}
