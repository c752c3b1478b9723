// Stand-in for Jetpack Compose UI: the draw scope of a drawWithContent block (obfuscated name K0.J_2).
package K0;

import androidx.compose.ui.graphics.Brush;

/** A content draw scope: draws through {@code w}; a() draws the node's own content. */
public class J_2 implements u0.d_2 {
    public final u0.d_2 w;
    private final Runnable content;
    private boolean contentDrawn;

    public J_2(u0.d_2 w, Runnable content) {
        this.w = w;
        this.content = content;
    }

    /** drawContent. */
    public final void a() {
        contentDrawn = true;
        if (content != null) {
            content.run();
        }
    }

    /** The stand-in draws left to right. */
    public i1.m_2 getLayoutDirection() {
        return i1.m_2.Ltr;
    }

    public final boolean isContentDrawn() {
        return contentDrawn;
    }

    @Override
    public long getSize() {
        return w.getSize();
    }

    @Override
    public float getDensity() {
        return w.getDensity();
    }

    @Override
    public float getFontScale() {
        return w.getFontScale();
    }

    @Override
    public void drawRect(Brush brush, long topLeft, long size, float alpha) {
        w.drawRect(brush, topLeft, size, alpha);
    }

    @Override
    public void drawRect(long color, long topLeft, long size, float alpha) {
        w.drawRect(color, topLeft, size, alpha);
    }

    @Override
    public void drawRoundRect(long color, long topLeft, long size, long cornerRadius, float alpha) {
        w.drawRoundRect(color, topLeft, size, cornerRadius, alpha);
    }
}
