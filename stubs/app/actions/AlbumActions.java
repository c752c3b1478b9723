// Stand-in for Jetpack Compose UI: HapticFeedback under the name app.actions.AlbumActions.
package app.actions;

/** {@link androidx.compose.ui.hapticfeedback.HapticFeedback} under this name. */
public interface AlbumActions extends androidx.compose.ui.hapticfeedback.HapticFeedback {
}
