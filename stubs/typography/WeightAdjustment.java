// Stand-in for Jetpack Compose UI: the reader of the system font weight adjustment under the name typography.WeightAdjustment.
package typography;

import android.content.Context;

/** fromContext(context): the configuration's fontWeightAdjustment (API 31+). */
public final class WeightAdjustment {
    public static final WeightAdjustment INSTANCE = new WeightAdjustment();

    private WeightAdjustment() {
    }

    public int fromContext(Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
