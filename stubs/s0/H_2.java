// Stand-in for Jetpack Compose UI: the class of RectangleShape (obfuscated name s0.H_2).
package s0;

import androidx.compose.ui.graphics.Offset;
import androidx.compose.ui.graphics.Outline;

/** The rectangle shape; its one object is {@link androidx.compose.ui.graphics.RectangleShape#INSTANCE}. */
public final class H_2 implements M_2 {
    public H_2() {
    }

    @Override
    public I_2 a(long size, i1.m_2 layoutDirection, i1.c_2 density) {
        return new Outline.Rectangle(Offset.x(size), Offset.y(size));
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
