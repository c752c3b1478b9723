// Stand-in for Jetpack Compose UI: HapticFeedback, the platform's touch feedback (LocalHapticFeedback).
package androidx.compose.ui.hapticfeedback;

/**
 * Performs haptic feedback of a type (0 long press, 9 text handle move, ...). The object provided at the root is
 * a {@link androidx.compose.ui.platform.PlatformHapticFeedback}, which implements the other names A0.a_2 (a),
 * A0.AlbumActions, haptics.HapticFeedback, feedback.FeedbackHandle, actions.AlbumActions (perform), app.actions.AlbumActions.
 */
public interface HapticFeedback {
    void performHapticFeedback(int type);
}
