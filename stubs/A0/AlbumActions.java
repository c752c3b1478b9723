// Stand-in for Jetpack Compose UI: HapticFeedback under the name A0.AlbumActions.
package A0;

/** Another name of {@link androidx.compose.ui.hapticfeedback.HapticFeedback}. */
public interface AlbumActions extends androidx.compose.ui.hapticfeedback.HapticFeedback {
}
