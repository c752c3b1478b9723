// Stand-in for Jetpack Compose UI: Modifier under the name ui.SizeModifier.
package ui;

/** Another name of {@link androidx.compose.ui.Modifier}; every modifier object is also one (see l0.s_2). */
public interface SizeModifier extends androidx.compose.ui.Modifier {
}
