// Stand-in for Jetpack Compose UI: the painter of a drawable resource (what painterResource returns).
package androidx.compose.ui.graphics.painter;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** Draws the app's drawable resource {@link #resId}. */
public class DrawablePainter extends app.graphics.IconPainter {
    public final int resId;

    public DrawablePainter(int resId) {
        this.resId = resId;
    }

    @Override
    public Drawable toDrawable(Context context) {
        return context.getDrawable(resId);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DrawablePainter && ((DrawablePainter) o).resId == resId;
    }

    @Override
    public int hashCode() {
        return resId;
    }
}
