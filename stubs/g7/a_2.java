// Stand-in for Firebase Crashlytics: AnalyticsEventLogger under its shortened name (r: logs an app-exception event with its params).
package g7;

import android.os.Bundle;

public interface a_2 {
    void r(Bundle params);
}
