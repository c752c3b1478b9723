// Stand-in for Jetpack SavedState: SavedStateRegistry, the state an owner saved, handed back by key.
package androidx.savedstate;

import android.os.Bundle;

/**
 * Holds the bundle restored from the owner's saved instance state; consumeRestoredStateForKey hands out
 * the part saved under a key once. Other names: O2.r_2 (subclass, the one made; n is consume).
 */
public class SavedStateRegistry {
    private Bundle restored;

    public void performRestore(Bundle savedState) {
        restored = savedState == null ? null : savedState.getBundle(SavedStateRegistryController.KEY);
    }

    /** The state saved under key, or null; a second call for the same key gives null. */
    public Bundle consumeRestoredStateForKey(String key) {
        if (restored == null) {
            return null;
        }
        Bundle state = restored.getBundle(key);
        restored.remove(key);
        if (restored.isEmpty()) {
            restored = null;
        }
        return state;
    }
}
