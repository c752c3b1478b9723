// Stand-in for Jetpack Compose UI: Modifier.Companion under the name ui.ModifierCompanion.
package ui;

/** Another name of the empty modifier {@link androidx.compose.ui.Modifier.Companion}. */
public interface ModifierCompanion extends l0.s_2 {
    ModifierCompanion INSTANCE = androidx.compose.ui.EmptyModifierHolder.INSTANCE;
}
