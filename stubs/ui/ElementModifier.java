// Stand-in for Jetpack Compose UI: Modifier under the name ui.ElementModifier.
package ui;

/** Another name of {@link androidx.compose.ui.Modifier}; every modifier object is also one (see l0.s_2). */
public interface ElementModifier extends androidx.compose.ui.Modifier {
}
