// Stand-in for Jetpack Compose UI: HapticFeedback under the name A0.AlbumActions.
package A0;

/** Another name of {@link androidx.compose.ui.hapticfeedback.HapticFeedback} (through app.actions.AlbumActions, which the first commit passes it as). */
public interface AlbumActions extends app.actions.AlbumActions {
}
