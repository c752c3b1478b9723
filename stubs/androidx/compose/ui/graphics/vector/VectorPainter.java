// Stand-in for Jetpack Compose UI: VectorPainter, the painter of an ImageVector.
package androidx.compose.ui.graphics.vector;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** Draws an {@link ImageVector} through an {@link ImageVectorDrawable}. Maker: y0.b_2.c (rememberVectorPainter). */
public class VectorPainter extends app.graphics.IconPainter {
    public final ImageVector image;

    public VectorPainter(ImageVector image) {
        this.image = image;
    }

    @Override
    public Drawable toDrawable(Context context) {
        return new ImageVectorDrawable(image, context.getResources().getDisplayMetrics().density);
    }
}
