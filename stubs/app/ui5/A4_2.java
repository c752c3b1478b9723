// Stand-in for Jetpack Compose UI: Rect(offset, size) of the geometry package under the obfuscated name app.ui5.A4_2.
package app.ui5;

import androidx.compose.ui.graphics.Offset;

/** b(offset, size): the rectangle whose top left is the offset (packed) and whose size is the size (packed as an Offset). */
public final class A4_2 {
    private A4_2() {
    }

    public static r0.c_2 b(long offset, long size) {
        float left = Offset.x(offset);
        float top = Offset.y(offset);
        return new r0.c_2(left, top, left + Offset.x(size), top + Offset.y(size));
    }
}
