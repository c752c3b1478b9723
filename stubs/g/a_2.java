// Stand-in for Jetpack Activity: ActivityResult under the name g.a_2.
package g;

import android.content.Intent;

/** Same as androidx.activity.result.ActivityResult; w is the result code, x the data. */
public class a_2 extends androidx.activity.result.ActivityResult {
    public final int w;
    public final Intent x;

    public a_2(int resultCode, Intent data) {
        super(resultCode, data);
        this.w = resultCode;
        this.x = data;
    }
}
