// Stand-in for Coil: Target's success callback under the name E1.c_2 (e: the image, as a drawable).
package E1;

import android.graphics.drawable.Drawable;

public interface c_2 {
    void e(Drawable drawable);
}
