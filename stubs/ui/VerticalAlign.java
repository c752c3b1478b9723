// Stand-in for Jetpack Compose UI: Alignment.Vertical under the name ui.VerticalAlign.
package ui;

/** Another name of {@link androidx.compose.ui.Alignment.Vertical}; the values are {@link androidx.compose.ui.BiasAlignment} objects. */
public interface VerticalAlign extends androidx.compose.ui.Alignment.Vertical {
}
