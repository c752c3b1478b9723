// Stand-in for Jetpack Compose UI: Modifier under the name app.compose.Modifier.
package app.compose;

/** Another name of {@link androidx.compose.ui.Modifier}; every modifier object is also one (see l0.s_2). */
public interface Modifier extends androidx.compose.ui.Modifier {
}
