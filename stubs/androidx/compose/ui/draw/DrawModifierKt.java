// Stand-in for Jetpack Compose UI: DrawModifierKt, drawBehind and drawWithContent.
package androidx.compose.ui.draw;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.view.View;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import kotlin.jvm.functions.Function1;

/**
 * {@code Modifier.drawBehind(block)}: the block draws the view's background (a Drawable that runs it on the
 * view's canvas). {@code Modifier.drawWithContent(block)}: the block runs when the modifier is applied; when it
 * does not call drawContent, the view is made invisible. Obfuscated holder: androidx.compose.ui.draw.a_2
 * (c = drawWithContent).
 */
public final class DrawModifierKt {
    private DrawModifierKt() {
    }

    public static l0.s_2 drawBehind(Modifier modifier, Function1 block) {
        return modifier.then(new BehindElement(block));
    }

    public static l0.s_2 drawWithContent(Modifier modifier, Function1 block) {
        return modifier.then(new WithContentElement(block));
    }

    static final class BehindElement implements Modifier.Element {
        final Function1 block;

        BehindElement(Function1 block) {
            this.block = block;
        }

        @Override
        public void applyTo(View view) {
            view.setBackground(new BlockDrawable(block, view.getResources().getDisplayMetrics().density,
                    view.getResources().getConfiguration().fontScale));
        }
    }

    static final class WithContentElement implements Modifier.Element {
        final Function1 block;

        WithContentElement(Function1 block) {
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void applyTo(View view) {
            K0.J_2 scope = new K0.J_2(new CanvasDrawScope(null, view.getWidth(), view.getHeight(),
                    view.getResources().getDisplayMetrics().density,
                    view.getResources().getConfiguration().fontScale), null);
            block.invoke(scope);
            if (!scope.isContentDrawn()) {
                view.setVisibility(View.INVISIBLE);
            }
        }
    }

    /** Runs a draw block on the canvas of the view it is the background of. */
    static final class BlockDrawable extends Drawable {
        private final Function1 block;
        private final float density;
        private final float fontScale;

        BlockDrawable(Function1 block, float density, float fontScale) {
            this.block = block;
            this.density = density;
            this.fontScale = fontScale;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void draw(Canvas canvas) {
            canvas.save();
            canvas.translate(getBounds().left, getBounds().top);
            block.invoke(new CanvasDrawScope(canvas, getBounds().width(), getBounds().height(), density, fontScale));
            canvas.restore();
        }

        @Override
        public void setAlpha(int alpha) {
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
