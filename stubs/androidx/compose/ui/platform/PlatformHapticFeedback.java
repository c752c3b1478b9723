// Stand-in for Jetpack Compose UI: PlatformHapticFeedback, haptic feedback through a view.
package androidx.compose.ui.platform;

import android.view.HapticFeedbackConstants;
import android.view.View;

/** Haptic feedback performed on the root view: type 0 is a long press, others a text handle move. */
public final class PlatformHapticFeedback implements A0.a_2, A0.AlbumActions, haptics.HapticFeedback,
        feedback.FeedbackHandle, actions.AlbumActions, app.actions.AlbumActions, app.album.AlbumActions {
    private final View view;

    public PlatformHapticFeedback(View view) {
        this.view = view;
    }

    @Override
    public void performHapticFeedback(int type) {
        view.performHapticFeedback(type == 0 ? HapticFeedbackConstants.LONG_PRESS
                : HapticFeedbackConstants.TEXT_HANDLE_MOVE);
    }
}
