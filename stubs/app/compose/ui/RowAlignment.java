// Stand-in for Jetpack Compose UI: Alignment.Vertical under the name app.compose.ui.RowAlignment.
package app.compose.ui;

/** Another name of {@link androidx.compose.ui.Alignment.Vertical}; the values are {@link androidx.compose.ui.BiasAlignment} objects. */
public interface RowAlignment extends androidx.compose.ui.Alignment.Vertical {
}
