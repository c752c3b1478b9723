// Stand-in for Jetpack Compose Material 3: Icon (IconKt): an ImageView showing a painter or an ImageVector, tinted.
package androidx.compose.material3;

import android.content.res.ColorStateList;
import android.widget.ImageView;
import androidx.compose.foundation.internal.ViewNodes;
import androidx.compose.foundation.layout.SizeElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVectorDrawable;

/**
 * 24 dp by default; the content description is the view's; a tint of Unspecified (or the default) takes the
 * current content colour. Also answers to: V.p1_2 (a painter, b ImageVector), material.Icon, app.material.Icon.
 */
public class IconKt {
    protected IconKt() {
    }

    static void icon(Object image, String contentDescription, Modifier modifier, long tint, boolean defaultTint, Composer composer) {
        long t = tint;
        // A tint of Color.Unspecified takes the content colour in this stub, whereas Compose's
        // Icon draws the image untinted when the tint is Unspecified.
        if (defaultTint || tint == Color.Unspecified) {
            t = composer.consume(V.G0_2.a).a;
        }
        // The painter's intrinsic size is not consulted here; Compose sizes an icon to a painter's
        // known intrinsic size and falls back to 24 dp only when that size is unspecified.
        Modifier m = (modifier == null ? Modifier.Companion : modifier).then(new SizeElement(24f, 24f, Float.NaN, Float.NaN));
        ImageView view = ViewNodes.leaf(composer, ImageView::new, m);
        if (image instanceof Painter) {
            view.setImageDrawable(((Painter) image).toDrawable(view.getContext()));
        } else if (image instanceof ImageVector) {
            view.setImageDrawable(new ImageVectorDrawable((ImageVector) image, view.getResources().getDisplayMetrics().density));
        } else {
            view.setImageDrawable(null);
        }
        view.setContentDescription(contentDescription);
        if (t != Color.Unspecified && t != Color.Transparent) {
            view.setImageTintList(ColorStateList.valueOf(Color.toArgb(t)));
        } else {
            view.setImageTintList(null);
        }
    }

    public static void Icon(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        icon(painter, contentDescription, (defaults & 4) != 0 ? null : modifier, tint, (defaults & 8) != 0, composer);
    }

    public static void Icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        icon(imageVector, contentDescription, (defaults & 4) != 0 ? null : modifier, tint, (defaults & 8) != 0, composer);
    }
}
