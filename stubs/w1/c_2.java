// Stand-in for androidx.core: ActivityCompat under the name w1.c_2.
package w1;

import android.app.Activity;

/** f(activity, permissions, requestCode) is requestPermissions. */
public final class c_2 {
    private c_2() {
    }

    public static void f(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }
}
