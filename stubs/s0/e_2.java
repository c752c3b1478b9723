// Stand-in for Jetpack Compose UI: AndroidImageBitmap (obfuscated name s0.e_2).
package s0;

import android.graphics.Bitmap;

/** An image bitmap over an Android bitmap ({@code a}). */
public class e_2 implements androidx.compose.ui.graphics.ImageBitmap {
    public final Bitmap a;

    public e_2(Bitmap bitmap) {
        this.a = bitmap;
    }

    @Override
    public Bitmap asAndroidBitmap() {
        return a;
    }
}
