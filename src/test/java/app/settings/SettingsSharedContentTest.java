/*
 * Composes shared settings pieces into a ComposeView and checks what ends up in the view tree.
 * collect flattens the tree depth first, parent before children, and texts keeps the text of each
 * TextView in that order. Each test compares the whole text list with one string resource, so any
 * extra text fails it. Two tests also look for an image, and one requires the image at child index
 * 1 of the root.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

/** The settings screens' shared contents, read through their first-commit holders. */
@RunWith(RobolectricTestRunner.class)
public class SettingsSharedContentTest {
    private static void collect(View view, List<View> out) {
        // The view is added before its children, so the root comes first and each parent precedes
        // its subtree.
        out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private static List<String> texts(List<View> views) {
        List<String> out = new ArrayList<>();
        for (View v : views) {
            if (v instanceof TextView) {
                // toString turns possibly styled text into a plain string comparable with
                // getString.
                out.add(((TextView) v).getText().toString());
            }
        }
        return out;
    }

    @Test
    public void theStorageScreensTopBarShowsItsTitleAndBackArrow() {
        Application app = RuntimeEnvironment.getApplication();
        ComposeView root = new ComposeView(app);
        root.setContent((composer, changed) -> {
            // Both lambdas are composed one after the other into the same root. The checks below
            // expect exactly one text among them, the storage title, and at least one image.
            ThirdComposables.AboutLambda.invoke(composer, 0);
            ThirdComposables.LicenseLambda.invoke(composer, 0);
            return Unit.INSTANCE;
        });
        List<View> shown = new ArrayList<>();
        collect(root, shown);
        assertEquals(List.of(app.getString(com.melnodex.loudly.R.string.storage)), texts(shown));
        assertTrue(shown.stream().anyMatch(v -> v instanceof ImageView));
    }

    @Test
    public void aSettingsScreensTopBarKeysAreItsTitleThenItsBackArrow() {
        Application app = RuntimeEnvironment.getApplication();
        ComposeView root = new ComposeView(app);
        root.setContent((composer, changed) -> {
            CachePrefKeys.cacheKeyA.invoke(composer, 0);
            CachePrefKeys.content.invoke(composer, 0);
            return Unit.INSTANCE;
        });
        List<View> shown = new ArrayList<>();
        collect(root, shown);
        assertEquals(List.of(app.getString(com.melnodex.loudly.R.string.lyrics_settings_title)), texts(shown));
        // Only the root's second direct child is checked, so the image must come right after one
        // other child.
        assertTrue(root.getChildAt(1) instanceof ImageView);
    }

    @Test
    public void aClearHistoryDialogsDismissButtonSaysCancel() {
        Application app = RuntimeEnvironment.getApplication();
        ComposeView root = new ComposeView(app);
        root.setContent((composer, changed) -> {
            // Invoked with a layout scope from LayoutScopeInstance. The only text it may show is
            // the cancel string.
            SettingsComposables.SettingsRowLambda.invoke(LayoutScopeInstance.get(), composer, 0);
            return Unit.INSTANCE;
        });
        List<View> shown = new ArrayList<>();
        collect(root, shown);
        assertEquals(List.of(app.getString(com.melnodex.loudly.R.string.cancel)), texts(shown));
    }
}
