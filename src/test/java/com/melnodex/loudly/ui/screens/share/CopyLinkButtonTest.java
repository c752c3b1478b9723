package com.melnodex.loudly.ui.screens.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static com.melnodex.loudly.Views.findText;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;
import androidx.compose.ui.platform.ComposeView;
import com.melnodex.loudly.R;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The copy-link label in a text button: it reads the copy string, and a click on the button runs the action. */
@RunWith(RobolectricTestRunner.class)
public class CopyLinkButtonTest {
    @Test
    public void clickRunsTheAction() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        int[] clicks = {0};
        view.setContent((composer, changed) -> {
            V.a3_2.l(() -> {
                clicks[0]++;
                return Unit.INSTANCE;
            }, null, false, null, null, null, CopyLinkLambda.INSTANCE, composer, 805306368, 510);
            return Unit.INSTANCE;
        });
        TextView label = findText(view, activity.getString(R.string.copy_song_link));
        assertNotNull(label);
        ((View) label.getParent()).performClick();
        assertEquals(1, clicks[0]);
    }
}
