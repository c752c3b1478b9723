/*
 * Draws one rounded rectangle anchored to the bottom of the canvas, with a height that tracks the
 * animated progress value.
 */
package app.ui2;

public final class ProgressCanvasDraw implements T9.c_2 {
    public final long color;
    public final u.d_2 progress;
    public final float strokeWidth;

    public ProgressCanvasDraw(long color, u.d_2 progress, float strokeWidth) {
        this.color = color;
        this.progress = progress;
        this.strokeWidth = strokeWidth;
    }

    // Fills the lower part of the canvas in proportion to the animated progress
    @Override
    public final Object b(Object scopeArg) {
        u0.d_2 drawScope = (u0.d_2) scopeArg;
        U9.j_2.e(drawScope, "$this$Canvas");
        // Offsets and sizes pack two floats in one long, the first in the high 32 bits and the
        // second in the low 32 bits; the low half of e() is read as the height.
        float height = Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL));
        u.d_2 progress = this.progress;
        // With height 200 and progress 0.25, top is 0.75 * 200 = 150 and the filled height is 50,
        // so the rectangle spans 150 to 200.
        float top = (1 - ((Number) progress.d()).floatValue()) * height;
        long topLeft = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
        long size = drawScope.e();
        float fraction = ((Number) progress.d()).floatValue();
        float filledHeight = Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL)) * fraction;
        long widthBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) (size >> 32)));
        long filledSize = Float.floatToRawIntBits(filledHeight) & 0xffffffffL | widthBits << 32;
        float radius = drawScope.a0(this.strokeWidth);
        // The value a0 returns for strokeWidth is packed into both halves, giving equal corner
        // radii on both axes.
        long cornerRadius = (long) Float.floatToRawIntBits(radius) << 32 | 0xffffffffL & Float.floatToRawIntBits(radius);
        u0.d_2.m0(drawScope, this.color, topLeft, filledSize, cornerRadius, null, 240);
        return F9.C_2.a;
    }
}
