// Stand-in for Jetpack Activity: ActivityResult, a result code and the data intent.
package androidx.activity.result;

import android.content.Intent;

/**
 * What an activity started for a result returned. Other names (subclasses; the one made is
 * g.ActivityResult): g.a_2 (fields w = result code, x = data).
 */
public class ActivityResult {
    private final int resultCode;
    private final Intent data;

    public ActivityResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    public int getResultCode() {
        return resultCode;
    }

    public Intent getData() {
        return data;
    }

    /** The result as made by the app's code: its most derived name. */
    public static ActivityResult of(int resultCode, Intent data) {
        return new g.ActivityResult(resultCode, data);
    }

    @Override
    public String toString() {
        return "ActivityResult{resultCode=" + resultCode + ", data=" + data + '}';
    }
}
