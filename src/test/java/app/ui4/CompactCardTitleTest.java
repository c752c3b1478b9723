package app.ui4;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.foundation.layout.LayoutScopeInstance;
import androidx.compose.ui.platform.ComposeView;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A compact home card (mood or genre) shows its title over its gradient. */
@RunWith(RobolectricTestRunner.class)
public class CompactCardTitleTest {
    private static void collect(View view, List<String> out) {
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    @Test
    public void theCardShowsItsTitle() {
        ComposeView root = new ComposeView(RuntimeEnvironment.getApplication());
        root.setContent((composer, changed) -> {
            new CardContent(0xFF3366CCL << 32, 0xFF112244L << 32, new z4.CardData("Chill")).invoke(LayoutScopeInstance.get(), composer, 0);
            return Unit.INSTANCE;
        });
        List<String> shown = new ArrayList<>();
        collect(root, shown);
        assertEquals(List.of("Chill"), shown);
    }
}
