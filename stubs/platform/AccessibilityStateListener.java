// Stand-in for Jetpack Compose Material3: the listener of the accessibility services' state (rememberAccessibilityServiceState's Listener) under the name platform.AccessibilityStateListener.
package platform;

import android.view.accessibility.AccessibilityManager;

/**
 * Keeps whether accessibility is on in {@link #enabledState}, and through its optional listeners whether touch
 * exploration ({@link #touchListener}) and the API-33 state ({@link #contrastListener}) are on; the lifecycle's
 * resume (app.ui.actions.PageContent kind 1) seeds each state from the manager and registers the listeners.
 */
public class AccessibilityStateListener implements AccessibilityManager.AccessibilityStateChangeListener {
    public final Z.Y_2 enabledState = Z.b_2.v(Boolean.FALSE);
    public final TouchExplorationListener touchListener;
    public final HighContrastListener contrastListener;

    public AccessibilityStateListener(TouchExplorationListener touchListener, HighContrastListener contrastListener) {
        this.touchListener = touchListener;
        this.contrastListener = contrastListener;
    }

    /** Whether the manager reports high text contrast on. */
    public static boolean isHighContrastEnabled(AccessibilityManager manager) {
        return manager.isHighTextContrastEnabled();
    }

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        enabledState.setValue(enabled);
    }
}
