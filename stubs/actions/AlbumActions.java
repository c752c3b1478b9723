// Stand-in for Jetpack Compose UI: HapticFeedback under the name actions.AlbumActions.
package actions;

/** {@link androidx.compose.ui.hapticfeedback.HapticFeedback} under this name; perform is performHapticFeedback. */
public interface AlbumActions extends androidx.compose.ui.hapticfeedback.HapticFeedback {
    default void perform(int type) {
        performHapticFeedback(type);
    }
}
