// Stand-in for Jetpack Activity: ActivityResult under the name g.ActivityResult.
package g;

import android.content.Intent;

/** Same as androidx.activity.result.ActivityResult (the one made). */
public class ActivityResult extends a_2 {
    public ActivityResult(int resultCode, Intent data) {
        super(resultCode, data);
    }
}
