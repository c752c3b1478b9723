// Stand-in for Jetpack Activity: OnContextAvailableListener under the name f.a_2.
package f;

import android.content.Context;

/** OnContextAvailableListener whose method a takes the activity. */
public interface a_2 extends androidx.activity.contextaware.OnContextAvailableListener {
    void a(d.m_2 activity);

    @Override
    default void onContextAvailable(Context context) {
        a((d.m_2) context);
    }
}
