// Stand-in for Jetpack Activity: OnContextAvailableListener, told when an activity has its context (in onCreate).
package androidx.activity.contextaware;

import android.content.Context;

/** Told once the activity's context is available. Other names: f.a_2 (subinterface, method a). */
public interface OnContextAvailableListener {
    void onContextAvailable(Context context);
}
