// Stand-in for Jetpack Compose UI: a NestedScrollConnection type (obfuscated name g5.a_2).
package g5;

/** Another name of {@link androidx.compose.ui.input.nestedscroll.NestedScrollConnection}. */
public interface a_2 extends D0.a_2 {
}
