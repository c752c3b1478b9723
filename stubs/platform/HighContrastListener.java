// Stand-in for Jetpack Compose Material3: the API-33 listener of the accessibility services' state under the name platform.HighContrastListener.
package platform;

import android.view.accessibility.AccessibilityManager;

/**
 * Keeps whether high text contrast is on in {@link #state}; it is the platform's services-state listener itself
 * (contrast.ContrastListenerFactory.wrap hands it over), so it can be removed as it was added.
 */
public class HighContrastListener implements AccessibilityManager.AccessibilityServicesStateChangeListener {
    public final Z.Y_2 state = Z.b_2.v(Boolean.FALSE);

    public void onChanged(AccessibilityManager manager) {
        state.setValue(AccessibilityStateListener.isHighContrastEnabled(manager));
    }

    @Override
    public void onAccessibilityServicesStateChanged(AccessibilityManager manager) {
        onChanged(manager);
    }
}
