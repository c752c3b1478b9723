// Stand-in for Jetpack Compose UI: Painter (obfuscated name x0.b_2).
package x0;

/** Another name of {@link androidx.compose.ui.graphics.painter.Painter}, in its chain of abstract subclasses. */
public abstract class b_2 extends androidx.compose.ui.graphics.painter.Painter {
}
