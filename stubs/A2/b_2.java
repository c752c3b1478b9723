// Stand-in for Jetpack Compose Material3: the API-33 cast helper of its accessibility listener under an obfuscated name.
package A2;

import android.view.accessibility.AccessibilityManager;

/** i(listener): the platform's services-state listener that the listener is (see contrast.ContrastListenerFactory). */
public final class b_2 {
    private b_2() {
    }

    public static AccessibilityManager.AccessibilityServicesStateChangeListener i(Object listener) {
        return (AccessibilityManager.AccessibilityServicesStateChangeListener) listener;
    }
}
