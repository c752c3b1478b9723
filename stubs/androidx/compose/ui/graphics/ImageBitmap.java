// Stand-in for Jetpack Compose UI: ImageBitmap, an image in memory (an android.graphics.Bitmap underneath).
package androidx.compose.ui.graphics;

import android.graphics.Bitmap;

/** A bitmap image. The object is an {@link s0.e_2} (AndroidImageBitmap). */
public interface ImageBitmap {
    Bitmap asAndroidBitmap();

    default int getWidth() {
        return asAndroidBitmap().getWidth();
    }

    default int getHeight() {
        return asAndroidBitmap().getHeight();
    }
}
