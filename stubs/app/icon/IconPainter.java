// Stand-in for Jetpack Compose UI: a painter wrapping another painter, under the name app.icon.IconPainter.
package app.icon;

import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.compose.ui.graphics.painter.Painter;

/** Draws what the wrapped painter draws. */
public class IconPainter extends app.graphics.IconPainter {
    public final Painter painter;

    public IconPainter(Painter painter) {
        this.painter = painter;
    }

    @Override
    public Drawable toDrawable(Context context) {
        return painter.toDrawable(context);
    }
}
