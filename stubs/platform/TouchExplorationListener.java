// Stand-in for Jetpack Compose Material3: the touch exploration listener of the accessibility services' state under the name platform.TouchExplorationListener.
package platform;

import android.view.accessibility.AccessibilityManager;

/** Keeps whether touch exploration is on in {@link #state}. */
public class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final Z.Y_2 state = Z.b_2.v(Boolean.FALSE);

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        state.setValue(enabled);
    }
}
