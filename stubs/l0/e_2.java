// Stand-in for Jetpack Compose UI: l0.j_2 under the name l0.e_2.
package l0;

/** Another name of {@link l0.j_2}; the values are {@link androidx.compose.ui.BiasAlignment} objects. */
public interface e_2 extends l0.j_2 {
}
