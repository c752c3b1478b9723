// Stand-in for Jetpack Activity: ManagedActivityResultLauncher under the name activity.ResultLauncher.
package activity;

import androidx.activity.result.contract.ActivityResultContract;

/** Same as e.h_2 (the one rememberLauncherForActivityResult makes). */
public class ResultLauncher extends e.h_2 {
    public ResultLauncher(ActivityResultContract<Object, Object> contract) {
        super(contract);
    }
}
