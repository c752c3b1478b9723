/*
 * Composes CardContent with two colours and card data holding one title, then collects every text
 * in the view tree and checks that the title is the only one.
 */
package app.ui4;

import static org.junit.Assert.assertEquals;
import static com.melnodex.loudly.Views.texts;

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
    @Test
    public void theCardShowsItsTitle() {
        ComposeView root = new ComposeView(RuntimeEnvironment.getApplication());
        root.setContent((composer, changed) -> {
            // Each colour is a 32-bit ARGB value shifted into the upper half of a long, the
            // packing Compose uses for sRGB colours.
            new CardContent(0xFF3366CCL << 32, 0xFF112244L << 32, new z4.CardData("Chill")).invoke(LayoutScopeInstance.get(), composer, 0);
            return Unit.INSTANCE;
        });
        List<String> shown = new ArrayList<>();
        texts(root, shown);
        // Exactly one text: the card draws nothing else as text over its gradient.
        assertEquals(List.of("Chill"), shown);
    }
}
