// Stand-in for Jetpack Compose Foundation: the scope object of BoxWithConstraints content.
package androidx.compose.foundation.layout;

import android.content.res.Resources;
import android.util.DisplayMetrics;

/**
 * The receiver of BoxWithConstraints content (layout.c_2). The stand-in measures nothing, so the width it
 * offers is the one it is given; get() offers the screen's width.
 */
public final class BoxWithConstraintsScopeInstance implements c_2 {
    public final float maxWidth;

    public BoxWithConstraintsScopeInstance(float maxWidth) {
        this.maxWidth = maxWidth;
    }

    /** A scope as wide as the screen. */
    public static BoxWithConstraintsScopeInstance get() {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        return new BoxWithConstraintsScopeInstance(metrics.widthPixels / metrics.density);
    }

    @Override
    public float b() {
        return maxWidth;
    }
}
