// Stand-in for Jetpack Compose UI: Modifier.Companion under the name modifiers.DefaultModifier.
package modifiers;

/** Another name of the empty modifier {@link androidx.compose.ui.Modifier.Companion}. */
public interface DefaultModifier extends l0.s_2 {
    DefaultModifier modifier = androidx.compose.ui.EmptyModifierHolder.INSTANCE;
}
