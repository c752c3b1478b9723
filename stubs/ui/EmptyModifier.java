// Stand-in for Jetpack Compose UI: Modifier.Companion under the name ui.EmptyModifier.
package ui;

/** Another name of the empty modifier {@link androidx.compose.ui.Modifier.Companion}. */
public interface EmptyModifier extends l0.s_2 {
    EmptyModifier INSTANCE = androidx.compose.ui.EmptyModifierHolder.INSTANCE;
}
