package com.melnodex.loudly.ui.screens.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The share card's capture area shows its card and captures it as a picture for the share. */
@RunWith(RobolectricTestRunner.class)
public class SocialShareContentTest {
    @Test
    public void captureDrawsTheCard() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        CaptureController controller = new CaptureController();
        List<Object> captured = new ArrayList<>();
        T9.c_2 onCaptured = bitmap -> {
            captured.add(bitmap);
            return "shared";
        };
        T9.e_2 card = (c, ch) -> {
            TextKt.Text("Song title", null, androidx.compose.ui.graphics.Color.Unspecified, androidx.compose.ui.unit.TextUnit.Unspecified, null,
                    androidx.compose.ui.unit.TextUnit.Unspecified, null, androidx.compose.ui.unit.TextUnit.Unspecified, TextKt.OVERFLOW_CLIP, true, 1, 1, null, (Composer) c);
            return Unit.INSTANCE;
        };
        view.setContent((composer, changed) -> {
            SocialShareScreenKt.socialShareContent(controller, onCaptured, card, 0, composer, 0);
            return Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();

        assertNotNull(controller.getCapture());
        assertSame("shared", controller.getCapture().invoke());
        Bitmap bitmap = (Bitmap) captured.get(0);
        assertNotNull(bitmap);
        View box = view.getChildAt(0);
        assertEquals(box.getWidth(), bitmap.getWidth());
        assertEquals(box.getHeight(), bitmap.getHeight());
    }

    @Test
    public void cardViewFactoryShowsTheCard() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        T9.e_2 card = (c, ch) -> {
            TextKt.Text("Song title", null, androidx.compose.ui.graphics.Color.Unspecified, androidx.compose.ui.unit.TextUnit.Unspecified, null,
                    androidx.compose.ui.unit.TextUnit.Unspecified, null, androidx.compose.ui.unit.TextUnit.Unspecified, TextKt.OVERFLOW_CLIP, true, 1, 1, null, (Composer) c);
            return Unit.INSTANCE;
        };

        ComposeView view = (ComposeView) new app.dispatch.DispatchFunction1(card, 5).b(activity);

        assertEquals("Song title", ((android.widget.TextView) view.getChildAt(0)).getText().toString());
    }
}
