// Stand-in for Jetpack Compose UI: Shape under the name graphics.OutlineShape.
package graphics;

/** Another name of {@link androidx.compose.ui.graphics.Shape}; every shape is also one (see s0.M_2). */
public interface OutlineShape extends androidx.compose.ui.graphics.Shape {
}
