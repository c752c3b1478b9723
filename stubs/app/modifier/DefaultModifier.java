// Stand-in for Jetpack Compose UI: Modifier.Companion under the name app.modifier.DefaultModifier.
package app.modifier;

/** Another name of the empty modifier {@link androidx.compose.ui.Modifier.Companion}. */
public interface DefaultModifier extends l0.s_2 {
    DefaultModifier companion = androidx.compose.ui.EmptyModifierHolder.INSTANCE;
    DefaultModifier w = androidx.compose.ui.EmptyModifierHolder.INSTANCE;
    DefaultModifier INSTANCE = androidx.compose.ui.EmptyModifierHolder.INSTANCE;
}
