// Stand-in for Jetpack SavedState: SavedStateRegistry under the name O2.r_2.
package O2;

import android.os.Bundle;

/** {@link androidx.savedstate.SavedStateRegistry} whose consumeRestoredStateForKey is n. */
public class r_2 extends androidx.savedstate.SavedStateRegistry {
    public Bundle n(String key) {
        return consumeRestoredStateForKey(key);
    }
}
