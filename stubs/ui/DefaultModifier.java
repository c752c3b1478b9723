// Stand-in for Jetpack Compose UI: Modifier.Companion under the name ui.DefaultModifier.
package ui;

/** Another name of the empty modifier {@link androidx.compose.ui.Modifier.Companion}. */
public interface DefaultModifier extends l0.s_2 {
    DefaultModifier INSTANCE = androidx.compose.ui.EmptyModifierHolder.INSTANCE;
    DefaultModifier Companion = androidx.compose.ui.EmptyModifierHolder.INSTANCE;
}
