// Stand-in for Jetpack Compose UI: Alignment under the name ui.Placement.
package ui;

/** Another name of {@link androidx.compose.ui.Alignment}; the values are {@link androidx.compose.ui.BiasAlignment} objects. */
public interface Placement extends androidx.compose.ui.Alignment {
}
