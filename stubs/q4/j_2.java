// Stand-in for Coil: ImageResult (obfuscated name q4.j_2).
package q4;

import android.graphics.drawable.Drawable;

/** The result of a load: a() the loaded drawable, null when nothing could be loaded. */
public class j_2 {
    private final Drawable drawable;

    public j_2(Drawable drawable) {
        this.drawable = drawable;
    }

    public final Drawable a() {
        return drawable;
    }
}
