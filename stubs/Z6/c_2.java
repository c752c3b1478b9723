// Stand-in for Firebase Analytics: AnalyticsConnectorImpl under its shortened name; analytics are not available, events are dropped.
package Z6;

import android.os.Bundle;

public class c_2 implements b_2 {
    /** logEvent(origin, name, params). */
    public void a(String origin, String name, Bundle params) {
    }
}
