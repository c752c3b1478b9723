/*
 * Composes the shimmer host's placeholder content and walks the resulting view tree twice. The
 * first walk counts views whose layout height equals one list row in pixels. The second counts
 * TextViews. Three rows and no text mean the placeholder shows only blank row shapes.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.foundation.layout.LayoutScopeInstance;
import androidx.compose.ui.platform.ComposeView;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** While search results load, the shimmer host shows three placeholder rows with no text in them. */
@RunWith(RobolectricTestRunner.class)
public class SearchPlaceholderRowsTest {
    /** Rows are the views as tall as a list row. */
    private static int rows(View view, int rowHeight) {
        // Counts this view itself only if its layout params height matches exactly; a view without
        // params counts as zero.
        int n = view.getLayoutParams() != null && view.getLayoutParams().height == rowHeight ? 1 : 0;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // Recurses into every child and adds their counts, so rows nested at any depth are
                // found.
                n += rows(((ViewGroup) view).getChildAt(i), rowHeight);
            }
        }
        return n;
    }

    private static int texts(View view) {
        // Any TextView counts, even an empty one, so zero means no text view exists at all.
        int n = view instanceof TextView ? 1 : 0;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                n += texts(((ViewGroup) view).getChildAt(i));
            }
        }
        return n;
    }

    @Test
    public void threePlaceholderRows() {
        ComposeView root = new ComposeView(RuntimeEnvironment.getApplication());
        root.setContent((composer, changed) -> {
            SearchItemLambda.shimmerHostItemA.invoke(LayoutScopeInstance.get(), composer, 0);
            return Unit.INSTANCE;
        });
        float density = RuntimeEnvironment.getApplication().getResources().getDisplayMetrics().density;
        // ListItemHeight is in dp; multiplying by density gives pixels, rounded because layout
        // heights are whole pixels. At density 1 the pixel height equals the dp value.
        int rowHeight = Math.round(app.theme.Dimensions.ListItemHeight * density);
        assertEquals(3, rows(root, rowHeight));
        assertEquals(0, texts(root));
    }
}
