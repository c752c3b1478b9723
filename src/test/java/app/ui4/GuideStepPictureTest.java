/*
 * Composes the first guide step in a ComposeView, searches the resulting view tree depth first for
 * the first horizontal LinearLayout, and counts its children.
 */
package app.ui4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.compose.foundation.layout.LayoutScopeInstance;
import androidx.compose.ui.platform.ComposeView;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The stats screen's first feature guide step draws its picture: a song row of cover, title lines and menu dots. */
@RunWith(RobolectricTestRunner.class)
public class GuideStepPictureTest {
    /**
     * A horizontal LinearLayout matches before its children are visited, and siblings are tried in
     * order; null means the subtree holds no such layout.
     */
    private static LinearLayout firstRow(View view) {
        if (view instanceof LinearLayout && ((LinearLayout) view).getOrientation() == LinearLayout.HORIZONTAL) {
            return (LinearLayout) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                LinearLayout row = firstRow(((ViewGroup) view).getChildAt(i));
                if (row != null) {
                    return row;
                }
            }
        }
        return null;
    }

    @Test
    public void theFirstStepShowsASongRow() {
        ComposeView root = new ComposeView(RuntimeEnvironment.getApplication());
        root.setContent((composer, changed) -> {
            StatsComposables.guideStepOne.invoke(LayoutScopeInstance.get(), composer, 0);
            return Unit.INSTANCE;
        });
        LinearLayout row = firstRow(root);
        // A vertical layout never matches, so a null here means the step drew no horizontal row at
        // all.
        assertTrue(row != null);
        // cover, spacer, the title lines, the menu dots
        assertEquals(4, row.getChildCount());
    }
}
