// Stand-in for Jetpack Compose UI: Modifier.Companion under the name l0.p_2.
package l0;

/** Another name of the empty modifier {@link androidx.compose.ui.Modifier.Companion}. */
public interface p_2 extends l0.s_2 {
    p_2 w = androidx.compose.ui.EmptyModifierHolder.INSTANCE;
}
