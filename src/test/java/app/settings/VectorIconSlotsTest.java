/*
 * Composes icon slots one at a time, each into a fresh ComposeView set as the activity's content,
 * and checks that each draws an ImageView. It also clears J2_2.a, shows southEastIcon twice, and
 * checks that the value stored there after the first showing is the same object after the second.
 * This shows the icon is built once and reused.
 */
package app.settings;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static com.melnodex.loudly.Views.find;

import android.app.Activity;
import android.widget.ImageView;
import androidx.compose.ui.platform.ComposeView;
import app.filter.ui.LibraryComposables;
import app.screens.J2_2;
import app.sync2.MenuItemContent;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The icon slots that draw a vector instead of a drawable show an icon; the settings page builds its SouthEast icon once and keeps it. */
@RunWith(RobolectricTestRunner.class)
public class VectorIconSlotsTest {
    private static ComposeView show(Activity activity, kotlin.jvm.functions.Function2<Object, Object, Object> slot) {
        ComposeView view = new ComposeView(activity);
        // Each call replaces the activity's content, so only this slot is on screen when find
        // runs.
        activity.setContentView(view);
        view.setContent((composer, changed) -> {
            slot.invoke(composer, 0);
            return Unit.INSTANCE;
        });
        return view;
    }

    @Test
    public void vectorSlotsShowAnIconAndTheSouthEastIconIsKept() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Cleared first so the non-null value seen after the next showing is known to come from
        // that showing.
        J2_2.a = null;
        assertNotNull(find(show(activity, SettingsPageContent2.southEastIcon), ImageView.class));
        y0.f_2 built = J2_2.a;
        assertNotNull(built);
        show(activity, SettingsPageContent2.southEastIcon);
        assertSame(built, J2_2.a);
        assertNotNull(find(show(activity, MenuItemContent.VECTOR_ICON), ImageView.class));
        assertNotNull(find(show(activity, LibraryComposables.placeholderIcon), ImageView.class));
    }
}
