// Stand-in for Jetpack Compose UI: Alignment.Horizontal under the name l0.HorizontalAlignment.
package l0;

/** Another name of {@link androidx.compose.ui.Alignment.Horizontal}; the values are {@link androidx.compose.ui.BiasAlignment} objects. */
public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
