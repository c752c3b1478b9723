// Stand-in for Jetpack Compose UI: Shape (obfuscated name s0.M_2).
package s0;

import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * {@link androidx.compose.ui.graphics.Shape} under its obfuscated name, and the bottom of the shape aliases:
 * every shape implements it. {@code a(size, layoutDirection, density)} is createOutline.
 */
public interface M_2 extends androidx.compose.ui.graphics.Shape, app.shape.ShapeValue, app.geometry.ShapeValue,
        graphics.OutlineShape, graphics.PrefEditor {

    I_2 a(long size, i1.m_2 layoutDirection, i1.c_2 density);

    @Override
    default Outline createOutline(long size, LayoutDirection layoutDirection, Density density) {
        return a(size, (i1.m_2) layoutDirection, (i1.c_2) density);
    }
}
