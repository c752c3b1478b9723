// Stand-in for Jetpack Compose UI: DrawScope (obfuscated name u0.d_2).
package u0;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Offset;
import androidx.compose.ui.graphics.drawscope.DrawScope;

/** {@link DrawScope}: e() the size, o0() the center; static m0 drawRoundRect and z0 drawRect with defaults. */
public interface d_2 extends DrawScope, canvas.DrawScope {
    default long e() {
        return getSize();
    }

    default long o0() {
        long size = getSize();
        return Offset.pack(Offset.x(size) / 2f, Offset.y(size) / 2f);
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style, alpha ...) with default arguments (bits of defaults). */
    static void m0(d_2 scope, long color, long topLeft, long size, long cornerRadius, Object style, int defaults) {
        scope.drawRoundRect(color, (defaults & 2) != 0 ? Offset.Zero : topLeft,
                (defaults & 4) != 0 ? scope.getSize() : size, (defaults & 8) != 0 ? 0L : cornerRadius, 1f);
    }

    /** drawRect(brush, topLeft, size, alpha, style ...) with default arguments (bits of defaults). */
    static void z0(d_2 scope, Brush brush, long topLeft, long size, float alpha, Object style, int defaults) {
        scope.drawRect(brush, (defaults & 2) != 0 ? Offset.Zero : topLeft,
                (defaults & 4) != 0 ? scope.getSize() : size, (defaults & 8) != 0 ? 1f : alpha);
    }
}
