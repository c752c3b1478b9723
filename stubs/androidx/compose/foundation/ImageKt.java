// Stand-in for Jetpack Compose Foundation: Image (ImageKt): an ImageView showing a painter.
package androidx.compose.foundation;

import android.widget.ImageView;
import androidx.compose.foundation.internal.ViewNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

/**
 * Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed,
 * defaults): the painter's drawable scaled by the content scale (Fit by default), at the alpha, tinted by the
 * colour filter; the content description is the view's. Defaults bits: 4 modifier, 8 alignment, 16 content
 * scale, 32 alpha, 64 colour filter. Also answers to: app.ui5.m5 (a), app.ui5.Images.
 */
public class ImageKt {
    protected ImageKt() {
    }

    public static void Image(Painter painter, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        Modifier m = (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier;
        ImageView view = ViewNodes.leaf(composer, ImageView::new, m);
        view.setImageDrawable(painter == null ? null : painter.toDrawable(view.getContext()));
        ContentScale scale = (defaults & 16) != 0 || contentScale == null ? ContentScale.Fit : contentScale;
        view.setScaleType(scale.toScaleType());
        view.setImageAlpha(Math.round(((defaults & 32) != 0 ? 1f : Math.max(0f, Math.min(1f, alpha))) * 255));
        ColorFilter filter = (defaults & 64) != 0 ? null : colorFilter;
        view.setColorFilter(filter == null ? null : filter.toAndroid());
        view.setContentDescription(contentDescription);
    }
}
