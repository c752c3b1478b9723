// Stand-in for Jetpack Compose UI: Alignment.Vertical under the name ui.VerticalAlignment.
package ui;

/** Another name of {@link androidx.compose.ui.Alignment.Vertical}; the values are {@link androidx.compose.ui.BiasAlignment} objects. */
public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
