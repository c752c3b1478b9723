package app.sync2;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The settings' image picker (FilePickerAction kind 1) asks the picking contract for an image, not a document of given types. */
@RunWith(RobolectricTestRunner.class)
public class ImagePickerLaunchTest {
    @Test
    public void imageKindLaunchesAnImagePick() {
        List<Object> launched = new ArrayList<>();
        e.h_2 launcher = new e.h_2(new d2.B_2(3));
        // Only launch does anything: it records the input instead of starting an activity, and the
        // contract is read from the outer launcher below.
        launcher.registered = new g.g_2() {
            @Override
            public void launch(Object input) {
                launched.add(input);
            }

            @Override
            public void unregister() {
            }

            @Override
            public androidx.activity.result.contract.ActivityResultContract<Object, ?> getContract() {
                return null;
            }
        };
        new FilePickerAction(launcher, 1).invoke();
        new FilePickerAction(launcher, 3).invoke();

        // launched.get(0) is kind 1's input and launched.get(1) is kind 3's, because the two
        // actions ran in that order.
        Intent image = launcher.contract.createIntent(RuntimeEnvironment.getApplication(), launched.get(0));
        assertEquals(Intent.ACTION_GET_CONTENT, image.getAction());
        assertEquals("image/*", image.getType());
        Intent document = launcher.contract.createIntent(RuntimeEnvironment.getApplication(), launched.get(1));
        // Only the action is checked for the document case; its MIME types are not asserted.
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, document.getAction());
    }
}
