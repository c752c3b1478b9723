// Stand-in for Jetpack Compose UI: Alignment under the name ui.Alignment.
package ui;

import androidx.compose.ui.BiasAlignment;

/** Another name of {@link androidx.compose.ui.Alignment}; F is the vertical Top alignment. */
public interface Alignment extends androidx.compose.ui.Alignment {
    BiasAlignment.Vertical F = androidx.compose.ui.Alignment.Top;
}
