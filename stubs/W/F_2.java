// Stand-in for Jetpack Compose Material3: its API-33 accessibility calls under a shortened name.
package W;

import android.view.accessibility.AccessibilityManager;

/** b(manager, listener): unregisters the services-state listener (the counterpart of platform.AccessibilityHelper's add). */
public final class F_2 {
    private F_2() {
    }

    public static void b(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.removeAccessibilityServicesStateChangeListener(listener);
    }
}
