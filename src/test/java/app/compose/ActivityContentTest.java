package app.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import app.ui2.ActionLambda;
import com.melnodex.loudly.R;
import app.ui3.TextButtonContent;
import androidx.compose.ui.graphics.Color;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A composable set as an activity's content (e.e_2.a, the setContent the app's MainActivity calls) is shown in
 * the activity's window: it survives a layout pass under the window's FrameLayout, a fill-size node spans the
 * window, and a button click runs its action.
 */
@RunWith(RobolectricTestRunner.class)
public class ActivityContentTest {
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static TextView findText(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void contentShowsAndClicks() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        int[] clicks = {0};
        e.e_2.a(activity, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
            ((kotlin.jvm.functions.Function2) new ActionLambda(R.drawable.music_note, "Nothing here", null, 0, 4)).invoke(c, 0);
            V.a3_2.l(() -> {
                clicks[0]++;
                return Unit.INSTANCE;
            }, null, false, null, null, null, new TextButtonContent(Color.White, 0), c, 805306368, 510);
            return Unit.INSTANCE;
        });
        View decor = activity.getWindow().getDecorView();
        decor.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 720, 1280);

        TextView text = findText(decor, "Nothing here");
        assertNotNull(text);
        assertNotNull(find(decor, ImageView.class));
        View column = (View) text.getParent();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(content.getWidth(), column.getWidth());
        assertTrue(text.getWidth() > 0);

        TextView label = findText(decor, activity.getString(R.string.queue));
        assertNotNull(label);
        View button = label;
        while (!button.hasOnClickListeners()) {
            button = (View) button.getParent();
        }
        button.performClick();
        assertEquals(1, clicks[0]);
    }
}
