// Stand-in for Jetpack Compose Material3: its API-33 accessibility calls under the name platform.AccessibilityHelper.
package platform;

import android.view.accessibility.AccessibilityManager;

/** addHighContrastListener: registers the services-state listener with the manager. */
public final class AccessibilityHelper {
    private AccessibilityHelper() {
    }

    public static void addHighContrastListener(AccessibilityManager manager,
            AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.addAccessibilityServicesStateChangeListener(listener);
    }
}
