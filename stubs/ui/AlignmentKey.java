// Stand-in for Jetpack Compose UI: Alignment.Horizontal under the name ui.AlignmentKey.
package ui;

/** Another name of {@link androidx.compose.ui.Alignment.Horizontal}; the values are {@link androidx.compose.ui.BiasAlignment} objects. */
public interface AlignmentKey extends androidx.compose.ui.Alignment.Horizontal {
}
