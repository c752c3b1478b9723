/*
 * Composes one item of LazyListItemsContent for a two-entry list with "Light" as the current
 * entry, a label function and an open flag. The test finds the item's label, clicks its parent,
 * and expects the entry to be picked and the flag to be false.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static com.melnodex.loudly.Views.findText;

import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A choice dialog's list item shows the entry's label; clicking it closes the dialog and picks the entry. */
@RunWith(RobolectricTestRunner.class)
public class ChoiceListItemTest {
    @Test
    public void clickingAnEntryClosesTheDialogAndPicksIt() {
        androidx.compose.ui.platform.ComposeView root = new androidx.compose.ui.platform.ComposeView(RuntimeEnvironment.getApplication());
        List<String> items = Arrays.asList("Light", "Dark");
        List<Object> picked = new ArrayList<>();
        Z.Y_2 open = Z.b_2.v(Boolean.TRUE);
        T9.c_2 onPick = value -> {
            picked.add(value);
            return Unit.INSTANCE;
        };
        // The label text is "mode " plus the entry, which the lookup below searches for.
        T9.Function3 label = new T9.Function3() {
            @Override
            public Object invoke(Object value, Object composer, Object changed) {
                return "mode " + value;
            }
        };
        LazyListItemsContent item = new LazyListItemsContent(items, onPick, open, "Light", label, 0);
        root.setContent((composer, changed) -> {
            // Index 1 renders the "Dark" entry.
            item.h(null, 1, composer, 0);
            return Unit.INSTANCE;
        });

        TextView text = findText(root, "mode Dark");
        assertNotNull(text);
        ((View) text.getParent()).performClick();
        // The pick receives the entry itself, not its label.
        assertEquals(Arrays.asList("Dark"), picked);
        assertEquals(Boolean.FALSE, open.getValue());
    }
}
