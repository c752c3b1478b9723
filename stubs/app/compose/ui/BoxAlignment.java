// Stand-in for Jetpack Compose UI: Alignment under the name app.compose.ui.BoxAlignment.
package app.compose.ui;

/** Another name of {@link androidx.compose.ui.Alignment}; the values are {@link androidx.compose.ui.BiasAlignment} objects. */
public interface BoxAlignment extends androidx.compose.ui.Alignment {
}
