// Stand-in for Jetpack Compose UI: Modifier.Companion under the name modifier.DefaultModifier.
package modifier;

/** Another name of the empty modifier {@link androidx.compose.ui.Modifier.Companion}. */
public interface DefaultModifier extends l0.s_2 {
    DefaultModifier instance = androidx.compose.ui.EmptyModifierHolder.INSTANCE;
    DefaultModifier INSTANCE = androidx.compose.ui.EmptyModifierHolder.INSTANCE;
}
