// Stand-in for Jetpack Activity: ActivityResultLauncher, starts a registered contract with an input.
package androidx.activity.result;

import androidx.activity.result.contract.ActivityResultContract;

/**
 * Launches its contract. Other names (subclasses): g.g_2 (launch is a), e.h_2, activity.ResultLauncher.
 */
public abstract class ActivityResultLauncher<I> {
    public abstract void launch(I input);

    public abstract void unregister();

    public abstract ActivityResultContract<I, ?> getContract();
}
