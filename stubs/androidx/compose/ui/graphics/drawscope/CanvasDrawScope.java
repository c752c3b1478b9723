// Stand-in for Jetpack Compose UI: CanvasDrawScope, a DrawScope on an Android canvas.
package androidx.compose.ui.graphics.drawscope;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Offset;

/** Draws on an Android canvas (or nowhere, when the canvas is null). */
public class CanvasDrawScope implements u0.d_2 {
    private final Canvas canvas;
    private final long size;
    private final float density;
    private final float fontScale;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public CanvasDrawScope(Canvas canvas, float width, float height, float density, float fontScale) {
        this.canvas = canvas;
        this.size = Offset.pack(width, height);
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public long getSize() {
        return size;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    private RectF rect(long topLeft, long rectSize) {
        float left = Offset.x(topLeft);
        float top = Offset.y(topLeft);
        return new RectF(left, top, left + Offset.x(rectSize), top + Offset.y(rectSize));
    }

    @Override
    public void drawRect(Brush brush, long topLeft, long rectSize, float alpha) {
        // With a null canvas each call in this stub draws nothing, whereas Compose's
        // CanvasDrawScope draws into the canvas of its current draw pass.
        if (canvas == null) {
            return;
        }
        RectF r = rect(topLeft, rectSize);
        Drawable drawable = brush.toDrawable();
        // Bounds round to whole pixels here, while Compose fills a brush rectangle at its exact
        // float position.
        drawable.setBounds(Math.round(r.left), Math.round(r.top), Math.round(r.right), Math.round(r.bottom));
        drawable.setAlpha(Math.round(alpha * 255));
        drawable.draw(canvas);
    }

    @Override
    public void drawRect(long color, long topLeft, long rectSize, float alpha) {
        if (canvas == null) {
            return;
        }
        paint.setColor(Color.toArgb(Color.copy(color, Color.alpha(color) * alpha)));
        canvas.drawRect(rect(topLeft, rectSize), paint);
    }

    @Override
    public void drawRoundRect(long color, long topLeft, long rectSize, long cornerRadius, float alpha) {
        if (canvas == null) {
            return;
        }
        paint.setColor(Color.toArgb(Color.copy(color, Color.alpha(color) * alpha)));
        canvas.drawRoundRect(rect(topLeft, rectSize), Offset.x(cornerRadius), Offset.y(cornerRadius), paint);
    }
}
