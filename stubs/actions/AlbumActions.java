// Stand-in for Jetpack Compose UI: HapticFeedback under the name actions.AlbumActions.
package actions;

/** {@link androidx.compose.ui.hapticfeedback.HapticFeedback} under this name, below A0.a_2 (callers hand it on as that); perform is performHapticFeedback. */
public interface AlbumActions extends A0.a_2 {
    default void perform(int type) {
        performHapticFeedback(type);
    }
}
