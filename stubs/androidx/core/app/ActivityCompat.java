// Stand-in for androidx.core: ActivityCompat, activity helpers across API levels.
package androidx.core.app;

import android.app.Activity;

/** requestPermissions asks the activity for the permissions (the platform call; the app's minimum API has it). */
public class ActivityCompat {
    protected ActivityCompat() {
    }

    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }
}
