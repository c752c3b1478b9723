// Stand-in for Jetpack Compose UI: Painter, something an Image or Icon draws.
package androidx.compose.ui.graphics.painter;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Something an Image or Icon composable draws. The stand-in draws through an Android Drawable
 * ({@link #toDrawable}), which the ImageView of the composable shows. Other names, one chain of abstract
 * subclasses with app.graphics.IconPainter the most derived (every painter extends it): x0.b_2,
 * painter.Painter, graphics.PainterSource, app.painter.PainterSource, app.graphics.IconPainter.
 * Painters: {@link BitmapPainter} (x0.a_2), {@link DrawablePainter} (painterResource),
 * {@link androidx.compose.ui.graphics.vector.VectorPainter}, app.icon.IconPainter (wraps another).
 */
public abstract class Painter {

    /** A drawable showing this painter in the given context. */
    public abstract Drawable toDrawable(Context context);
}
