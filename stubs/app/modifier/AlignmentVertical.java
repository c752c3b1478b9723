// Stand-in for Jetpack Compose UI: Alignment.Vertical under the name app.modifier.AlignmentVertical.
package app.modifier;

/** Another name of {@link androidx.compose.ui.Alignment.Vertical}; the values are {@link androidx.compose.ui.BiasAlignment} objects. */
public interface AlignmentVertical extends androidx.compose.ui.Alignment.Vertical {
}
