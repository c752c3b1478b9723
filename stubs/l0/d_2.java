// Stand-in for Jetpack Compose UI: Alignment under the name l0.d_2.
package l0;

/** Another name of {@link androidx.compose.ui.Alignment}; the values are {@link androidx.compose.ui.BiasAlignment} objects. */
public interface d_2 extends androidx.compose.ui.Alignment {
}
