// Stand-in for Jetpack Compose UI: draws an ImageVector as an Android Drawable (what VectorPainter draws).
package androidx.compose.ui.graphics.vector;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import java.util.List;

/** Fills the image's paths, scaled from its viewport to the bounds; its intrinsic size is the dp size. */
public final class ImageVectorDrawable extends Drawable {
    private final ImageVector vector;
    private final float density;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ImageVectorDrawable(ImageVector vector, float density) {
        this.vector = vector;
        this.density = density;
        paint.setStyle(Paint.Style.FILL);
    }

    public ImageVector getImageVector() {
        return vector;
    }

    @Override
    public int getIntrinsicWidth() {
        return Math.round(vector.defaultWidth * density);
    }

    @Override
    public int getIntrinsicHeight() {
        return Math.round(vector.defaultHeight * density);
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(bounds.width() / vector.viewportWidth, bounds.height() / vector.viewportHeight);
        for (ImageVector.VectorPath vp : vector.paths) {
            // A brush other than a solid color fills opaque black here, whereas Compose paints
            // gradient and shader brushes as given.
            int argb = vp.fill instanceof SolidColor ? Color.toArgb(((SolidColor) vp.fill).value) : 0xFF000000;
            paint.setColor(argb);
            // Each path is filled with the non-zero rule whatever its fillType, and the image's
            // tintColor and autoMirror are never applied; Compose's vector painter honors even-odd
            // fill, applies a set tint and mirrors auto-mirrored images in right-to-left layouts.
            canvas.drawPath(toPath(vp.nodes), paint);
        }
        canvas.restore();
    }

    /** The Android path of a list of path commands. */
    public static Path toPath(List<PathNode> nodes) {
        Path path = new Path();
        float x = 0, y = 0, startX = 0, startY = 0, ctrlX = 0, ctrlY = 0;
        char previous = 'Z';
        for (PathNode n : nodes) {
            float[] a = n.args;
            char c = n.command;
            boolean rel = Character.isLowerCase(c);
            float ox = rel ? x : 0, oy = rel ? y : 0;
            switch (Character.toUpperCase(c)) {
                case 'M':
                    x = ox + a[0];
                    y = oy + a[1];
                    startX = x;
                    startY = y;
                    path.moveTo(x, y);
                    break;
                case 'L':
                    x = ox + a[0];
                    y = oy + a[1];
                    path.lineTo(x, y);
                    break;
                case 'H':
                    x = ox + a[0];
                    path.lineTo(x, y);
                    break;
                case 'V':
                    y = oy + a[0];
                    path.lineTo(x, y);
                    break;
                case 'C':
                    path.cubicTo(ox + a[0], oy + a[1], ox + a[2], oy + a[3], ox + a[4], oy + a[5]);
                    ctrlX = ox + a[2];
                    ctrlY = oy + a[3];
                    x = ox + a[4];
                    y = oy + a[5];
                    break;
                case 'S': {
                    boolean curve = "CcSs".indexOf(previous) >= 0;
                    float c1x = curve ? 2 * x - ctrlX : x;
                    float c1y = curve ? 2 * y - ctrlY : y;
                    path.cubicTo(c1x, c1y, ox + a[0], oy + a[1], ox + a[2], oy + a[3]);
                    ctrlX = ox + a[0];
                    ctrlY = oy + a[1];
                    x = ox + a[2];
                    y = oy + a[3];
                    break;
                }
                case 'Q':
                    path.quadTo(ox + a[0], oy + a[1], ox + a[2], oy + a[3]);
                    ctrlX = ox + a[0];
                    ctrlY = oy + a[1];
                    x = ox + a[2];
                    y = oy + a[3];
                    break;
                case 'A':
                    // Arcs are drawn as a straight segment to their end point.
                    x = ox + a[5];
                    y = oy + a[6];
                    path.lineTo(x, y);
                    break;
                default:
                    path.close();
                    x = startX;
                    y = startY;
                    break;
            }
            previous = c;
        }
        return path;
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
