// Stand-in for Jetpack Compose UI: HapticFeedback under the name app.actions.AlbumActions.
package app.actions;

/** {@link androidx.compose.ui.hapticfeedback.HapticFeedback} under this name (through its alias A0.a_2, which the first commit passes it as). */
public interface AlbumActions extends A0.a_2 {
}
