// Stand-in for Jetpack Compose UI: Shape under the name app.geometry.ShapeValue.
package app.geometry;

/** Another name of {@link androidx.compose.ui.graphics.Shape}; every shape is also one (see s0.M_2). */
public interface ShapeValue extends androidx.compose.ui.graphics.Shape {
}
