// Stand-in for Jetpack Compose UI: BitmapPainter, a painter of an ImageBitmap.
package androidx.compose.ui.graphics.painter;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import androidx.compose.ui.graphics.ImageBitmap;

/** Draws a bitmap. Obfuscated name x0.a_2 (a subclass; the object made is one). */
public class BitmapPainter extends app.graphics.IconPainter {
    public final ImageBitmap image;

    public BitmapPainter(ImageBitmap image) {
        this.image = image;
    }

    @Override
    public Drawable toDrawable(Context context) {
        return new BitmapDrawable(context.getResources(), image.asAndroidBitmap());
    }
}
