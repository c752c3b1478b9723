// Stand-in for Jetpack Compose UI: Shape under the name graphics.PrefEditor (createLayout is createOutline).
package graphics;

/** Another name of {@link androidx.compose.ui.graphics.Shape}; every shape (s0.M_2) is one. */
public interface PrefEditor extends androidx.compose.ui.graphics.Shape {
    default TextLayout createLayout(long size, i1.m_2 layoutDirection, i1.c_2 density) {
        return (TextLayout) createOutline(size, layoutDirection, density);
    }
}
