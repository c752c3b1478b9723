// Stand-in for Jetpack Compose UI: Modifier.Companion under the name ui.UiModifierRoot.
package ui;

/** Another name of the empty modifier {@link androidx.compose.ui.Modifier.Companion}. */
public interface UiModifierRoot extends l0.s_2 {
    UiModifierRoot INSTANCE = androidx.compose.ui.EmptyModifierHolder.INSTANCE;
}
