// Stand-in for Jetpack Compose UI: Alignment.Vertical under the name l0.i_2.
package l0;

/** Another name of {@link androidx.compose.ui.Alignment.Vertical}; the values are {@link androidx.compose.ui.BiasAlignment} objects. */
public interface i_2 extends androidx.compose.ui.Alignment.Vertical {
}
