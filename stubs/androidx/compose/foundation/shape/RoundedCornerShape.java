// Stand-in for Jetpack Compose Foundation: RoundedCornerShape, a rectangle with rounded corners.
package androidx.compose.foundation.shape;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import java.util.Objects;

/**
 * Four corner sizes (top start, top end, bottom end, bottom start). It draws as a GradientDrawable with those
 * radii (see {@link #drawable}); its outline is its bounding rectangle.
 * Also answers to: I.d_2, shapes.RoundedShape; CircleShape is RoundedCornerShape(50 percent).
 */
public class RoundedCornerShape implements s0.M_2, layout.Shape {
    public final CornerSize topStart;
    public final CornerSize topEnd;
    public final CornerSize bottomEnd;
    public final CornerSize bottomStart;

    public RoundedCornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public s0.I_2 a(long size, i1.m_2 layoutDirection, i1.c_2 density) {
        return new androidx.compose.ui.graphics.Outline.Rectangle(Float.intBitsToFloat((int) (size >> 32)),
                Float.intBitsToFloat((int) size));
    }

    /** A drawable of this shape filled with an ARGB colour, sized for the view. */
    public GradientDrawable drawable(View view, int argb) {
        GradientDrawable d = new GradientDrawable();
        d.setColor(argb);
        float density = view.getResources().getDisplayMetrics().density;
        int w = view.getWidth();
        int h = view.getHeight();
        float side = w > 0 && h > 0 ? Math.min(w, h) : 48 * density;
        float ts = topStart.toPx(side, density);
        float te = topEnd.toPx(side, density);
        float be = bottomEnd.toPx(side, density);
        float bs = bottomStart.toPx(side, density);
        d.setCornerRadii(new float[] {ts, ts, te, te, be, be, bs, bs});
        return d;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RoundedCornerShape)) {
            return false;
        }
        RoundedCornerShape s = (RoundedCornerShape) o;
        return s.topStart.equals(topStart) && s.topEnd.equals(topEnd) && s.bottomEnd.equals(bottomEnd)
                && s.bottomStart.equals(bottomStart);
    }

    @Override
    public int hashCode() {
        return Objects.hash(topStart, topEnd, bottomEnd, bottomStart);
    }
}
