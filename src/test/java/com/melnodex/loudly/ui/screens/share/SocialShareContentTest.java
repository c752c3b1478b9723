/*
 * Wraps a composable that draws one Text in a DispatchFunction1, calls b with an activity to get a
 * ComposeView, and reads the text back from the view's first child.
 */
package com.melnodex.loudly.ui.screens.share;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The share card's view factory shows the card. */
@RunWith(RobolectricTestRunner.class)
public class SocialShareContentTest {
    @Test
    public void cardViewFactoryShowsTheCard() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The lambda passes its first argument on as the Composer for the Text call and returns
        // Unit.INSTANCE as its result.
        T9.e_2 card = (c, ch) -> {
            TextKt.Text("Song title", null, androidx.compose.ui.graphics.Color.Unspecified, androidx.compose.ui.unit.TextUnit.Unspecified, null,
                    androidx.compose.ui.unit.TextUnit.Unspecified, null, androidx.compose.ui.unit.TextUnit.Unspecified, TextKt.OVERFLOW_CLIP, true, 1, 1, null, (Composer) c);
            return Unit.INSTANCE;
        };

        ComposeView view = (ComposeView) new app.dispatch.DispatchFunction1(card, 5).b(activity);

        // The first child is cast to a TextView, so the view returned by b must already hold the
        // drawn text at index 0.
        assertEquals("Song title", ((android.widget.TextView) view.getChildAt(0)).getText().toString());
    }
}
