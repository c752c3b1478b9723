// Stand-in for Jetpack SavedState: SavedStateRegistry under the name O2.r_2.
package O2;

import android.os.Bundle;

/**
 * {@link androidx.savedstate.SavedStateRegistry} whose consumeRestoredStateForKey is n. R8 joined a second thing under
 * this name: Firebase Remote Config's personalization state (W7.h_2.a), x the analytics connector's provider (B7.b_2)
 * and y the map of the choices already logged, key to choiceId.
 */
public class r_2 extends androidx.savedstate.SavedStateRegistry {
    public Object x;
    public Object y = new java.util.HashMap<String, String>();

    public Bundle n(String key) {
        return consumeRestoredStateForKey(key);
    }
}
