// Stand-in for Jetpack Compose Material3: the platform listener made for platform.HighContrastListener under the name contrast.ContrastListenerFactory.
package contrast;

import android.view.accessibility.AccessibilityManager;

/** wrap(listener): the platform's services-state listener that tells the listener of each change (the listener itself). */
public final class ContrastListenerFactory {
    private ContrastListenerFactory() {
    }

    public static AccessibilityManager.AccessibilityServicesStateChangeListener wrap(platform.HighContrastListener listener) {
        return listener;
    }
}
